/*
 * Wraps a native user record with string id and name, read and written through native accessors.
 * Equality and hashing cover both fields, in the order id then name.
 */
package go.com.obvador.core;

import go.Seq;

public final class User implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    User(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public User() {
        this.ref = __New();
    }

    /**
     * Returns false as soon as the ids differ, so the name is fetched only when the ids match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof User)) {
            return false;
        }
        User that = (User)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getId(), that.getId());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getName(), that.getName());
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal users on equal hash codes.
        return java.util.Arrays.hashCode(new Object[] {getId(), getName()});
    }

    @Override public String toString() {
        // Produces a form such as User{Id:7,Name:Ann,}, with a trailing comma before the closing
        // brace.
        StringBuilder b = new StringBuilder();
        b.append("User").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }

    public final native String getId();
    public final native void setId(String v);

    public final native String getName();
    public final native void setName(String v);

}
