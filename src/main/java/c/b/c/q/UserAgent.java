/*
 * Builds a user-agent string from two sources: a fixed set rendered once at construction, and the
 * registry's set, rendered again and appended on every getUserAgent call. With fire-core/19.0
 * fixed and kotlin/1.3 registered, the result is fire-core/19.0 kotlin/1.3.
 */
package c.b.c.q;

import java.util.Iterator;
import java.util.Set;

public class UserAgent implements UserAgentProvider {
    public final LibraryVersionRegistry registry;
    public final String joined;

    // Joins the entries as name/version pairs separated by spaces.
    public static String join(Set<AbstractLibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        // Entry order follows the set's iterator, so a HashSet gives no guaranteed order.
        Iterator<AbstractLibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            // Every element must be a LibraryVersion; any other AbstractLibraryVersion subclass
            // throws ClassCastException here.
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public UserAgent(Set<AbstractLibraryVersion> set, LibraryVersionRegistry registry) {
        // The fixed set is formatted once, but the second source is read again on every call.
        this.joined = join(set);
        this.registry = registry;
    }

    @Override
    public String getUserAgent() {
        // When the second source is empty, no trailing space is added.
        if (this.registry.getVersions().isEmpty()) {
            return this.joined;
        }
        // An empty fixed set still gets the space, giving e.g. " kotlin/1.3" with a leading blank.
        StringBuilder sb = new StringBuilder();
        sb.append(this.joined);
        sb.append(" ");
        sb.append(join(this.registry.getVersions()));
        return sb.toString();
    }
}
