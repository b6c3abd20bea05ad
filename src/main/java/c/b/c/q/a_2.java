package c.b.c.q;

/**
 * Immutable name/version pair; both parts are required and compared by value.
 */
public final class a_2 extends e_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        // equals and hashCode use both fields without null checks, so nulls are rejected here,
        // naming the missing field.
        if (libraryName != null) {
            this.a = libraryName;
            if (version != null) {
                this.b = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof e_2)) {
            return false;
        }
        a_2 libraryVersion = (a_2) obj;
        if (!this.a.equals(libraryVersion.a) || !this.b.equals(libraryVersion.b)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Multiplying by 1000003 between the XORs means swapping name and version usually gives a
        // different hash.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.a);
        builder.append(", version=");
        builder.append(this.b);
        builder.append("}");
        return builder.toString();
    }
}
