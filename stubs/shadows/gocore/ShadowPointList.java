// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.PointList.
// A user's rating points over time (RatingPoint: yyyy-MM-dd date, total points).
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PointList.class)
public class ShadowPointList {
    final List<RatingPoint> items = new ArrayList<>();
    @Implementation protected void init() { items.clear(); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected long add(RatingPoint p) { items.add(p); return items.size(); }
    @Implementation protected RatingPoint get(long i) { return items.get((int) i); }
    /** Starts the chart from zero: a zero point the day before the first point (or today when empty), once. */
    @Implementation protected void addZeroPoints() {
        if (!items.isEmpty() && items.get(0).getPoints() == 0f) return;
        java.time.LocalDate day = items.isEmpty() ? java.time.LocalDate.now()
                : java.time.LocalDate.parse(items.get(0).getDate(), GoCoreState.DAY).minusDays(1);
        RatingPoint zero = new RatingPoint();
        zero.setDate(day.format(GoCoreState.DAY));
        zero.setPoints(0f);
        items.add(0, zero);
    }
}
