/*
 * Java handle to a Go-side rating value. Three ints for the current user's climbing level, gender
 * and position are stored through native accessors, while count and byIndex walk a sequence of
 * GetUserResult entries held natively. Only the three ints take part in equality, hashing and
 * toString; the entries reached by byIndex do not.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Rating implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    /**
     * Names the Go value every native method here works on; it is final, so a handle never changes
     * target.
     */
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    Rating(Seq.Ref ref) { this.ref = ref; }
    
    public Rating() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native int getCurrUserClimbingLevel();
    public final native void setCurrUserClimbingLevel(int v);
    
    public final native int getCurrUserGender();
    public final native void setCurrUserGender(int v);
    
    public final native int getCurrUserPosition();
    public final native void setCurrUserPosition(int v);
    
    public native long count();
    
    public native GetUserResult byIndex(long idx);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Rating)) {
            return false;
        }
        Rating that = (Rating)o;
        // Fields are compared in order, and the first mismatch returns false, skipping the
        // remaining native reads.
        if (!(getCurrUserClimbingLevel() == that.getCurrUserClimbingLevel())) {
            return false;
        }
        if (!(getCurrUserGender() == that.getCurrUserGender())) {
            return false;
        }
        if (!(getCurrUserPosition() == that.getCurrUserPosition())) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Boxes the three ints and hashes them in order, so equal fields give equal hashes, as
        // equals requires.
        return Arrays.hashCode(new Object[] {getCurrUserClimbingLevel()
        , getCurrUserGender()
        , getCurrUserPosition()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Rating").append("{");
        b.append("CurrUserClimbingLevel:").append(getCurrUserClimbingLevel()).append(",");
        b.append("CurrUserGender:").append(getCurrUserGender()).append(",");
        b.append("CurrUserPosition:").append(getCurrUserPosition()).append(",");
        return b.append("}").toString();
    }
}
