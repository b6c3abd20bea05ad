/*
 * Serves as the element of version sets and as the source of each name/version piece of the user
 * agent. HashSet relies on its equals and hashCode to drop duplicate pairs.
 */
package c.b.c.q;

/**
 * Immutable name/version pair; both parts are required and compared by value.
 */
public final class LibraryVersion extends AbstractLibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // equals and hashCode use both fields without null checks, so nulls are rejected here,
        // naming the missing field.
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        // With both arguments null, this is the message thrown, because the name is checked first.
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractLibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        // Compares with String.equals, so case matters: kotlin/1.3 and Kotlin/1.3 are different
        // pairs.
        if (!this.libraryName.equals(libraryVersion.libraryName) || !this.version.equals(libraryVersion.version)) {
            equal = false;
        }
        return equal;
    }

    /**
     * Built from the same two fields as equals, so equal pairs always hash alike.
     */
    @Override
    public int hashCode() {
        // Multiplying by 1000003 between the XORs means swapping name and version usually gives a
        // different hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    /**
     * Gives e.g. LibraryVersion{libraryName=kotlin, version=1.3}; UserAgent writes kotlin/1.3 from
     * the fields rather than using this.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        builder.append(this.version);
        builder.append("}");
        return builder.toString();
    }
}
