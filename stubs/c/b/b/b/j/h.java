package c.b.b.b.j;

// Stand-in for the tasks library's task.
public abstract class h<T> {
    public abstract boolean d();
}
