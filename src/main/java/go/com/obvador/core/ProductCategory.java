/*
 * Holds an int id and a name string in a Go-side object reached through ref, with native getters
 * and setters. equals compares the id first and then the name, and hashCode and toString use the
 * same two getters in that order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductCategory implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps an existing Go category object.
     */
    ProductCategory(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public ProductCategory() {
        this.ref = __New();
    }

    public final native int getId();
    public final native void setId(int v);
    public final native String getName();
    public final native void setName(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductCategory)) {
            return false;
        }
        ProductCategory that = (ProductCategory)o;
        boolean eq = true;
        // The id is an int compared by value, and the name is checked only when the ids match.
        eq = this.getId() == that.getId();
        if (!eq)
            return false;
        eq = (this.getName() == null) ? (that.getName() == null) : this.getName().equals(that.getName());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Example: with id 7 and a null name, the hash is 31*(31*1+7)+0 = 1178.
        return Arrays.hashCode(new Object[] {
            this.getId() ,
            this.getName()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductCategory").append("{");
        // Gives text such as ProductCategory{Id:7,Name:null,}.
        b.append("Id:").append(this.getId()).append(",");
        b.append("Name:").append(this.getName()).append(",");
        return b.append("}").toString();
    }

}
