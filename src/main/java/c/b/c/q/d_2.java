package c.b.c.q;

import java.util.HashSet;
import java.util.Set;

/**
 * Registry of library versions; a() is live.
 */
public class d_2 {
    private final Set<e_2> a = new HashSet<>();

    public Set<e_2> a() {
        return this.a;
    }
}
