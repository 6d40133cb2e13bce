/*
 * Carries an error as a numeric code plus an Exception cause, both held in a Go object behind ref.
 * Many Core methods return it directly, and Core defines long codes for it, such as
 * AuthorizationFailed 1002.
 */
package go.com.obvador.core;

import go.Seq;

public final class ErrorCore implements Seq.Proxy {
    private final Seq.Ref ref;

    // incRefnum increments the refnum in Go, and indicates that
    // Java is using this object.
    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    static {
        Core.touch();
    }

    ErrorCore(Seq.Ref ref) {
        this.ref = ref;
    }

    public ErrorCore() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    public final native Exception getCause();

    public final native long getCode();

    public final native void setCause(Exception cause);

    public final native void setCode(long code);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof ErrorCore))
            return false;
        ErrorCore param_that = (ErrorCore) that;
        // The cause is compared with its own equals after a null check.
        return getCode() == param_that.getCode() && (getCause() == null ? (param_that.getCause() == null) : getCause().equals(param_that.getCause()));
    }

    @Override
    public int hashCode() {
        // Code and cause are hashed in the same order equals uses them; with code 1002 and a null
        // cause, Arrays.hashCode gives 31*(31+1002)+0 = 32023.
        return java.util.Arrays.hashCode(new Object[]{getCode(), getCause()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ErrorCore").append("{");
        b.append("Code:").append(getCode()).append(",");
        b.append("Cause:").append(getCause()).append(",");
        return b.append("}").toString();
    }
}
