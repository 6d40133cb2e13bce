/*
 * Describes a product in a Go-side object reached through ref. It holds an int id and category id,
 * a byte type, three strings, an int max discount, and a start price as a Money wrapper. Every
 * getter and setter is a native call. equals compares all nine stored values in a fixed order and
 * stops at the first difference. hashCode and toString use the same nine getters in that order, so
 * equal products hash alike.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Product implements Seq.Proxy {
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
     * Wraps a Go product that already exists.
     */
    Product(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public Product() {
        this.ref = __New();
    }

    /**
     * The price is a Money wrapper, so comparing it goes through Money.equals.
     */
    public final native Money getStartPrice();
    public final native void setStartPrice(Money v);

    public final native String getKeyWords();
    public final native void setKeyWords(String v);

    public final native int getCategoryId();
    public final native void setCategoryId(int v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Product)) {
            return false;
        }
        Product that = (Product)o;
        boolean eq = true;
        // The id is an int compared by value.
        eq = this.getId() == that.getId();
        if (!eq)
            return false;
        // The type is a byte compared by value.
        eq = this.getType() == that.getType();
        if (!eq)
            return false;
        eq = (this.getImageLink() == null) ? (that.getImageLink() == null) : this.getImageLink().equals(that.getImageLink());
        if (!eq)
            return false;
        eq = (this.getName() == null) ? (that.getName() == null) : this.getName().equals(that.getName());
        if (!eq)
            return false;
        eq = (this.getDescription() == null) ? (that.getDescription() == null) : this.getDescription().equals(that.getDescription());
        if (!eq)
            return false;
        // Money.equals compares Value and Currency, so two distinct Money wrappers with 100 and
        // the same currency count as the same price.
        eq = (this.getStartPrice() == null) ? (that.getStartPrice() == null) : this.getStartPrice().equals(that.getStartPrice());
        if (!eq)
            return false;
        // The max discount is an int compared by value.
        eq = this.getMaxDiscount() == that.getMaxDiscount();
        if (!eq)
            return false;
        eq = (this.getKeyWords() == null) ? (that.getKeyWords() == null) : this.getKeyWords().equals(that.getKeyWords());
        if (!eq)
            return false;
        // The category id is checked last, after all other fields match.
        eq = this.getCategoryId() == that.getCategoryId();
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Primitive fields are autoboxed, for example the byte type to Byte, so Arrays.hashCode
        // can combine them with the strings and the Money hash.
        return Arrays.hashCode(new Object[] {
            this.getId() ,
            this.getType() ,
            this.getImageLink() ,
            this.getName() ,
            this.getDescription() ,
            this.getStartPrice() ,
            this.getMaxDiscount() ,
            this.getKeyWords() ,
            this.getCategoryId()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Product").append("{");
        b.append("Id:").append(this.getId()).append(",");
        b.append("Type:").append(this.getType()).append(",");
        b.append("ImageLink:").append(this.getImageLink()).append(",");
        b.append("Name:").append(this.getName()).append(",");
        b.append("Description:").append(this.getDescription()).append(",");
        // Nests the price's text, for example StartPrice:Money{Value:100,Currency:null,},.
        b.append("StartPrice:").append(this.getStartPrice()).append(",");
        b.append("MaxDiscount:").append(this.getMaxDiscount()).append(",");
        b.append("KeyWords:").append(this.getKeyWords()).append(",");
        b.append("CategoryId:").append(this.getCategoryId()).append(",");
        return b.append("}").toString();
    }

    /**
     * Each getter is a native call, so equals and hashCode make nine Go calls per object.
     */
    public final native int getId();
    public final native void setId(int v);
    public final native byte getType();
    public final native void setType(byte v);
    public final native String getImageLink();
    public final native void setImageLink(String v);
    public final native String getName();
    public final native void setName(String v);
    public final native String getDescription();
    public final native void setDescription(String v);
    public final native int getMaxDiscount();
    public final native void setMaxDiscount(int v);
}
