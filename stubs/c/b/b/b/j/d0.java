package c.b.b.b.j;

import java.util.concurrent.Executor;

// Stand-in for the tasks library's completable task; it never fails here.
public class d0<T> extends h<T> {
    public final b0<T> b_4 = new b0<>();
    public boolean a;
    public T c;

    /**
     * Repeat calls overwrite the result; real Tasks throws once complete.
     */
    public void b(T result) {
        this.c = result;
        this.a = true;
        f();
    }

    @Override
    public boolean d() {
        return this.a;
    }

    public void f() {
        while (this.a && !this.b_4.isEmpty()) {
            this.b_4.poll().a(this);
        }
    }

    public d0<T> a(Executor executor, c_2<T> listener) {
        this.b_4.a(task -> executor.execute(() -> listener.a(task)));
        f();
        return this;
    }
}
