/*
 * Carries one schema link string on the native side and bases equality, hashing and printing on
 * that string alone.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymSchemaLinkDBStruct implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GymSchemaLinkDBStruct(Seq.Ref ref) { this.ref = ref; }
    
    public GymSchemaLinkDBStruct() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymSchemaLinkDBStruct)) {
            return false;
        }
        GymSchemaLinkDBStruct that = (GymSchemaLinkDBStruct)o;
        String var_SchemaLink = this.getSchemaLink();
        String that_SchemaLink = that.getSchemaLink();
            
        // Two null links are equal, a null and a non-null link are not, and otherwise
        // String.equals decides.
        if (var_SchemaLink == null ? that_SchemaLink != null : !var_SchemaLink.equals(that_SchemaLink)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Yields 31 plus the link's String hash, or exactly 31 when the link is null, because a
        // null element adds 0.
        return java.util.Arrays.hashCode(new Object[] {getSchemaLink()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymSchemaLinkDBStruct").append("{");
            
        // A link s prints as GymSchemaLinkDBStruct{SchemaLink:s,}, trailing comma included; a null
        // link prints as null.
        b.append("SchemaLink:").append(getSchemaLink()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native String getSchemaLink();
    
    public final native void setSchemaLink(String v);
    
}
