package c.b.b.b.j;

import java.util.concurrent.Executor;

// Stand-in for the tasks library's success continuation listener.
public class y<T, R> implements c_2<T> {
    public final Executor a;
    public final g<T, R> b;
    public final d0<R> c;

    public y(Executor executor, g<T, R> continuation, d0<R> result) {
        this.a = executor;
        this.b = continuation;
        this.c = result;
    }

    @Override
    public void a(h<T> task) {
        // Thrown errors never reach c, unlike the tasks library.
        this.a.execute(() -> ((d0<R>) this.b.a(((d0<T>) task).c)).a(this.a, done -> this.c.b(((d0<R>) done).c)));
    }
}
