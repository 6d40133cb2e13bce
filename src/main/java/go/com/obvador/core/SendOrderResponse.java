/*
 * Native-backed reply carrying an order id string, an order number string and an ErrorCore, each
 * with its own native getter and setter. Equality needs all three to match, and hashCode folds
 * them in the same id, number, error order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class SendOrderResponse implements Seq.Proxy {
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

	SendOrderResponse(Seq.Ref ref) {
		this.ref = ref;
	}

	/**
	 * Allocates a new native object; the package-private constructor adopts an existing ref
	 * instead.
	 */
	public SendOrderResponse() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native String getOrderId();

	public final native void setOrderId(String v);

	public final native String getOrderNumber();

	public final native void setOrderNumber(String v);

	public final native ErrorCore getError();

	public final native void setError(ErrorCore v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SendOrderResponse)) {
			return false;
		}
		SendOrderResponse that = (SendOrderResponse) o;
		// Each of the three comparisons is null-safe: null matches only null, and otherwise the
		// value's own equals decides.
		boolean eqOrderId = (this.getOrderId() == null) ? (that.getOrderId() == null) : this.getOrderId().equals(that.getOrderId());
		boolean eqOrderNumber = (this.getOrderNumber() == null) ? (that.getOrderNumber() == null) : this.getOrderNumber().equals(that.getOrderNumber());
		boolean eqError = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
		return eqOrderId && eqOrderNumber && eqError;
	}

	@Override
	public int hashCode() {
		// With all three fields null, Arrays.hashCode gives 31 * (31 * (31 + 0) + 0) + 0 = 29791.
		return Arrays.hashCode(new Object[] { getOrderId(), getOrderNumber(), getError() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SendOrderResponse").append("{");
		b.append("OrderId:").append(getOrderId()).append(",");
		b.append("OrderNumber:").append(getOrderNumber()).append(",");
		b.append("Error:").append(getError()).append(",");
		return b.append("}").toString();
	}
}
