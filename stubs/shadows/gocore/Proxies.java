// Stand-in for the native Go core (libgojni): makes the Java proxies (go.com.obvador.core structs)
// that the core hands to the app, filled from GoCoreState's records. Each call makes fresh values,
// as the binding does when it reads the core's database.
package gocore;

import go.com.obvador.core.*;
import gocore.GoCoreState.AttemptRec;
import gocore.GoCoreState.CategoryRec;
import gocore.GoCoreState.CityRec;
import gocore.GoCoreState.FilterRec;
import gocore.GoCoreState.GymRec;
import gocore.GoCoreState.OrderRec;
import gocore.GoCoreState.ProductRec;
import gocore.GoCoreState.RouteRec;
import gocore.GoCoreState.SectorRec;
import gocore.GoCoreState.TransactionRec;
import gocore.GoCoreState.UserRec;
import gocore.GoCoreState.WorkoutRec;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadow.api.Shadow;

final class Proxies {
    private Proxies() {}

    static <T> T shadow(Object real) { return Shadow.extract(real); }

    static ErrorCore error(long code, String message) {
        ErrorCore e = new ErrorCore();
        e.setCode(code);
        e.setCause(new Exception(message));
        return e;
    }

    static ErrorCore error(GoCoreState.CoreFailure f) { return error(f.code, f.getMessage()); }

    static City city(GoCoreState s, CityRec c) {
        City city = new City();
        city.setId(c.id);
        city.setName(c.name);
        List<Gym> gyms = new ArrayList<>();
        for (GymRec g : s.gymsOf(c.id)) gyms.add(gym(s, g));
        city.setGymList(ShadowGymCollection.of(gyms));
        return city;
    }

    static Gym gym(GoCoreState s, GymRec g) {
        Gym gym = new Gym();
        gym.setId(g.id);
        gym.setName(g.name);
        gym.setMetroName(g.metro);
        gym.setAddress(g.address);
        gym.setLatitude(g.latitude);
        gym.setLongitude(g.longitude);
        gym.setLogoLink(g.logoLink);
        gym.setSchemaLink(g.schemaLink);
        gym.setDeliveryType(g.deliveryType);
        PaymentTypes types = new PaymentTypes();
        ((ShadowPaymentTypes) shadow(types)).mask = g.paymentTypes;
        gym.setPaymentTypes(types);
        return gym;
    }

    static Sector sector(SectorRec r) {
        Sector sector = new Sector();
        sector.setId(r.id);
        sector.setName(r.name);
        sector.setSchemaLink(r.schemaLink);
        ((ShadowSector) shadow(sector)).gymId = r.gymId;
        return sector;
    }

    /** The pseudo-sector (SummarySectorId) standing for the whole gym and its plan. */
    static Sector summarySector(GoCoreState s, GymRec g) {
        SectorRec r = new SectorRec();
        r.id = (int) GoCoreState.SUMMARY_SECTOR_ID; r.gymId = g.id; r.name = s.summarySectorName; r.schemaLink = g.schemaLink;
        return sector(r);
    }

    static RouteCategory category(CategoryRec c) {
        RouteCategory category = new RouteCategory();
        category.setFontainebleau(c.fontainebleau);
        category.setPoints(c.points);
        category.setBonuses(c.bonuses);
        return category;
    }

    static Color color(int[] rgb) {
        Color color = new Color();
        color.setR(rgb[0]);
        color.setG(rgb[1]);
        color.setB(rgb[2]);
        return color;
    }

    static Route route(GoCoreState s, RouteRec r) {
        Route route = new Route();
        route.setId(r.id);
        route.setName(r.name);
        route.setCategory(category(r.category));
        User author = new User();
        UserRec a = s.user(r.authorId);
        author.setId(r.authorId);
        author.setName(a == null ? "" : a.name);
        route.setAuthor(author);
        route.setCreateDate(r.created.format(GoCoreState.DAY));
        route.setRemoveDate(r.removed.format(GoCoreState.DAY));
        route.setHoldsColor(color(r.holds));
        route.setPhotoLink(r.photoLink);
        route.setLikesCount(r.likes.size());
        route.setIsLiked(s.currentUserId != null && r.likes.contains(s.currentUserId));
        route.setStatus(status(s.status(r.id)));
        ShadowRoute sr = shadow(route);
        for (int[] rgb : r.labels) sr.labels.add(color(rgb));
        sr.isNew = s.isNew(r);
        sr.isSent = s.isSent(s.currentUserId, r);
        sr.daysLeft = s.daysLeft(r);
        return route;
    }

    static RouteStatus status(int[] v) {
        RouteStatus status = new RouteStatus();
        status.setIsSent(v[0] == 1);
        status.setIsFlashed(v[1] == 1);
        status.setIsFlashAvailable(v[2] == 1);
        status.setFailAttemptsCount(v[3]);
        status.setRedpointAttemptsCount(v[4]);
        status.setBonusAttemptsCount(v[5]);
        return status;
    }

    static RouteCollection routes(GoCoreState s, List<RouteRec> list) {
        List<Route> routes = new ArrayList<>();
        for (RouteRec r : list) routes.add(route(s, r));
        return ShadowRouteCollection.of(routes);
    }

