/*
 * Holds an email and a password string in a Go-side object reached through ref, and reads and
 * writes both by native calls. Equality, hashing and the text form are all derived from those two
 * getters, in the order Email, then Password.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class LoginWithEmailParams implements Seq.Proxy {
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
     * Wraps an existing Go object; the public constructor below allocates a new one.
     */
    LoginWithEmailParams(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public LoginWithEmailParams() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LoginWithEmailParams)) {
            return false;
        }
        LoginWithEmailParams that = (LoginWithEmailParams)o;
        boolean eq = true;
        // Null-safe: the fields are equal if both are null or if String.equals holds.
        eq = (this.getEmail() == null) ? (that.getEmail() == null) : this.getEmail().equals(that.getEmail());
        if (!eq)
            return false;
        eq = (this.getPassword() == null) ? (that.getPassword() == null) : this.getPassword().equals(that.getPassword());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Follows the field order of equals, so equal objects hash the same.
        return Arrays.hashCode(new Object[] {
            this.getEmail() ,
            this.getPassword()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LoginWithEmailParams").append("{");
        // Output takes the form LoginWithEmailParams{Email:...,Password:...,}, with a trailing
        // comma before the brace.
        b.append("Email:").append(this.getEmail()).append(",");
        b.append("Password:").append(this.getPassword()).append(",");
        return b.append("}").toString();
    }

    public final native String getEmail();
    public final native void setEmail(String v);
    public final native String getPassword();
    public final native void setPassword(String v);
}
