/*
 * Holds the result of Core.countryByName, a single Country and an ErrorCore, stored in a Go object
 * behind ref. Every accessor is native. equals, hashCode and toString are built from getCountry
 * and getError, so comparing two responses also compares their countries field by field through
 * Country.equals.
 */
package go.com.obvador.core;

import go.Seq;

// CountryResponse is the result type for core.CountryByName
public final class CountryResponse implements Seq.Proxy {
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
        // Touching Core first makes sure its static initializer has called _init before any native
        // accessor runs.
        Core.touch();
    }

    CountryResponse(Seq.Ref ref) {
        this.ref = ref;
    }

    public CountryResponse() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    public final native Country getCountry();

    public final native ErrorCore getError();

    public final native void setCountry(Country country);

    public final native void setError(ErrorCore error);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof CountryResponse))
            return false;
        CountryResponse param_that = (CountryResponse) that;
        // Each side is compared null-safely: two null countries match, but a null against a
        // non-null does not.
        return (getCountry() == null ? (param_that.getCountry() == null) : getCountry().equals(param_that.getCountry())) && (getError() == null ? (param_that.getError() == null) : getError().equals(param_that.getError()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getCountry(), getError()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CountryResponse").append("{");
        b.append("Country:").append(getCountry()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
