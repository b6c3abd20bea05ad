package b.e.e;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

// Stand-in for AndroidX's notification manager; no side channel here.
public class k {
    public final Context a_5;
    public final NotificationManager b_4;

    public k(Context context) {
        this.a_5 = context;
        this.b_4 = context.getSystemService(NotificationManager.class);
    }

    public void a(a_2 notification) {
    }

    public static class a_2 {
        public a_2(String packageName, int id, String tag, Notification notification) {
        }
    }
}
