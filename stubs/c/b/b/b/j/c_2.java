package c.b.b.b.j;

// Stand-in for the tasks library's completion listener.
public interface c_2<T> {
    void a(h<T> task);
}
