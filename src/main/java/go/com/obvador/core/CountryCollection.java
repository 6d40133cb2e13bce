package go.com.obvador.core;

import go.Seq;

/**
 * Proxy for a Go-side collection. Items are reached only through native calls such as at() and
 * count().
 */
public final class CountryCollection implements Seq.Proxy {
    private final Seq.Ref ref;

    // incRefnum increments the refnum in Go, and indicates that
    // Java is using this object.
    @Override
    public final int incRefnum() {
        // Each call adds a Go-side reference to this collection's refnum.
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    static {
        Core.touch();
    }

    public CountryCollection() {
        ref = __NewCountryCollection();
    }

    private static native Seq.Ref __NewCountryCollection();

    /**
     * Wraps a collection that already exists on the Go side, whereas the public constructor
     * creates a new one.
     */
    CountryCollection(Seq.Ref ref) {
        this.ref = ref;
    }

    // at returns CountryCollection item by index
    public native Country at(long index);

    // clear removes all items from collection
    public native void clear();

    // clone returns copy of collection
    @Override
    public native CountryCollection clone();

    // copy sets a copy of the argument into collection
    public native void copy(CountryCollection newCountryCollection);

    // count returns number of items in collection
    public native long count();

    // equals returns true if both countryCollections equal
    public native boolean equal(CountryCollection other);

    // index returns index of this Country
    public native long index(Country country);

    // insert adds something to the collection at a specified index
    public native void insert(long atIndex, Country data);

    // marshalJSON implements json.Marshaler for CountryCollection
    public native byte[] marshalJSON()
        throws Exception;

    // remove removes something from the collection at a specified index
    public native void remove(long atIndex);

    // unmarshalJSON implements json.Unmarshaler for CountryCollection
    public native void unmarshalJSON(byte[] data)
        throws Exception;

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof CountryCollection))
            return false;
        CountryCollection param_that = (CountryCollection) that;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CountryCollection").append("{");
        return b.append("}").toString();
    }
}
