/*
 * Represents a gym with ten values, among them an id, text values, float coordinates, a delivery
 * type and a PaymentTypes object, all kept on the native side behind the Seq.Ref in ref. Java
 * equals, hashCode and toString read those ten accessors in one order, while equal and the sector
 * methods run wholly in native code. Because the Java object holds nothing but ref, every
 * comparison and every printed value shows the native state at the moment of the call.
 */
package go.com.obvador.core;

import go.Seq;

public final class Gym implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    /**
     * Adds one count for ref.refnum via go.Seq.incGoRef and hands back the same number.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    Gym(Seq.Ref ref) { this.ref = ref; }
    
    public Gym() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        // Rejects null and any object that is not a Gym before reading a single accessor.
        if (o == null || !(o instanceof Gym)) {
            return false;
        }
        Gym that = (Gym)o;
        int var_Id = this.getId();
        int that_Id = that.getId();
            
        if (var_Id != that_Id) { return false; }
        String var_Name = this.getName();
        String that_Name = that.getName();
            
        if (var_Name == null ? that_Name != null : !var_Name.equals(that_Name)) { return false; }
        String var_MetroName = this.getMetroName();
        String that_MetroName = that.getMetroName();
            
        if (var_MetroName == null ? that_MetroName != null : !var_MetroName.equals(that_MetroName)) { return false; }
        String var_Address = this.getAddress();
        String that_Address = that.getAddress();
            
        if (var_Address == null ? that_Address != null : !var_Address.equals(that_Address)) { return false; }
        float var_Latitude = this.getLatitude();
        float that_Latitude = that.getLatitude();
            
        // Latitude and Longitude are floats compared exactly with !=, so coordinates that differ
        // even in the last bit make two gyms unequal.
        if (var_Latitude != that_Latitude) { return false; }
        float var_Longitude = this.getLongitude();
        float that_Longitude = that.getLongitude();
            
        if (var_Longitude != that_Longitude) { return false; }
        String var_LogoLink = this.getLogoLink();
        String that_LogoLink = that.getLogoLink();
            
        if (var_LogoLink == null ? that_LogoLink != null : !var_LogoLink.equals(that_LogoLink)) { return false; }
        String var_SchemaLink = this.getSchemaLink();
        String that_SchemaLink = that.getSchemaLink();
            
        if (var_SchemaLink == null ? that_SchemaLink != null : !var_SchemaLink.equals(that_SchemaLink)) { return false; }
        int var_DeliveryType = this.getDeliveryType();
        int that_DeliveryType = that.getDeliveryType();
            
        if (var_DeliveryType != that_DeliveryType) { return false; }
        PaymentTypes var_PaymentTypes = this.getPaymentTypes();
        PaymentTypes that_PaymentTypes = that.getPaymentTypes();
            
        // PaymentTypes is compared through its own equals, with two nulls counting as equal and a
        // single null as a mismatch.
        if (var_PaymentTypes == null ? that_PaymentTypes != null : !var_PaymentTypes.equals(that_PaymentTypes)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Covers the same ten values equals checks, in the same order; Id and DeliveryType enter
        // as their plain int value, since Integer.hashCode returns the value itself.
        return java.util.Arrays.hashCode(new Object[] {getId(), getName(), getMetroName(), getAddress(), getLatitude(), getLongitude(), getLogoLink(), getSchemaLink(), getDeliveryType(), getPaymentTypes()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Gym").append("{");
            
        // Every label is followed by its value and a trailing comma, and PaymentTypes is printed
        // through its own toString.
        b.append("Id:").append(getId()).append(",").append("Name:").append(getName()).append(",").append("MetroName:").append(getMetroName()).append(",").append("Address:").append(getAddress()).append(",").append("Latitude:").append(getLatitude()).append(",").append("Longitude:").append(getLongitude()).append(",").append("LogoLink:").append(getLogoLink()).append(",").append("SchemaLink:").append(getSchemaLink()).append(",").append("DeliveryType:").append(getDeliveryType()).append(",").append("PaymentTypes:").append(getPaymentTypes()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native int getId();
    
    public final native void setId(int v);
    public final native String getName();
    
    public final native void setName(String v);
    public final native String getMetroName();
    
    public final native void setMetroName(String v);
    public final native String getAddress();
    
    public final native void setAddress(String v);
    public final native float getLatitude();
    
    public final native void setLatitude(float v);
    public final native float getLongitude();
    
    public final native void setLongitude(float v);
    public final native String getLogoLink();
    
    public final native void setLogoLink(String v);
    public final native String getSchemaLink();
    
    public final native void setSchemaLink(String v);
    public final native int getDeliveryType();
    
    public final native void setDeliveryType(int v);
    public final native PaymentTypes getPaymentTypes();
    
    public final native void setPaymentTypes(PaymentTypes v);
    
    
    /**
     * A native comparison against another Gym, a separate path from equals(Object) above, which
     * compares the ten accessor values in Java.
     */
    public native boolean equal(Gym other);
    /**
     * Takes and returns nothing, so whatever it does happens only in native state.
     */
    public native void createSectorList();
    public native String deliveryDescriptionLink();
    public native SectorCollection getSectorList();
    /**
     * Two sector lookups, one keyed by a name string and one by an int id, both resolved in native
     * code.
     */
    public native Sector sectorByName(String name);
    public native Sector sectorById(int id);
    
}
