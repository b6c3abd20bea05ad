package c.b.c.p;

import c.b.b.b.j.g;
import c.b.b.b.j.h;

// Stand-in for Firebase messaging's topic subscription.
public class r implements g<f, Void> {
    public final String a;

    public r(String topic) {
        this.a = topic;
    }

    @Override
    public h<Void> a(f subscriber) {
        return subscriber.a(this.a);
    }
}
