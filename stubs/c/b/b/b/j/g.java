package c.b.b.b.j;

// Stand-in for the tasks library's success continuation.
public interface g<T, R> {
    h<R> a(T result);
}
