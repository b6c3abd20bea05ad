/*
 * Callers add entries through the returned set itself, and HashSet drops a pair equal to one
 * already held.
 */
package c.b.c.q;

import java.util.HashSet;
import java.util.Set;

/**
 * Registry of library versions; getVersions() is live.
 */
public class LibraryVersionRegistry {
    private final Set<AbstractLibraryVersion> versions = new HashSet<>();

    public Set<AbstractLibraryVersion> getVersions() {
        return this.versions;
    }
}
