package c.b.c.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class UserAgentTest {
    @Test
    public void joinsPairsAndRereadsRegistry() {
        d_2 registry = new d_2();
        c_2 userAgent = new c_2(Collections.singleton(new a_2("fire-core", "19.0")), registry);
        assertEquals("fire-core/19.0", userAgent.a());
        registry.a().add(new a_2("kotlin", "1.3"));
        assertEquals("fire-core/19.0 kotlin/1.3", userAgent.a());
        assertEquals("Null libraryName", assertThrows(NullPointerException.class, () -> new a_2(null, "1")).getMessage());
    }
}
