// Stand-in for the native Go core (libgojni) and the app's server: Robolectric shadow of
// go.com.obvador.core.Core, the binding's entry points. Each call works on GoCoreState (seeded from
// stubs/core-data.json) and answers with fresh proxies; failures come back as ErrorCore with the
// codes Core.java declares. Only the calls the app makes are implemented; the others return 0/null.
package gocore;

import go.com.obvador.core.*;
import gocore.GoCoreState.AttemptRec;
import gocore.GoCoreState.CityRec;
import gocore.GoCoreState.CoreFailure;
import gocore.GoCoreState.GymRec;
import gocore.GoCoreState.OrderRec;
import gocore.GoCoreState.RouteRec;
import gocore.GoCoreState.SectorRec;
import gocore.GoCoreState.SentOrder;
import gocore.GoCoreState.TransactionRec;
import gocore.GoCoreState.UserRec;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(Core.class)
public class ShadowCore {

    @Resetter
    public static void reset() { GoCoreState.reset(); }

    /**
     * In the gomobile-generated binding, _init is a native method that Core's static initializer
     * calls to register the Go package; this empty body lets Core load without the native Go
     * library.
     */
    @Implementation
    protected static void _init() { }

    // ---- settings -------------------------------------------------------------------------------
    @Implementation
    protected static ErrorCore init(InitParams p) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            s.appVersion = p.getAppVersion();
            s.workingDirectory = p.getWorkingDirectory();
            s.serverAddress = p.getServerAddress();
            return null;
        }
    }

    @Implementation
    protected static void setServerAddress(String address) {
        synchronized (GoCoreState.lock()) { GoCoreState.get().serverAddress = address; }
    }

    @Implementation
    protected static void setDeviceID(String id) {
        synchronized (GoCoreState.lock()) { GoCoreState.get().deviceId = id; }
    }

    @Implementation
    protected static ErrorCore sendFeedback(String text) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            s.feedback.add((s.currentUserId == null ? "" : s.currentUserId + ": ") + text);
            return null;
        }
    }

    // ---- accounts -------------------------------------------------------------------------------
    @Implementation
    protected static boolean isAuthorised() {
        synchronized (GoCoreState.lock()) { return GoCoreState.get().currentUser() != null; }
    }

    @Implementation
    protected static ErrorCore checkEmail(CheckEmailParams p) {
        synchronized (GoCoreState.lock()) {
            try {
                GoCoreState.get().checkEmail(p.getEmail());
                return null;
            } catch (CoreFailure f) {
                return Proxies.error(f);
            }
        }
    }

    @Implementation
    protected static RegisterWithEmailResult registerWithEmail(RegisterWithEmailParams p) {
        synchronized (GoCoreState.lock()) {
            RegisterWithEmailResult r = new RegisterWithEmailResult();
            try {
                UserRec u = GoCoreState.get().register(p.getEmail(), p.getPassword(), p.getName());
                r.setUserId(u.id);
                r.setRole(u.role);
                r.setName(u.name);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static LoginWithEmailResult loginWithEmail(LoginWithEmailParams p) {
        synchronized (GoCoreState.lock()) {
            LoginWithEmailResult r = new LoginWithEmailResult();
            try {
                UserRec u = GoCoreState.get().login(p.getEmail(), p.getPassword());
                r.setUserId(u.id);
                r.setRole(u.role);
                r.setName(u.name);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static ErrorCore logout() {
        synchronized (GoCoreState.lock()) {
            GoCoreState.get().logout();
            return null;
        }
    }

    @Implementation
    protected static ErrorCore restorePassword(RestorePasswordParams p) {
        synchronized (GoCoreState.lock()) {
            try {
                GoCoreState.get().restorePassword(p.getEmail());
                return null;
            } catch (CoreFailure f) {
                return Proxies.error(f);
            }
        }
    }

    @Implementation
    protected static GetUserResult getUser(boolean forceReload) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            try {
                return Proxies.user(s, s.requireUser(), true);
            } catch (CoreFailure f) {
                GetUserResult r = new GetUserResult();
                r.setError(Proxies.error(f));
                return r;
            }
        }
    }

    /** Stores the editable profile fields; the display name follows the first and last names. */
    @Implementation
    protected static ErrorCore updateUser(GetUserResult p) {
        synchronized (GoCoreState.lock()) {
            try {
                UserRec u = GoCoreState.get().requireUser();
                u.firstName = nonNull(p.getFirstName());
                u.lastName = nonNull(p.getLastName());
                u.middleName = nonNull(p.getMiddleName());
                u.birthday = nonNull(p.getBirthday());
                u.phone = nonNull(p.getPhone());
                u.gender = p.getGender();
                u.coach = nonNull(p.getCoach());
                u.climbingLevel = p.getClimbingLevel();
                String name = (u.firstName + " " + u.lastName).trim();
                u.name = name.isEmpty() ? nonNull(p.getName()) : name;
                return null;
            } catch (CoreFailure f) {
                return Proxies.error(f);
            }
        }
    }

    private static String nonNull(String s) { return s == null ? "" : s; }

    // ---- world ----------------------------------------------------------------------------------
    private static CityResponse cityResponse(GoCoreState s, CityRec c, String what) {
        CityResponse r = new CityResponse();
        if (c == null) r.setError(Proxies.error(GoCoreState.NO_CITY, "no city " + what));
        else r.setCity(Proxies.city(s, c));
        return r;
    }

    @Implementation
    protected static CityResponse cityByName(String name) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            CityRec found = null;
            for (CityRec c : s.cities) if (name != null && c.name.equalsIgnoreCase(name.trim())) found = c;
            return cityResponse(s, found, name);
        }
    }

    @Implementation
    protected static ErrorCore saveCity(int cityId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            if (s.city(cityId) == null) return Proxies.error(GoCoreState.NO_CITY, "no city " + cityId);
            s.savedCityId = cityId;
            return null;
        }
    }

    @Implementation
    protected static CityResponse getSavedCity() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            return cityResponse(s, s.city(s.savedCityId), "saved");
        }
    }

    @Implementation
    protected static GymListResponse gymList(int cityId, boolean fromCache) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            List<Gym> gyms = new ArrayList<>();
            for (GymRec g : s.gymsOf(cityId)) gyms.add(Proxies.gym(s, g));
            GymListResponse r = new GymListResponse();
            r.setGymCollection(ShadowGymCollection.of(gyms));
            return r;
        }
    }

    private static GymResponse gymResponse(GoCoreState s, GymRec g, String what) {
        GymResponse r = new GymResponse();
        if (g == null) r.setError(Proxies.error(GoCoreState.NO_GYM, "no gym " + what));
        else r.setGym(Proxies.gym(s, g));
        return r;
    }

    @Implementation
    protected static GymResponse getGymById(int gymId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            return gymResponse(s, s.gym(gymId), String.valueOf(gymId));
        }
    }

    @Implementation
    protected static ErrorCore saveGym(int gymId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            if (s.gym(gymId) == null) return Proxies.error(GoCoreState.NO_GYM, "no gym " + gymId);
            s.savedGymId = gymId;
            return null;
        }
    }

    @Implementation
    protected static GymResponse getSavedGym() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            return gymResponse(s, s.gym(s.savedGymId), "saved");
        }
    }

    /** The route among the routes of the city's gyms (the app passes the city id). */
    @Implementation
    protected static RouteResponse getRouteById(int cityId, String routeId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            RouteResponse r = new RouteResponse();
            RouteRec route = s.route(routeId);
            GymRec gym = route == null ? null : s.gymOfSector(route.sectorId);
            if (gym == null || gym.cityId != cityId) r.setError(Proxies.error(GoCoreState.NO_ROUTE, "no route " + routeId + " in city " + cityId));
            else r.setRoute(Proxies.route(s, route));
            return r;
        }
    }

    // ---- route filter ---------------------------------------------------------------------------
    @Implementation
    protected static RouteFilterResponse loadFilter() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            RouteFilterResponse r = new RouteFilterResponse();
            r.setFilter(Proxies.filter(s, s.filter));
            return r;
        }
    }

    @Implementation
    protected static ErrorCore saveFilter(RouteFilter filter) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            s.filter = Proxies.filterRec(s, filter);
            return null;
        }
    }

    @Implementation
    protected static ErrorCore clearFilter() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            s.filter = s.defaultFilter();
            return null;
        }
    }

    // ---- training -------------------------------------------------------------------------------
    @Implementation
    protected static WorkoutResponse createWorkoutToday(int gymId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            WorkoutResponse r = new WorkoutResponse();
            try {
                r.setWorkout(Proxies.workout(s, s.createWorkoutToday(gymId)));
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    /** The app passes the workout id as the first argument (declared bleDeviceID). */
    @Implementation
    protected static AttemptResponse createAttempt(String workoutId, String routeId, int attemptType) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            AttemptResponse r = new AttemptResponse();
            try {
                AttemptRec a = s.createAttempt(workoutId, routeId, attemptType);
                r.setAttempt(Proxies.attempt(a));
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    /** Removes the signed-in user's successful attempts on the route (the app passes the route id). */
    @Implementation
    protected static ErrorCore deleteSent(String routeId) {
        synchronized (GoCoreState.lock()) {
            try {
                GoCoreState.get().deleteSent(routeId);
                return null;
            } catch (CoreFailure f) {
                return Proxies.error(f);
            }
        }
    }

    @Implementation
    protected static RouteStatusResponse getRouteStatus(String routeId, boolean forceReload) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            RouteStatusResponse r = new RouteStatusResponse();
            if (s.route(routeId) == null) r.setError(Proxies.error(GoCoreState.NO_ROUTE, "no route " + routeId));
            else r.setStatus(Proxies.status(s.status(routeId)));
            return r;
        }
    }

    private static LikeResponse like(String routeId, boolean add) {
        synchronized (GoCoreState.lock()) {
            LikeResponse r = new LikeResponse();
            try {
                r.setLikesCount(GoCoreState.get().like(routeId, add));
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static LikeResponse addRouteLike(String routeId) { return like(routeId, true); }

    @Implementation
    protected static LikeResponse deleteRouteLike(String routeId) { return like(routeId, false); }

    // ---- rating ---------------------------------------------------------------------------------
    /** The app passes (city id, gender, climbing level); gender 0 (GenderUnknown) means both. */
    @Implementation
    protected static RatingResponse getRating(int cityId, int gender, int climbingLevel, boolean forceReload) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            RatingResponse r = new RatingResponse();
            if (s.city(cityId) == null) {
                r.setError(Proxies.error(GoCoreState.NO_CITY, "no city " + cityId));
                return r;
            }
            Rating rating = new Rating();
            ShadowRating sr = Proxies.shadow(rating);
            UserRec me = s.currentUser();
            int position = 0;
            for (UserRec u : s.rating(cityId, gender, climbingLevel)) {
                sr.users.add(Proxies.user(s, u, false));
                if (u == me) position = sr.users.size();
            }
            rating.setCurrUserPosition(position);
            rating.setCurrUserGender(me == null ? 0 : me.gender);
            rating.setCurrUserClimbingLevel(me == null ? 0 : me.climbingLevel);
            r.setRating(rating);
            return r;
        }
    }

    /** The app passes a user id: that user's points over time and the routes they sent, most points first. */
    @Implementation
    protected static RatingHistoryResponse getRatingHistory(String userId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            RatingHistoryResponse r = new RatingHistoryResponse();
            UserRec u = userId == null ? null : s.user(userId);
            if (u == null) {
                r.setError(Proxies.error(GoCoreState.NO_USER, "no user " + userId));
                return r;
            }
            PointList points = new PointList();
            for (Object[] p : s.pointsHistory(u)) {
                RatingPoint point = new RatingPoint();
                point.setDate((String) p[0]);
                point.setPoints((Integer) p[1]);
                points.add(point);
            }
            RatingRouteItemList routes = new RatingRouteItemList();
            for (AttemptRec a : s.topSends(u)) {
                RouteRec route = s.route(a.routeId);
                RatingRouteItem item = new RatingRouteItem();
                item.setRoute(Proxies.route(s, route));
                item.setAttempt(Proxies.attempt(a));
                item.setPoints(route.category.points);
                item.setClimbingGym(s.gymOfSector(route.sectorId).name);
                item.setClimbDate(a.time.toLocalDate().format(GoCoreState.DAY));
                routes.add(item);
            }
            RatingHistory history = new RatingHistory();
            history.setRatingPointList(points);
            history.setRatingRouteList(routes);
            r.setRatingHistory(history);
            return r;
        }
    }

    // ---- shop -----------------------------------------------------------------------------------
    @Implementation
    protected static OrderResponse getOrder() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            OrderResponse r = new OrderResponse();
            try {
                UserRec u = s.requireUser();
                r.setOrder(Proxies.order(s, s.draft(u).copy(), s.coins(u)));
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    /** Stores the order's basket, coins, delivery gym, names, phone and payment type (not its id or number). */
    @Implementation
    protected static ErrorCore saveOrder(Order order) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            try {
                OrderRec draft = s.draft(s.requireUser());
                OrderRec given = ((ShadowOrder) Proxies.shadow(order)).rec;
                draft.basket.clear();
                draft.basket.putAll(given.basket);
                draft.coins = given.coins;
                draft.deliveryGymId = given.deliveryGymId;
                draft.paymentType = given.paymentType;
                draft.firstName = given.firstName;
                draft.lastName = given.lastName;
                draft.phone = given.phone;
                return null;
            } catch (CoreFailure f) {
                return Proxies.error(f);
            }
        }
    }

    @Implementation
    protected static SendOrderResponse sendOrder() {
        synchronized (GoCoreState.lock()) {
            SendOrderResponse r = new SendOrderResponse();
            try {
                SentOrder o = GoCoreState.get().sendOrder();
                r.setOrderId(o.id);
                r.setOrderNumber(o.number);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    /** A local payment page; a payment is then created (PaymentStateCreate), also again after a failed one. */
    @Implementation
    protected static GetPaymentURLResponse getPaymentURL(String orderId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            GetPaymentURLResponse r = new GetPaymentURLResponse();
            try {
                SentOrder o = s.ownOrder(orderId);
                if (o.state == GoCoreState.PAYMENT_DRAFT || o.state == GoCoreState.PAYMENT_ERROR) o.state = GoCoreState.PAYMENT_CREATE;
                r.setURL(s.paymentPageLink + "?order=" + o.id + "&number=" + o.number);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static GetPaymentStateResponse getPaymentState(String orderId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            GetPaymentStateResponse r = new GetPaymentStateResponse();
            try {
                r.setState(s.ownOrder(orderId).state);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static CancelPaymentResponse cancelPayment() {
        synchronized (GoCoreState.lock()) {
            CancelPaymentResponse r = new CancelPaymentResponse();
            try {
                GoCoreState.get().cancelPayment();
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static CompleteOrderResponse clearOrder() {
        synchronized (GoCoreState.lock()) {
            CompleteOrderResponse r = new CompleteOrderResponse();
            try {
                GoCoreState.get().clearOrder();
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }

    @Implementation
    protected static TransactionListResponse getTransactionList() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            TransactionListResponse r = new TransactionListResponse();
            try {
                TransactionList list = new TransactionList();
                for (TransactionRec t : s.transactions(s.requireUser())) list.add(Proxies.transaction(t));
                r.setTransactionList(list);
            } catch (CoreFailure f) {
                r.setError(Proxies.error(f));
            }
            return r;
        }
    }
}
