package c.b.c.q;

public interface f {
    String a();
}
