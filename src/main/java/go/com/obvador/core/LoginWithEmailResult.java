/*
 * Carries three strings, UserId, Role and Name, plus an ErrorCore in a Go-side object reached
 * through ref. Every getter and setter is a native call. equals checks the fields in the order
 * UserId, Role, Name, Error and returns false at the first difference. hashCode and toString read
 * the same four getters in that order, which keeps equal objects hashing alike.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class LoginWithEmailResult implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps a Go object that already exists.
     */
    LoginWithEmailResult(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public LoginWithEmailResult() {
        this.ref = __New();
    }

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LoginWithEmailResult)) {
            return false;
        }
        LoginWithEmailResult that = (LoginWithEmailResult)o;
        boolean eq = true;
        // Each string comparison is null-safe: null matches only null.
        eq = (this.getUserId() == null) ? (that.getUserId() == null) : this.getUserId().equals(that.getUserId());
        if (!eq)
            return false;
        eq = (this.getRole() == null) ? (that.getRole() == null) : this.getRole().equals(that.getRole());
        if (!eq)
            return false;
        eq = (this.getName() == null) ? (that.getName() == null) : this.getName().equals(that.getName());
        if (!eq)
            return false;
        // The error is compared last, through ErrorCore.equals, and only when all three strings
        // already match.
        eq = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // The same four values as equals, so the hash contract holds.
        return Arrays.hashCode(new Object[] {
            this.getUserId() ,
            this.getRole() ,
            this.getName() ,
            this.getError()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LoginWithEmailResult").append("{");
        // Each line calls a native getter, giving text like
        // LoginWithEmailResult{UserId:...,Role:...,Name:...,Error:...,}.
        b.append("UserId:").append(this.getUserId()).append(",");
        b.append("Role:").append(this.getRole()).append(",");
        b.append("Name:").append(this.getName()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        return b.append("}").toString();
    }

    public final native String getUserId();
    public final native void setUserId(String v);
    public final native String getRole();
    public final native void setRole(String v);
    public final native String getName();
    public final native void setName(String v);
}
