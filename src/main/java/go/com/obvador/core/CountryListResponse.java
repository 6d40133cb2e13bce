/*
 * Carries the result of Core.countryList: a country collection plus an error, both kept in a Go
 * object referenced by ref and read or written only through native getters and setters. Values
 * from native calls arrive through the package-private constructor, while the public one asks
 * __New for a fresh Go object. equals and hashCode use the same two fields in the same order, so
 * equal responses hash alike.
 */
package go.com.obvador.core;

import go.Seq;

// CountryListResponse is the result type for core.CountryList
public final class CountryListResponse implements Seq.Proxy {
    private final Seq.Ref ref;

    // incRefnum increments the refnum in Go, and indicates that
    // Java is using this object.
    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        // The Go reference count is raised before the refnum is returned, which keeps the Go
        // object alive while Java holds it.
        Seq.incGoRef(refnum);
        return refnum;
    }

    static {
        Core.touch();
    }

    CountryListResponse(Seq.Ref ref) {
        this.ref = ref;
    }

    public CountryListResponse() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    public final native CountryCollection getCountryCollection();

    public final native ErrorCore getError();

    public final native void setCountryCollection(CountryCollection countryCollection);

    public final native void setError(ErrorCore error);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof CountryListResponse))
            return false;
        CountryListResponse param_that = (CountryListResponse) that;
        return (getCountryCollection() == null ? (param_that.getCountryCollection() == null) : getCountryCollection().equals(param_that.getCountryCollection())) && (getError() == null ? (param_that.getError() == null) : getError().equals(param_that.getError()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getCountryCollection(), getError()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CountryListResponse").append("{");
        b.append("CountryCollection:").append(getCountryCollection()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
