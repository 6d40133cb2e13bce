/*
 * Carries the outcome of a registration: the user id, role, name and an ErrorCore, all stored in a
 * remote object reached through a Seq.Ref handle. Native getters and setters read and write that
 * object, and equals, hashCode and toString read it again through the getters on every call.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RegisterWithEmailResult implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native method here can be called.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference for this handle through Seq.incGoRef and returns the handle's number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Package-private constructor that wraps a handle already obtained elsewhere instead of
     * allocating a new object.
     */
    RegisterWithEmailResult(Seq.Ref ref) {
        this.ref = ref;
    }

    public RegisterWithEmailResult() {
        // Allocates a new remote object through the native __New.
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native ErrorCore getError();

    public final native void setError(ErrorCore errorCore);

    public final native String getName();

    public final native void setName(String name);

    public final native String getRole();

    public final native void setRole(String role);

    public final native String getUserId();

    public final native void setUserId(String userId);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RegisterWithEmailResult)) {
            return false;
        }
        RegisterWithEmailResult that = (RegisterWithEmailResult) obj;
        // Checks userId, role and name with null-safe String equality and stops at the first
        // mismatch. The error is compared last through ErrorCore.equals, and a null error only
        // matches another null error.
        String l0 = getUserId();
        String r0 = that.getUserId();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        String l1 = getRole();
        String r1 = that.getRole();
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
            return false;
        }
        ErrorCore l3 = getError();
        ErrorCore r3 = that.getError();
        if (l3 == null) {
            if (r3 != null) {
                isEqual = false;
            }
        } else if (!l3.equals(r3)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Uses the same four fields as equals, so instances that compare equal give the same hash.
        return Arrays.hashCode(new Object[]{getUserId(), getRole(), getName(), getError()});
    }

    public String toString() {
        // Each field is followed by a comma, including the last, and a null field prints as
        // "null". With only a user id "7" set, and assuming the remote getters return null for
        // unset values, the result would read
        // RegisterWithEmailResult{UserId:7,Role:null,Name:null,Error:null,}.
        StringBuilder b = new StringBuilder();
        b.append("RegisterWithEmailResult").append("{");
        b.append("UserId:").append(getUserId()).append(",");
        b.append("Role:").append(getRole()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
