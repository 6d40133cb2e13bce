/*
 * Java handle to a Go-side rating point holding a date string and a float score through native
 * accessors, with pointsDisplay formatting the score natively. Equality, hashing and toString use
 * only the date and the raw float.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingPoint implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    RatingPoint(Seq.Ref ref) { this.ref = ref; }
    
    public RatingPoint() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native String getDate();
    public final native void setDate(String v);
    
    public final native float getPoints();
    public final native void setPoints(float v);
    
    public native String pointsDisplay();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingPoint)) {
            return false;
        }
        RatingPoint that = (RatingPoint)o;
        String date_this = getDate();
        String date_that = that.getDate();
        if (!(date_this == null ? date_that == null : date_this.equals(date_that))) {
            return false;
        }
        // Uses == on floats, so a NaN score never equals itself and 0.0 equals -0.0.
        if (!(getPoints() == that.getPoints())) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The float is boxed to Float before hashing, so its share of the hash comes from
        // Float.hashCode.
        return Arrays.hashCode(new Object[] {getDate()
        , getPoints()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingPoint").append("{");
        b.append("Date:").append(getDate()).append(",");
        // Prints the raw float, for example Points:12.5, not the pointsDisplay text.
        b.append("Points:").append(getPoints()).append(",");
        return b.append("}").toString();
    }
}
