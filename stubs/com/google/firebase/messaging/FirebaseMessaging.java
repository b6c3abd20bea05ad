package com.google.firebase.messaging;

import c.b.b.b.j.d0;
import c.b.c.p.f;

// Stand-in for Firebase messaging.
public class FirebaseMessaging {
    private static final FirebaseMessaging b = new FirebaseMessaging();
    public final d0<f> c_4 = new d0<>();

    {
        this.c_4.b(new f());
    }

    public static FirebaseMessaging a() {
        return b;
    }
}
