package c.b.b.b.f.a;

import android.content.Context;

// Stand-in for the ads SDK's initialiser; no ad network here.
public class qy1 {
    private static final qy1 b = new qy1();
    public String a;

    public static qy1 a() {
        return b;
    }

    public void a(Context context, String appId, Object settings) {
        // Just stores appId; the real SDK initialises.
        this.a = appId;
    }
}
