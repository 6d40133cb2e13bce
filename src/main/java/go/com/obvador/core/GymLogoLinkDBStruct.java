/*
 * Carries one logo link string on the native side and bases equality, hashing and printing on it
 * alone.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymLogoLinkDBStruct implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GymLogoLinkDBStruct(Seq.Ref ref) { this.ref = ref; }
    
    public GymLogoLinkDBStruct() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymLogoLinkDBStruct)) {
            return false;
        }
        GymLogoLinkDBStruct that = (GymLogoLinkDBStruct)o;
        String var_LogoLink = this.getLogoLink();
        String that_LogoLink = that.getLogoLink();
            
        // Two null links are equal, a null and a non-null link are not, and otherwise
        // String.equals decides.
        if (var_LogoLink == null ? that_LogoLink != null : !var_LogoLink.equals(that_LogoLink)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Yields 31 plus the link's String hash, or exactly 31 when the link is null, since a null
        // element counts as 0.
        return java.util.Arrays.hashCode(new Object[] {getLogoLink()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymLogoLinkDBStruct").append("{");
            
        // A link a prints as GymLogoLinkDBStruct{LogoLink:a,}, and a null link prints as the word
        // null.
        b.append("LogoLink:").append(getLogoLink()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native String getLogoLink();
    
    public final native void setLogoLink(String v);
    
}
