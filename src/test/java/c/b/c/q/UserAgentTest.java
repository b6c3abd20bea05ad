/*
 * Checks one UserAgent before and after a registry entry is added, showing that the registry is
 * reread, and checks LibraryVersion's null message.
 */
package c.b.c.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class UserAgentTest {
    @Test
    public void joinsPairsAndRereadsRegistry() {
        LibraryVersionRegistry registry = new LibraryVersionRegistry();
        UserAgent userAgent = new UserAgent(Collections.singleton(new LibraryVersion("fire-core", "19.0")), registry);
        // The registry is still empty here, so only the fixed entry appears.
        assertEquals("fire-core/19.0", userAgent.getUserAgent());
        registry.getVersions().add(new LibraryVersion("kotlin", "1.3"));
        assertEquals("fire-core/19.0 kotlin/1.3", userAgent.getUserAgent());
        assertEquals("Null libraryName", assertThrows(NullPointerException.class, () -> new LibraryVersion(null, "1")).getMessage());
    }
}
