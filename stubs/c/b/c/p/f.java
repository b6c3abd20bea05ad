package c.b.c.p;

import c.b.b.b.j.d0;
import c.b.b.b.j.h;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Firebase messaging's topic subscriber; no push server here.
public class f {
    public final Set<String> a = new HashSet<>();

    public h<Void> a(String topic) {
        this.a.add(topic);
        d0<Void> task = new d0<>();
        task.b(null);
        return task;
    }
}