    /** A user as GetUserResult: the whole profile for the signed-in user, the public part for the rating. */
    static GetUserResult user(GoCoreState s, UserRec u, boolean own) {
        GetUserResult r = new GetUserResult();
        r.setUserId(u.id);
        r.setName(u.name);
        r.setRole(u.role);
        r.setPoints(s.points(u));
        r.setMaxCategory(s.maxCategory(u));
        r.setClimbingLevel(u.climbingLevel);
        r.setGender(u.gender);
        if (!own) { // others' private details are not given out
            r.setToken(""); r.setEmail(""); r.setFirstName(""); r.setLastName(""); r.setMiddleName("");
            r.setBirthday(""); r.setPhone(""); r.setCoach("");
        } else {
            r.setToken(s.token());
            r.setEmail(u.email);
            r.setBonuses(s.coins(u));
            r.setFirstName(u.firstName);
            r.setLastName(u.lastName);
            r.setMiddleName(u.middleName);
            r.setBirthday(u.birthday);
            r.setPhone(u.phone);
            r.setCoach(u.coach);
        }
        return r;
    }

    static Attempt attempt(AttemptRec a) {
        Attempt attempt = new Attempt();
        attempt.setId(a.id);
        attempt.setRouteId(a.routeId);
        attempt.setAttemptResult(a.type);
        attempt.setCreated(a.time.format(GoCoreState.TIME));
        return attempt;
    }

    static Workout workout(GoCoreState s, WorkoutRec w) {
        Workout workout = new Workout();
        workout.setId(w.id);
        workout.setSerialNumber(w.serialNumber);
        workout.setCreated(w.created);
        workout.setCompleted("");
        List<Attempt> list = new ArrayList<>();
        for (AttemptRec a : s.attempts) if (a.workoutId.equals(w.id)) list.add(attempt(a));
        workout.setAttemptList(ShadowAttemptCollection.of(list));
        return workout;
    }

    static RouteFilter filter(GoCoreState s, FilterRec f) {
        RouteFilter filter = new RouteFilter();
        filter.setIsEnabled(f.enabled);
        filter.setIsNewOnly(f.newOnly);
        filter.setIsNotAscendedOnly(f.notAscendedOnly);
        ShadowRouteFilter sf = shadow(filter);
        for (int i = 0; i < f.selected.length; i++) {
            CategoryFilterItem item = new CategoryFilterItem();
            item.setIndex(i);
            item.setName(s.filterGroupNames.get(i));
            item.setIsSelected(f.selected[i]);
            sf.items.add(item);
        }
        return filter;
    }

    /** The filter the app hands back, read into a record (items it lacks stay unselected). */
    static FilterRec filterRec(GoCoreState s, RouteFilter filter) {
        FilterRec f = s.defaultFilter();
        f.enabled = filter.getIsEnabled();
        f.newOnly = filter.getIsNewOnly();
        f.notAscendedOnly = filter.getIsNotAscendedOnly();
        for (CategoryFilterItem item : ((ShadowRouteFilter) shadow(filter)).items) {
            int i = (int) item.getIndex();
            if (i >= 0 && i < f.selected.length) f.selected[i] = item.getIsSelected();
        }
        return f;
    }

    static Money money(GoCoreState s, int value) {
        Money m = new Money();
        m.setValue(value);
        m.setCurrency(s.currency);
        return m;
    }

    static Product product(GoCoreState s, ProductRec p) {
        Product product = new Product();
        product.setId(p.id);
        product.setCategoryId(p.categoryId);
        product.setType((byte) p.type);
        product.setName(p.name);
        product.setDescription(p.description);
        product.setStartPrice(money(s, p.price));
        product.setMaxDiscount(p.maxDiscount);
        product.setImageLink(p.imageLink);
        product.setKeyWords(p.keyWords);
        return product;
    }

    /** A basket line: the product with the order's live count. */
    static ProductItem item(GoCoreState s, ProductRec p, OrderRec order) {
        ProductItem item = new ProductItem();
        item.setProduct(product(s, p));
        ShadowProductItem si = shadow(item);
        si.order = order;
        si.currency = s.currency;
        return item;
    }

    static Order order(GoCoreState s, OrderRec rec, int availableCoins) {
        Order order = new Order();
        ShadowOrder so = shadow(order);
        so.rec = rec;
        so.available = availableCoins;
        return order;
    }

    static Transaction transaction(TransactionRec t) {
        Transaction transaction = new Transaction();
        transaction.setDate(t.time.toLocalDate().format(GoCoreState.DAY));
        transaction.setAmount(t.amount);
        transaction.setGymName(t.gymName);
        transaction.setRouteName(t.route == null ? "" : t.route.name);
        if (t.route != null) transaction.setCategory(category(t.route.category));
        return transaction;
    }

    /** Points as the core displays them: whole numbers without a fraction, else one decimal. */
    static String pointsDisplay(float points) {
        return points == Math.rint(points) ? String.valueOf((long) points) : String.format(java.util.Locale.US, "%.1f", points);
    }
}
