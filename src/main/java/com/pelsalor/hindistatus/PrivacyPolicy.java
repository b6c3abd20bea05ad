/*
 * Shows the activity_privacy_policy layout and has no other behavior.
 */
package com.pelsalor.hindistatus;

import android.os.Bundle;

import b.a.k.h;

public class PrivacyPolicy extends h {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
    }
}
