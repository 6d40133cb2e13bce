/*
 * Models a city with an int id, a name and a GymCollection in a native object held by a Seq.Ref.
 * gymByName returns a Gym for a given name through native code. Both the native equal and the Java
 * equals exist; the Java one reads the three properties through native getters.
 */
package go.com.obvador.core;

import go.Seq;

// City struct

public final class City implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    City(Seq.Ref ref) { this.ref = ref; }
    
    public City() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Functions
    public native boolean equal(City other);
    public native Gym gymByName(String name);
    
    // Properties
    public final native int getId();
    public final native void setId(int v);
    
    public final native String getName();
    public final native void setName(String v);
    
    public final native GymCollection getGymList();
    public final native void setGymList(GymCollection v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof City)) {
            return false;
        }
        City that = (City)o;
        // The gym list part uses GymCollection.equals, so the result depends on how that class
        // compares its instances.
        return (this.getId()==that.getId())&&(this.getName()==null ? that.getName()==null : this.getName().equals(that.getName()))&&(this.getGymList()==null ? that.getGymList()==null : this.getGymList().equals(that.getGymList()));
    }
    @Override public int hashCode() {
        // For id 7, a null name and a null gym list, the hash is ((31+7)*31+0)*31+0 = 36518.
        return java.util.Arrays.hashCode(new Object[] {Integer.valueOf(getId()), getName(), getGymList()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("City").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("GymList:").append(getGymList()).append(",");
        return b.append("}").toString();
    }
}
