package c.b.c.q;

public abstract class e_2 {
}
