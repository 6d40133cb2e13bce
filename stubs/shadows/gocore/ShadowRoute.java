// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Route.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Plain accessors over private fields for the route's data, plus package-private state for labels,
 * the new and sent flags and days left.
 */
@Implements(Route.class)
public class ShadowRoute {
    @RealObject Route real;

    private User author;
    @Implementation protected User getAuthor() { return author; }
    @Implementation protected void setAuthor(User v) { author = v; }
    private RouteCategory category;
    @Implementation protected RouteCategory getCategory() { return category; }
    @Implementation protected void setCategory(RouteCategory v) { category = v; }
    private String createDate;
    @Implementation protected String getCreateDate() { return createDate; }
    @Implementation protected void setCreateDate(String v) { createDate = v; }
    private Color holdsColor;
    @Implementation protected Color getHoldsColor() { return holdsColor; }
    @Implementation protected void setHoldsColor(Color v) { holdsColor = v; }
    private String id;
    @Implementation protected String getId() { return id; }
    @Implementation protected void setId(String v) { id = v; }
    private boolean isLiked;
    @Implementation protected boolean getIsLiked() { return isLiked; }
    @Implementation protected void setIsLiked(boolean v) { isLiked = v; }
    private int likesCount;
    @Implementation protected int getLikesCount() { return likesCount; }
    @Implementation protected void setLikesCount(int v) { likesCount = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String photoLink;
    @Implementation protected String getPhotoLink() { return photoLink; }
    @Implementation protected void setPhotoLink(String v) { photoLink = v; }
    private String removeDate;
    @Implementation protected String getRemoveDate() { return removeDate; }
    @Implementation protected void setRemoveDate(String v) { removeDate = v; }
    private RouteStatus status;
    @Implementation protected RouteStatus getStatus() { return status; }
    @Implementation protected void setStatus(RouteStatus v) { status = v; }

    /**
     * These fields have no setters here and are package-private, so only gocore code can change
     * them; until then labelColorCount is 0 and the flags are false. isSent() reads its own field,
     * not getStatus().getIsSent(), and nothing keeps the two in step.
     */
    final java.util.List<Color> labels = new java.util.ArrayList<>();
    boolean isNew, isSent;
    long daysLeft;
    @Implementation protected long labelColorCount() { return labels.size(); }
    @Implementation protected Color getLabelColor(long index) { return labels.get((int) index); }
    @Implementation protected boolean isNew() { return isNew; }
    @Implementation protected boolean isSent() { return isSent; }
    @Implementation protected long daysLeft() { return daysLeft; }
}
