/*
 * Holds an int value and a currency string in a Go-side object reached through ref, with native
 * getters and setters. equals and hashCode use only the stored value and currency. valueInt is a
 * separate native call that none of them reads.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Money implements Seq.Proxy {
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

    Money(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public Money() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Money)) {
            return false;
        }
        Money that = (Money)o;
        boolean eq = true;
        // The value is an int, so == compares it exactly.
        eq = this.getValue() == that.getValue();
        if (!eq)
            return false;
        eq = (this.getCurrency() == null) ? (that.getCurrency() == null) : this.getCurrency().equals(that.getCurrency());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Example: with Value 100 and a null currency, the hash is 31*(31*1+100)+0 = 4061.
        return Arrays.hashCode(new Object[] {
            this.getValue() ,
            this.getCurrency()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Money").append("{");
        b.append("Value:").append(this.getValue()).append(",");
        // Gives text such as Money{Value:100,Currency:null,}.
        b.append("Currency:").append(this.getCurrency()).append(",");
        return b.append("}").toString();
    }

    public final native int getValue();
    public final native void setValue(int v);
    public final native String getCurrency();
    public final native void setCurrency(String v);

    /**
     * Computed on the Go side; it plays no part in equals, hashCode or toString.
     */
    public native int valueInt();
}
