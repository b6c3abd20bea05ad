package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.b.c.p.b_2;

// Stand-in for Firebase's messaging service: a message is the Intent that starts it.
public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Calls a synchronously; Firebase uses a worker thread.
        a(new b_2(intent.getExtras()));
        return START_NOT_STICKY;
    }

    public void a(b_2 message) {
    }
}
