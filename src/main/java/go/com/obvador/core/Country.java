/*
 * Wraps a country record held on the Go side and reached through the Seq reference in ref. Every
 * getter and setter is a native call on that object. The Java equals, hashCode and toString read
 * the id, name and city list through those getters, so each of them crosses the native boundary
 * once per field. By contrast, equal and the city lookups run entirely on the Go side.
 */
package go.com.obvador.core;

import go.Seq;

public final class Country implements Seq.Proxy {
    /**
     * Handle to the Go object; the field is final, so one wrapper always refers to the same Go
     * value.
     */
    private final Seq.Ref ref;

    // incRefnum increments the refnum in Go, and indicates that
    // Java is using this object.
    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    static {
        // Forces Core to load, which runs Seq.touch and Core's native _init before any method here
        // is used.
        Core.touch();
    }

    Country(Seq.Ref ref) {
        this.ref = ref;
    }

    public Country() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    // CityById returns city by id
    public native City cityById(int id);

    // CityByName returns city by name
    public native City cityByName(String name);

    // equals returns true if two countries equal
    public native boolean equal(Country other);

    public final native CityCollection getCityList();

    public final native int getId();

    public final native String getName();

    public final native void setCityList(CityCollection cityList);

    public final native void setId(int id);

    public final native void setName(String name);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof Country))
            return false;
        Country param_that = (Country) that;
        return getId() == param_that.getId() && (getName() == null ? (param_that.getName() == null) : getName().equals(param_that.getName())) && (getCityList() == null ? (param_that.getCityList() == null) : getCityList().equals(param_that.getCityList()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getId(), getName(), getCityList()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Country").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("CityList:").append(getCityList()).append(",");
        return b.append("}").toString();
    }
}
