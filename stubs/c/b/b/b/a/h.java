package c.b.b.b.a;

import android.content.Context;

import c.b.b.b.f.a.ry1;

// Stand-in for the ads SDK's interstitial: a load readies one ad, a show uses it up.
public class h {
    public final ry1 a = new ry1();
    public b_2 c;

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    /**
     * Instant here; the ads SDK fetches over the network.
     */
    public void a(d_2 request) {
        this.a.e = new ry1.a_2();
    }

    public void a(b_2 listener) {
        this.c = listener;
    }

    public void a() {
        if (this.a.e != null && this.a.e.a) {
            this.a.e.a = false;
            this.c.a();
        }
    }
}
