package c.b.b.b.a;

// Stand-in for the ads SDK's ad listener.
public interface b_2 {
    void a();

    void d();
}
