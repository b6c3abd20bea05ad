package b.e.e;

import android.app.Notification;
import android.content.Context;

// Stand-in for AndroidX's notification builder.
public class g {
    public final Notification N = new Notification();
    public final Notification.Builder b;

    public g(Context context, String channelId) {
        this.b = new Notification.Builder(context, channelId);
    }

    public void a(CharSequence text) {
        this.b.setContentText(text);
    }

    public void b(CharSequence title) {
        this.b.setContentTitle(title);
    }

    public void a(boolean autoCancel) {
        // False is ignored here, unlike AndroidX's setAutoCancel, which clears the flag.
        if (autoCancel) {
            this.N.flags |= Notification.FLAG_AUTO_CANCEL;
        }
    }

    public Notification a() {
        Notification notification = this.b.setSmallIcon(this.N.icon).build();
        notification.defaults = this.N.defaults;
        notification.flags |= this.N.flags;
        return notification;
    }
}
