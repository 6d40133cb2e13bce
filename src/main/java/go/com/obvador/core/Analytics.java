/*
 * Wraps a native analytics object held through a Seq.Ref, with five native methods that each
 * return an ErrorCore. Core.touch() runs once, when the class is initialized, before any native
 * call.
 */
package go.com.obvador.core;

import go.Seq;

// Analytics struct

public final class Analytics implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    Analytics(Seq.Ref ref) { this.ref = ref; }
    
    public Analytics() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Functions
    public native ErrorCore productsListOpened();
    public native ErrorCore orderConfirmed();
    public native ErrorCore orderCheckoutStarted();
    public native ErrorCore shopOrderPaymentStarted();
    public native ErrorCore profileOpened();

    /**
     * No fields are compared, so any two Analytics instances are equal. hashCode is always
     * Arrays.hashCode of an empty array, which is 1, so the two stay consistent.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Analytics)) {
            return false;
        }
        Analytics that = (Analytics)o;
        return true;
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Analytics").append("{");
        return b.append("}").toString();
    }
}
