package c.b.b.b.j;

import java.util.ArrayDeque;

// Stand-in for the tasks library's listener queue.
public class b0<T> extends ArrayDeque<c_2<T>> {
    public void a(c_2<T> listener) {
        add(listener);
    }
}
