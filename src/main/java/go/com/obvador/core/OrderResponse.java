/*
 * Pairs an Order with an ErrorCore in a Go-side object reached through ref, reading and writing
 * both by native calls. equals, hashCode and toString delegate to the nested objects, so a
 * response's equality follows Order's stored-field comparison and ErrorCore.equals.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class OrderResponse implements Seq.Proxy {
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
     * Wraps an existing Go response object.
     */
    OrderResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public OrderResponse() {
        this.ref = __New();
    }

    public final native Order getOrder();
    public final native void setOrder(Order v);
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OrderResponse)) {
            return false;
        }
        OrderResponse that = (OrderResponse)o;
        boolean eq = true;
        // Order.equals compares only the order's eight stored fields, so two responses can match
        // even if their orders would report different totals.
        eq = (this.getOrder() == null) ? (that.getOrder() == null) : this.getOrder().equals(that.getOrder());
        if (!eq)
            return false;
        eq = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Combines Order.hashCode and the error's hash, in the same order as equals.
        return Arrays.hashCode(new Object[] {
            this.getOrder() ,
            this.getError()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OrderResponse").append("{");
        // Nests the order's own text, giving OrderResponse{Order:Order{...},Error:...,}.
        b.append("Order:").append(this.getOrder()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        return b.append("}").toString();
    }

}
