/*
 * Turns each incoming message into an auto-cancelling notification on the "MyNotifications"
 * channel that MainActivity creates, using the two strings from message.c() as its text.
 */
package com.pelsalor.hindistatus;

import android.app.Notification;
import android.os.Bundle;

import b.e.e.g;
import b.e.e.k;

import c.b.c.p.b_2;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyMessagingService extends FirebaseMessagingService {
    @Override
    public void a(b_2 message) {
        String title = message.c().a;
        String text = message.c().b;
        String channelId = "MyNotifications";
        g builder = new g(this, channelId);
        builder.b(title);
        builder.N.icon = R.drawable.ic_notification;
        builder.N.defaults = Notification.DEFAULT_ALL;
        builder.N.flags |= Notification.FLAG_SHOW_LIGHTS;
        builder.a(true);
        builder.a(text);
        k notificationManager = new k(this);
        Notification notification = builder.a();
        Bundle extras = notification.extras;
        if (!(extras != null && extras.getBoolean("android.support.useSideChannel"))) {
            // The fixed id 999 with a null tag means each new message replaces the previous
            // notification rather than adding another.
            notificationManager.b_4.notify(null, 999, notification);
        } else {
            // Side-channel notifications are handed over and the direct one is cancelled.
            notificationManager.a(new k.a_2(notificationManager.a_5.getPackageName(), 999, null, notification));
            notificationManager.b_4.cancel(null, 999);
        }
    }
}
