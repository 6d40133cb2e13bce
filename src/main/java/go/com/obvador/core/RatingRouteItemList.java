/*
 * Java handle to a Go-side list of RatingRouteItem values; add, count and get all run natively on
 * the value named by the Seq.Ref, and the Java object keeps no items itself.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingRouteItemList implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    RatingRouteItemList(Seq.Ref ref) { this.ref = ref; }
    
    public RatingRouteItemList() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public native long add(RatingRouteItem item);
    
    public native long count();
    
    /**
     * Takes a long index, the same type count returns.
     */
    public native RatingRouteItem get(long i);
    
    /**
     * No state is compared, so any two non-null lists are equal and each hashes to 1, whatever
     * items they hold.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingRouteItemList)) {
            return false;
        }
        RatingRouteItemList that = (RatingRouteItemList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingRouteItemList").append("{");
        return b.append("}").toString();
    }
}
