/*
 * Wraps a Go-side value reached through ref that exposes no fields to Java, only the native calls
 * intValue and has. Because no fields are checked, equals returns true for any two PaymentTypes,
 * and hashCode is the same for every instance.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class PaymentTypes implements Seq.Proxy {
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

    PaymentTypes(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public PaymentTypes() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PaymentTypes)) {
            return false;
        }
        PaymentTypes that = (PaymentTypes)o;
        boolean eq = true;
        // No field is compared, so any two PaymentTypes instances are equal.
        return true;
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every instance hashes to 1, which agrees with
        // equals.
        return Arrays.hashCode(new Object[] {
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PaymentTypes").append("{");
        return b.append("}").toString();
    }

    public native int intValue();

    /**
     * Takes a byte argument, and the Go side gives the answer.
     */
    public native boolean has(byte at);

}
