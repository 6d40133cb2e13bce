/*
 * Wraps the email, name and password of a registration request, held in an object on the Go side
 * of the go.Seq bridge. The Java instance keeps only a Seq.Ref handle, and every getter and setter
 * is native, reading or writing that object directly. equals, hashCode and toString are built only
 * from the getters, so they reflect the current remote values each time they run.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RegisterWithEmailParams implements Seq.Proxy {
    /**
     * Handle to the backing object; final, so one Java instance stays bound to the same remote
     * object for its whole life.
     */
    private final Seq.Ref ref;

    static {
        // Core.touch() runs once when the class is initialized, so it comes before any constructor
        // or native method of this class.
        Core.touch();
    }

    public final int incRefnum() {
        // Raises the count kept for this handle through Seq.incGoRef and returns the same number,
        // so each call adds one reference.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Adopts an existing handle without creating a new object; package-private, so only code in
     * this package can wrap a handle.
     */
    RegisterWithEmailParams(Seq.Ref ref) {
        this.ref = ref;
    }

    public RegisterWithEmailParams() {
        // Asks the native side for a fresh object and keeps its handle.
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native String getEmail();

    public final native void setEmail(String email);

    public final native String getName();

    public final native void setName(String name);

    public final native String getPassword();

    public final native void setPassword(String password);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RegisterWithEmailParams)) {
            return false;
        }
        RegisterWithEmailParams that = (RegisterWithEmailParams) obj;
        // Compares email, then password, then name with null-safe String equality and returns
        // false at the first mismatch; two nulls count as equal. Each getter is a native call, so
        // one comparison can make six crossings.
        String l0 = getEmail();
        String r0 = that.getEmail();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        String l1 = getPassword();
        String r1 = that.getPassword();
        if (l1 == null) {
            if (r1 != null) {
                return false;
            }
        } else if (!l1.equals(r1)) {
            return false;
        }
        String l2 = getName();
        String r2 = that.getName();
        if (l2 == null) {
            if (r2 != null) {
                return false;
            }
        } else if (!l2.equals(r2)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances give equal hashes.
        return Arrays.hashCode(new Object[]{getEmail(), getPassword(), getName()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RegisterWithEmailParams").append("{");
        b.append("Email:").append(getEmail()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }
}
