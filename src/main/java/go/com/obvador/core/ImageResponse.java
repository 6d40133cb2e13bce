/*
 * Pairs an ErrorCore with a local path string, both stored natively behind ref. Unlike the other
 * response types in this package, Error comes first in equals, hashCode and toString, so that
 * order fixes both the comparison sequence and the hash value.
 */
package go.com.obvador.core;

import go.Seq;

public final class ImageResponse implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    ImageResponse(Seq.Ref ref) { this.ref = ref; }
    
    public ImageResponse() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ImageResponse)) {
            return false;
        }
        ImageResponse that = (ImageResponse)o;
        ErrorCore var_Error = this.getError();
        ErrorCore that_Error = that.getError();
            
        // Error is checked first; if it differs, LocalPath is never read.
        if (var_Error == null ? that_Error != null : !var_Error.equals(that_Error)) { return false; }
        String var_LocalPath = this.getLocalPath();
        String that_LocalPath = that.getLocalPath();
            
        if (var_LocalPath == null ? that_LocalPath != null : !var_LocalPath.equals(that_LocalPath)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // The result is 31 times (31 plus Error's hash) plus LocalPath's hash, so swapping the two
        // values would change it.
        return java.util.Arrays.hashCode(new Object[] {getError(), getLocalPath()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ImageResponse").append("{");
            
        // Error prints first, as in ImageResponse{Error:null,LocalPath:p,} when Error is null and
        // the path is p.
        b.append("Error:").append(getError()).append(",").append("LocalPath:").append(getLocalPath()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native ErrorCore getError();
    
    public final native void setError(ErrorCore v);
    public final native String getLocalPath();
    
    public final native void setLocalPath(String v);
    
}
