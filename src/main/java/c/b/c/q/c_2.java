package c.b.c.q;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements f {
    public final d_2 b;
    public final String a;

    // Joins the entries as name/version pairs separated by spaces.
    public static String a(Set<e_2> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<e_2> it = set.iterator();
        while (it.hasNext()) {
            a_2 libraryVersion = (a_2) it.next();
            sb.append(libraryVersion.a);
            sb.append('/');
            sb.append(libraryVersion.b);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public c_2(Set<e_2> set, d_2 versionSource) {
        // The fixed set is formatted once, but the second source is read again on every call.
        this.a = a(set);
        this.b = versionSource;
    }

    @Override
    public String a() {
        // When the second source is empty, no trailing space is added.
        if (this.b.a().isEmpty()) {
            return this.a;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.a);
        sb.append(" ");
        sb.append(a(this.b.a()));
        return sb.toString();
    }
}
