// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Product.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Plain getter and setter pairs over private fields, with no checks or conversion; each getter
 * returns exactly what its setter last stored, and fields never set read as null or 0.
 */
@Implements(Product.class)
public class ShadowProduct {
    @RealObject Product real;

    private Money startPrice;
    @Implementation protected Money getStartPrice() { return startPrice; }
    @Implementation protected void setStartPrice(Money v) { startPrice = v; }
    private String keyWords;
    @Implementation protected String getKeyWords() { return keyWords; }
    @Implementation protected void setKeyWords(String v) { keyWords = v; }
    private int categoryId;
    @Implementation protected int getCategoryId() { return categoryId; }
    @Implementation protected void setCategoryId(int v) { categoryId = v; }
    private int id;
    @Implementation protected int getId() { return id; }
    @Implementation protected void setId(int v) { id = v; }
    private byte type;
    @Implementation protected byte getType() { return type; }
    @Implementation protected void setType(byte v) { type = v; }
    private String imageLink;
    @Implementation protected String getImageLink() { return imageLink; }
    @Implementation protected void setImageLink(String v) { imageLink = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String description;
    @Implementation protected String getDescription() { return description; }
    @Implementation protected void setDescription(String v) { description = v; }
    private int maxDiscount;
    @Implementation protected int getMaxDiscount() { return maxDiscount; }
    @Implementation protected void setMaxDiscount(int v) { maxDiscount = v; }
}
