/*
 * Returns the payment state from Core.getPaymentState as a byte together with an ErrorCore, both
 * stored in a Go object behind ref and reached through native accessors. Core defines the states
 * as single bits: Unknown 1, Draft 2, Create 4, Success 8 and Error 16.
 */
package go.com.obvador.core;

import go.Seq;

// GetPaymentStateResponse is the result type for core.GetPaymentState
public final class GetPaymentStateResponse implements Seq.Proxy {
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

    GetPaymentStateResponse(Seq.Ref ref) {
        this.ref = ref;
    }

    public GetPaymentStateResponse() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    public final native ErrorCore getError();

    public final native byte getState();

    public final native void setError(ErrorCore error);

    public final native void setState(byte state);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof GetPaymentStateResponse))
            return false;
        GetPaymentStateResponse param_that = (GetPaymentStateResponse) that;
        // State is compared with == on the raw byte, and the error is compared null-safely.
        return getState() == param_that.getState() && (getError() == null ? (param_that.getError() == null) : getError().equals(param_that.getError()));
    }

    @Override
    public int hashCode() {
        // The byte is boxed, and Byte.hashCode is its value, so state 8 with a null error hashes
        // to 31*(31+8)+0 = 1209.
        return java.util.Arrays.hashCode(new Object[]{getState(), getError()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetPaymentStateResponse").append("{");
        b.append("State:").append(getState()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
