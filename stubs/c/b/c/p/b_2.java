package c.b.c.p;

import android.os.Bundle;

// Stand-in for Firebase's push message.
public class b_2 {
    public final Bundle a;

    public b_2(Bundle extras) {
        this.a = extras;
    }

    public a_2 c() {
        // Never null here, unlike Firebase's for data-only messages.
        return new a_2(this.a.getString("title"), this.a.getString("body"));
    }

    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(String title, String body) {
            this.a = title;
            this.b = body;
        }
    }
}
