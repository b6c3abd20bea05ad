/*
 * Runs MainActivity and the screens and service around it under Robolectric and reads the results
 * back through shadows: the category list with its one-time interstitial, the privacy-policy menu,
 * push notifications and the topic subscription. Started activities come off the shadow queue in
 * start order.
 */
package com.pelsalor.hindistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import c.b.b.b.j.d0;
import c.b.c.p.f;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so listView and interstitialAd
     * exist before any test body runs.
     */
    private final MainActivity activity = buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    @Test
    public void tapOpensCategoryThroughAdOnceThenDirectly() throws Exception {
        assertEquals(22, activity.listView.getCount());
        activity.listView.performItemClick(null, 1, 1);
        assertEquals("Love Status", shadow.getNextStartedActivity().getStringExtra("Categiory2"));
        // The first tap started only one activity, and the stub ad's ready flag, which showing the
        // ad clears, is now false.
        assertNull(shadow.getNextStartedActivity());
        assertEquals(false, activity.interstitialAd.a.e.T());
        activity.listView.performItemClick(null, 0, 0);
        // The second tap's Intent goes straight into a new StatusList, so its title and first
        // status row can be checked.
        StatusList statusList = buildActivity(StatusList.class, shadow.getNextStartedActivity()).setup().get();
        assertEquals("Attitude Status", statusList.getTitle());
        assertEquals("My life, my rules.", statusList.listView.getItemAtPosition(0));
        // Every listed category must resolve to a status string that splits into exactly two rows.
        for (String category : activity.statusTypes) {
            Intent intent = new Intent().putExtra("Categiory2", category);
            assertEquals(2, buildActivity(StatusList.class, intent).setup().get().listView.getCount());
        }
    }

    @Test
    public void menuOpensPrivacyPolicy() {
        shadow.clickMenuItem(R.id.Menu_Home);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(PrivacyPolicy.class.getName(), intent.getComponent().getClassName());
        PrivacyPolicy policy = buildActivity(PrivacyPolicy.class, intent).setup().get();
        // The first child of android.R.id.content is the view that PrivacyPolicy set as its
        // content.
        TextView text = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
    }

    @Test
    public void pushMessageReplacesNotificationOnChannel() {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The channel must already exist once MainActivity is set up, before any message is
        // handled.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("MyNotifications").getImportance());
        for (String body : new String[] {"One", "Two"}) {
            Intent intent = new Intent().putExtra("title", "Hi").putExtra("body", body);
            // Each start hands the Intent's extras to the service as one message through the
            // stub's onStartCommand.
            Robolectric.buildService(MyMessagingService.class, intent).create().startCommand(0, 1);
        }
        // Two messages leave one notification: the second, posted under the same id 999, replaces
        // the first.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(999);
        assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Two", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("MyNotifications", notification.getChannelId());
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
    }

    @Test
    public void subscribesToGeneralTopic() {
        // Stub task listeners posted through j.a run on the main looper, so the looper is drained
        // before the subscription is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((d0<f>) FirebaseMessaging.a().c_4).c.a.contains("general"));
    }
}
