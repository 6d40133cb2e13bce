/*
 * Holds the one email address of a password-restore request in a remote object reached through a
 * Seq.Ref handle. The getter and setter are native, and equals, hashCode and toString are all
 * derived from the email.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RestorePasswordParams implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native call of this class.
        Core.touch();
    }

    /**
     * Bumps the reference count for this handle through Seq.incGoRef and hands back its number.
     */
    public final int incRefnum() {
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps an existing handle; package-private, so only this package can adopt one.
     */
    RestorePasswordParams(Seq.Ref ref) {
        this.ref = ref;
    }

    public RestorePasswordParams() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native String getEmail();

    public final native void setEmail(String email);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RestorePasswordParams)) {
            return false;
        }
        RestorePasswordParams that = (RestorePasswordParams) obj;
        // Equal when both emails are null or both are equal strings; anything else gives false.
        String l0 = getEmail();
        String r0 = that.getEmail();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                isEqual = false;
            }
        } else if (!l0.equals(r0)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Hash of a one-element array holding the email, consistent with equals.
        return Arrays.hashCode(new Object[]{getEmail()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RestorePasswordParams").append("{");
        b.append("Email:").append(getEmail()).append(",");
        return b.append("}").toString();
    }
}
