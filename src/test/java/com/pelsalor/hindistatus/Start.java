/*
 * Asserts nothing, so it fails only when MainActivity's setup or the list reads throw; otherwise
 * each row's text goes to standard output in list order.
 */
package com.pelsalor.hindistatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Prints the launcher activity's list.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < activity.listView.getCount(); i++) {
            System.out.println(activity.listView.getItemAtPosition(i));
        }
    }
}
