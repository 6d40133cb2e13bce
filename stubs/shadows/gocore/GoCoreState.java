// Stand-in for the native Go core (libgojni) together with the app's server: the data both hold,
// in memory for the life of the app process, seeded from stubs/core-data.json. A new test (a new
// Application) starts again from the seed. The shadows of go.com.obvador.core read and change it;
// the rules (accounts, training, rating, shop) live here, the proxies are made in ShadowCore.
package gocore;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

public final class GoCoreState {
    // Codes as Core.java declares them (copied so that this class does not load the instrumented Core).
    static final long EMPTY_TOKEN = 100, EMAIL_INVALID = 101, EMPTY_PASSWORD = 102, PASSWORD_MIN_LENGTH = 103,
            EMAIL_IN_USE = 104, NO_CITY = 107, NO_WORKOUT = 109, NO_GYM = 110, NO_SECTOR = 111, NO_USER = 112,
            NO_ORDER = 114, NO_DELIVERY_GYM = 115, EMPTY_ORDER = 116, NO_FIRST_NAME = 117, NO_LAST_NAME = 118,
            NO_PHONE = 119, NO_ROUTE = 120, CANCEL_ORDER = 123, EMAIL_EMPTY = 1004, USERNAME_PASSWORD_INCORRECT = 1008,
            ATTEMPT_RESULT_UNKNOWN = 1021, LOYALTY_BALANCE_NOT_ENOUGH = 1028, POSITIVE_NUMBER_REQUIRED = 1029,
            PRODUCT_DISCONTINUED = 1034, SUMMARY_SECTOR_ID = -101;
    static final int ATTEMPT_FAIL = 1, ATTEMPT_REDPOINT = 2, ATTEMPT_FLASH = 3, ATTEMPT_ONSIGHT = 4, ATTEMPT_BONUS = 5;
    static final byte PAYMENT_UNKNOWN = 1, PAYMENT_DRAFT = 2, PAYMENT_CREATE = 4, PAYMENT_SUCCESS = 8, PAYMENT_ERROR = 16;
    static final int PRODUCT_TYPE_GOODS = 1;

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /** A failure with one of Core's error codes; ShadowCore turns it into an ErrorCore. */
    static final class CoreFailure extends Exception {
        final long code;
        CoreFailure(long code, String message) { super(message); this.code = code; }
    }

    static final class CityRec { int id; String name; }
    static final class SectorRec { int id; int gymId; String name; String schemaLink; }
    static final class GymRec {
        int id, cityId, deliveryType, paymentTypes; String name, address, metro, logoLink, schemaLink;
        float latitude, longitude; final List<SectorRec> sectors = new ArrayList<>();
    }
    static final class CategoryRec { String fontainebleau; int points, bonuses; }
    static final class RouteRec {
        String id, name, authorId, photoLink; int sectorId; CategoryRec category; int[] holds;
        final List<int[]> labels = new ArrayList<>(); LocalDate created, removed; final Set<String> likes = new HashSet<>();
    }
    static final class ProductRec {
        int id, categoryId, type, price, maxDiscount; String name, description, imageLink, keyWords;
    }
    static final class UserRec {
        String id, email, password, role, firstName, lastName, middleName, birthday, phone, coach, name;
        int gender, climbingLevel, cityId, basePoints, baseBonuses; LocalDate joined;
    }
    static final class WorkoutRec { String id, userId, created; int gymId, serialNumber; LocalDate day; }
    static final class AttemptRec { String id, userId, workoutId, routeId; int type; LocalDateTime time; }
    static final class FilterRec {
        boolean enabled, newOnly, notAscendedOnly; boolean[] selected;
        FilterRec copy() { FilterRec f = new FilterRec(); f.enabled = enabled; f.newOnly = newOnly;
            f.notAscendedOnly = notAscendedOnly; f.selected = selected.clone(); return f; }
    }
    /** The order being put together: the basket and the buyer's details (the local DB's draft). */
    static final class OrderRec {
        final Map<Integer, Integer> basket = new LinkedHashMap<>();
        int coins, deliveryGymId; byte paymentType; String firstName = "", lastName = "", phone = "", id = "", number = "";
        OrderRec copy() { OrderRec o = new OrderRec(); o.basket.putAll(basket); o.coins = coins;
            o.deliveryGymId = deliveryGymId; o.paymentType = paymentType; o.firstName = firstName;
            o.lastName = lastName; o.phone = phone; o.id = id; o.number = number; return o; }
    }
    /** An order the server has accepted. */
    static final class SentOrder {
        String id, number, userId; int coins, startPrice, finalPrice, deliveryGymId; byte state; boolean cancelled; LocalDateTime time;
    }
    static final class TransactionRec { LocalDateTime time; int amount; RouteRec route; String gymName; }

    private static final Object LOCK = new Object();
    private static GoCoreState current;
    private static WeakReference<Object> loadedFor = new WeakReference<>(null);

    /** The state of the running test's app process, loaded from the seed when a new Application appears. */
    static GoCoreState get() {
        synchronized (LOCK) {
            Object app = null;
            try { app = RuntimeEnvironment.getApplication(); } catch (RuntimeException ignored) { }
            if (current == null || (app != null && loadedFor.get() != app)) {
                current = new GoCoreState();
                loadedFor = new WeakReference<>(app);
            }
            return current;
        }
    }

    /** Starts again from the seed (the process restarts with a fresh server). */
    public static void reset() {
        synchronized (LOCK) { current = null; }
    }

    // ---- settings -------------------------------------------------------------------------------
    String serverAddress = "", workingDirectory = "", appVersion = "", deviceId = "";
    final List<String> analyticsEvents = new ArrayList<>();
    final List<String> feedback = new ArrayList<>();
    final List<String> passwordResetMails = new ArrayList<>();

    public static String serverAddress() { return get().serverAddress; }
    public static String workingDirectory() { return get().workingDirectory; }
    public static String deviceId() { return get().deviceId; }
    public static List<String> analyticsEvents() { synchronized (LOCK) { return new ArrayList<>(get().analyticsEvents); } }
    public static List<String> feedbackMessages() { synchronized (LOCK) { return new ArrayList<>(get().feedback); } }
    public static List<String> passwordResetMails() { synchronized (LOCK) { return new ArrayList<>(get().passwordResetMails); } }

    // ---- data -----------------------------------------------------------------------------------
    final File root;
    String currency, summarySectorName, deliveryDescriptionLink, paymentPageLink;
    int passwordMinLength, newRouteDays;
    final List<CityRec> cities = new ArrayList<>();
    final List<GymRec> gyms = new ArrayList<>();
    final List<CategoryRec> categories = new ArrayList<>();
    final List<String> filterGroupNames = new ArrayList<>();
    final List<Set<String>> filterGroups = new ArrayList<>();
    final List<RouteRec> routes = new ArrayList<>();
    final Map<Integer, String> productCategories = new LinkedHashMap<>();
    final List<ProductRec> products = new ArrayList<>();
    final List<UserRec> users = new ArrayList<>();
    final List<WorkoutRec> workouts = new ArrayList<>();
    final List<AttemptRec> attempts = new ArrayList<>();
    final Map<String, OrderRec> drafts = new HashMap<>();
    final List<SentOrder> sentOrders = new ArrayList<>();
    String currentUserId;
    int savedCityId, savedGymId, nextId = 1, tokenCount;
    FilterRec filter;

    private GoCoreState() {
        root = projectRoot();
        try {
            JSONObject seed = new JSONObject(new String(Files.readAllBytes(new File(root, "stubs/core-data.json").toPath()), StandardCharsets.UTF_8));
            load(seed);
        } catch (Exception e) {
            throw new IllegalStateException("Go core stand-in: cannot read stubs/core-data.json", e);
        }
        filter = defaultFilter();
    }

    private static File projectRoot() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            if (new File(dir, "stubs/core-data.json").isFile()) return dir;
        }
        throw new IllegalStateException("Go core stand-in: stubs/core-data.json not found above " + System.getProperty("user.dir"));
    }

    /** A project file as a link the app can load without network. */
    String link(String path) { return new File(root, path).toURI().toString().replaceFirst("^file:/(?!/)", "file:///"); }
    String localPath(String link) { return link.startsWith("file://") ? link.substring("file://".length()) : link; }

    private void load(JSONObject s) throws Exception {
        LocalDate today = LocalDate.now();
        passwordMinLength = s.getInt("passwordMinLength");
        newRouteDays = s.getInt("newRouteDays");
        currency = s.getString("currency");
        summarySectorName = s.getString("summarySectorName");
        deliveryDescriptionLink = link(s.getString("deliveryDescription"));
        paymentPageLink = link(s.getString("paymentPage"));
        JSONArray a = s.getJSONArray("cities");
        for (int i = 0; i < a.length(); i++) {
            CityRec c = new CityRec(); c.id = a.getJSONObject(i).getInt("id"); c.name = a.getJSONObject(i).getString("name"); cities.add(c);
        }
        a = s.getJSONArray("routeCategories");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            CategoryRec c = new CategoryRec(); c.fontainebleau = o.getString("fontainebleau"); c.points = o.getInt("points"); c.bonuses = o.getInt("bonuses");
            categories.add(c);
        }
        a = s.getJSONArray("filterGroups");
        for (int i = 0; i < a.length(); i++) {
            filterGroupNames.add(a.getJSONObject(i).getString("name"));
            Set<String> set = new HashSet<>();
            JSONArray cats = a.getJSONObject(i).getJSONArray("categories");
            for (int j = 0; j < cats.length(); j++) set.add(cats.getString(j));
            filterGroups.add(set);
        }
        a = s.getJSONArray("gyms");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            GymRec g = new GymRec();
            g.id = o.getInt("id"); g.cityId = o.getInt("cityId"); g.name = o.getString("name"); g.address = o.getString("address");
            g.metro = o.getString("metro"); g.latitude = (float) o.getDouble("latitude"); g.longitude = (float) o.getDouble("longitude");
            g.logoLink = link(o.getString("logo")); g.schemaLink = link(o.getString("schema"));
            g.deliveryType = o.getInt("deliveryType"); g.paymentTypes = o.getInt("paymentTypes");
            JSONArray sa = o.getJSONArray("sectors");
            for (int j = 0; j < sa.length(); j++) {
                SectorRec r = new SectorRec(); r.gymId = g.id; r.id = sa.getJSONObject(j).getInt("id");
                r.name = sa.getJSONObject(j).getString("name"); r.schemaLink = link(sa.getJSONObject(j).getString("schema"));
                g.sectors.add(r);
            }
            gyms.add(g);
        }
        a = s.getJSONArray("routes");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            RouteRec r = new RouteRec();
            r.id = o.getString("id"); r.sectorId = o.getInt("sectorId"); r.name = o.getString("name");
            r.category = category(o.getString("category")); r.holds = rgb(o.getJSONArray("holds"));
            JSONArray la = o.getJSONArray("labels");
            for (int j = 0; j < la.length(); j++) r.labels.add(rgb(la.getJSONArray(j)));
            r.authorId = o.getString("authorId");
            r.created = today.minusDays(o.getInt("createdDaysAgo")); r.removed = today.plusDays(o.getInt("removeInDays"));
            r.photoLink = link(o.getString("photo"));
            JSONArray likes = o.getJSONArray("likes");
            for (int j = 0; j < likes.length(); j++) r.likes.add(likes.getString(j));
            routes.add(r);
        }
        a = s.getJSONArray("productCategories");
        for (int i = 0; i < a.length(); i++) productCategories.put(a.getJSONObject(i).getInt("id"), a.getJSONObject(i).getString("name"));
        a = s.getJSONArray("products");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            ProductRec p = new ProductRec();
            p.id = o.getInt("id"); p.categoryId = o.getInt("categoryId"); p.type = o.getInt("type"); p.name = o.getString("name");
            p.description = o.getString("description"); p.price = o.getInt("price"); p.maxDiscount = o.getInt("maxDiscount");
            p.imageLink = link(o.getString("image")); p.keyWords = o.getString("keyWords");
            products.add(p);
        }
        a = s.getJSONArray("users");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            UserRec u = new UserRec();
            u.id = o.getString("id"); u.email = o.getString("email"); u.password = o.getString("password"); u.role = o.getString("role");
            u.firstName = o.getString("firstName"); u.lastName = o.getString("lastName"); u.middleName = o.getString("middleName");
            u.name = (u.firstName + " " + u.lastName).trim();
            u.birthday = o.getString("birthday"); u.phone = o.getString("phone"); u.gender = o.getInt("gender");
            u.climbingLevel = o.getInt("climbingLevel"); u.coach = o.getString("coach"); u.cityId = o.getInt("cityId");
            u.basePoints = o.getInt("points"); u.baseBonuses = o.getInt("bonuses"); u.joined = today.minusDays(o.getInt("joinedDaysAgo"));
            users.add(u);
            JSONArray sends = o.getJSONArray("sends");
            for (int j = 0; j < sends.length(); j++) {
                JSONObject sd = sends.getJSONObject(j);
                RouteRec r = route(sd.getString("routeId"));
                LocalDate day = today.minusDays(sd.getInt("daysAgo"));
                WorkoutRec w = workoutOf(u.id, gymOfSector(r.sectorId).id, day);
                AttemptRec at = new AttemptRec();
                at.id = "a" + nextId++; at.userId = u.id; at.workoutId = w.id; at.routeId = r.id; at.type = sd.getInt("type");
                at.time = day.atTime(18, 0);
                attempts.add(at);
            }
        }
    }

    private static int[] rgb(JSONArray a) throws Exception { return new int[] {a.getInt(0), a.getInt(1), a.getInt(2)}; }

    // ---- look-ups -------------------------------------------------------------------------------
    CategoryRec category(String name) {
        for (CategoryRec c : categories) if (c.fontainebleau.equals(name)) return c;
        throw new IllegalArgumentException("unknown route category " + name);
    }
    CityRec city(int id) { for (CityRec c : cities) if (c.id == id) return c; return null; }
    GymRec gym(int id) { for (GymRec g : gyms) if (g.id == id) return g; return null; }
    List<GymRec> gymsOf(int cityId) { List<GymRec> l = new ArrayList<>(); for (GymRec g : gyms) if (g.cityId == cityId) l.add(g); return l; }
    GymRec gymOfSector(int sectorId) { for (GymRec g : gyms) for (SectorRec s : g.sectors) if (s.id == sectorId) return g; return null; }
    SectorRec sector(int id) { for (GymRec g : gyms) for (SectorRec s : g.sectors) if (s.id == id) return s; return null; }
    RouteRec route(String id) { for (RouteRec r : routes) if (r.id.equals(id)) return r; return null; }
    UserRec user(String id) { for (UserRec u : users) if (u.id.equals(id)) return u; return null; }
    UserRec userByEmail(String email) { for (UserRec u : users) if (u.email.equalsIgnoreCase(email.trim())) return u; return null; }
    ProductRec product(int id) { for (ProductRec p : products) if (p.id == id) return p; return null; }

    /** Routes of a sector; the summary sector (SummarySectorId) of a gym holds all the gym's routes. */
    List<RouteRec> routesOf(int gymId, int sectorId) {
        List<RouteRec> l = new ArrayList<>();
        for (RouteRec r : routes) {
            GymRec g = gymOfSector(r.sectorId);
            if (sectorId == SUMMARY_SECTOR_ID ? g != null && g.id == gymId : r.sectorId == sectorId) l.add(r);
        }
        return l;
    }

    UserRec currentUser() { return currentUserId == null ? null : user(currentUserId); }

    UserRec requireUser() throws CoreFailure {
        UserRec u = currentUser();
        if (u == null) throw new CoreFailure(EMPTY_TOKEN, "not signed in");
        return u;
    }

    // ---- accounts -------------------------------------------------------------------------------
    void checkEmailFormat(String email) throws CoreFailure {
        if (email == null || email.trim().isEmpty()) throw new CoreFailure(EMAIL_EMPTY, "e-mail is empty");
        if (!EMAIL.matcher(email.trim()).matches()) throw new CoreFailure(EMAIL_INVALID, "e-mail is not valid");
    }

    void checkEmail(String email) throws CoreFailure {
        checkEmailFormat(email);
        if (userByEmail(email) != null) throw new CoreFailure(EMAIL_IN_USE, "e-mail is in use");
    }

    UserRec register(String email, String password, String name) throws CoreFailure {
        checkEmail(email);
        checkPassword(password);
        UserRec u = new UserRec();
        u.id = "u" + (users.size() + 1) + "-" + nextId++; u.email = email.trim(); u.password = password; u.role = "user";
        u.name = name == null ? "" : name.trim(); u.firstName = u.name; u.lastName = ""; u.middleName = ""; u.birthday = "";
        u.phone = ""; u.coach = ""; u.cityId = savedCityId != 0 ? savedCityId : cities.get(0).id; u.joined = LocalDate.now();
        users.add(u);
        signIn(u);
        return u;
    }

    void checkPassword(String password) throws CoreFailure {
        if (password == null || password.isEmpty()) throw new CoreFailure(EMPTY_PASSWORD, "password is empty");
        if (password.length() < passwordMinLength) throw new CoreFailure(PASSWORD_MIN_LENGTH, "password is too short");
    }

    UserRec login(String email, String password) throws CoreFailure {
        checkEmailFormat(email);
        if (password == null || password.isEmpty()) throw new CoreFailure(EMPTY_PASSWORD, "password is empty");
        UserRec u = userByEmail(email);
        if (u == null || !u.password.equals(password)) throw new CoreFailure(USERNAME_PASSWORD_INCORRECT, "wrong e-mail or password");
        signIn(u);
        return u;
    }

    private void signIn(UserRec u) { currentUserId = u.id; tokenCount++; }

    String token() { return currentUserId == null ? "" : "token-" + currentUserId + "-" + tokenCount + "-0123456789abcdef"; }

    void logout() { currentUserId = null; }

    void restorePassword(String email) throws CoreFailure {
        checkEmailFormat(email);
        UserRec u = userByEmail(email);
        if (u == null) throw new CoreFailure(NO_USER, "no user with this e-mail");
        passwordResetMails.add(u.email);
    }

    // ---- training -------------------------------------------------------------------------------
    static boolean isSuccess(int type) { return type == ATTEMPT_REDPOINT || type == ATTEMPT_FLASH || type == ATTEMPT_ONSIGHT; }

    List<AttemptRec> attemptsOf(String userId, String routeId) {
        List<AttemptRec> l = new ArrayList<>();
        for (AttemptRec a : attempts) if (a.userId.equals(userId) && (routeId == null || a.routeId.equals(routeId))) l.add(a);
        return l;
    }

    /** The first successful attempt of a user on a route, or null. */
    AttemptRec firstSend(String userId, String routeId) {
        AttemptRec first = null;
        for (AttemptRec a : attemptsOf(userId, routeId)) if (isSuccess(a.type) && (first == null || a.time.isBefore(first.time))) first = a;
        return first;
    }

    boolean isSent(String userId, RouteRec r) { return userId != null && firstSend(userId, r.id) != null; }

    WorkoutRec workoutOf(String userId, int gymId, LocalDate day) {
        int count = 0;
        for (WorkoutRec w : workouts) {
            if (w.userId.equals(userId)) count++;
            if (w.userId.equals(userId) && w.gymId == gymId && w.day.equals(day)) return w;
        }
        WorkoutRec w = new WorkoutRec();
        w.id = "w" + nextId++; w.userId = userId; w.gymId = gymId; w.day = day; w.serialNumber = count + 1;
        w.created = day.equals(LocalDate.now()) ? LocalDateTime.now(ZoneOffset.UTC).format(TIME) : day.atTime(18, 0).format(TIME);
        workouts.add(w);
        return w;
    }

    WorkoutRec workout(String id) { for (WorkoutRec w : workouts) if (w.id.equals(id)) return w; return null; }

    WorkoutRec createWorkoutToday(int gymId) throws CoreFailure {
        UserRec u = requireUser();
        if (gym(gymId) == null) throw new CoreFailure(NO_GYM, "no gym " + gymId);
        return workoutOf(u.id, gymId, LocalDate.now());
    }

    AttemptRec createAttempt(String workoutId, String routeId, int type) throws CoreFailure {
        UserRec u = requireUser();
        WorkoutRec w = workout(workoutId);
        if (w == null || !w.userId.equals(u.id)) throw new CoreFailure(NO_WORKOUT, "no workout " + workoutId);
        if (route(routeId) == null) throw new CoreFailure(NO_ROUTE, "no route " + routeId);
        if (type < ATTEMPT_FAIL || type > ATTEMPT_BONUS) throw new CoreFailure(ATTEMPT_RESULT_UNKNOWN, "unknown attempt type " + type);
        AttemptRec a = new AttemptRec();
        a.id = "a" + nextId++; a.userId = u.id; a.workoutId = w.id; a.routeId = routeId; a.type = type;
        a.time = LocalDateTime.now(ZoneOffset.UTC);
        attempts.add(a);
        return a;
    }

    void deleteSent(String routeId) throws CoreFailure {
        UserRec u = requireUser();
        if (route(routeId) == null) throw new CoreFailure(NO_ROUTE, "no route " + routeId);
        attempts.removeIf(a -> a.userId.equals(u.id) && a.routeId.equals(routeId) && isSuccess(a.type));
    }

    int like(String routeId, boolean add) throws CoreFailure {
        UserRec u = requireUser();
        RouteRec r = route(routeId);
        if (r == null) throw new CoreFailure(NO_ROUTE, "no route " + routeId);
        if (add) r.likes.add(u.id); else r.likes.remove(u.id);
        return r.likes.size();
    }

    /** Status counters of the signed-in user on a route: {sent, flashed, flashAvailable, fails, redpoints, bonuses}. */
    int[] status(String routeId) {
        int sent = 0, flashed = 0, fails = 0, redpoints = 0, bonuses = 0, any = 0;
        if (currentUserId != null) {
            for (AttemptRec a : attemptsOf(currentUserId, routeId)) {
                any++;
                if (isSuccess(a.type)) sent = 1;
                if (a.type == ATTEMPT_FLASH || a.type == ATTEMPT_ONSIGHT) flashed = 1;
                if (a.type == ATTEMPT_FAIL) fails++;
                if (a.type == ATTEMPT_REDPOINT) redpoints++;
                if (a.type == ATTEMPT_BONUS) bonuses++;
            }
        }
        return new int[] {sent, flashed, any == 0 ? 1 : 0, fails, redpoints, bonuses};
    }

    // ---- points and TrackCoins ------------------------------------------------------------------
    /** Rating points: the seed's points plus the category points of every route sent (once a route). */
    int points(UserRec u) {
        int p = u.basePoints;
        for (RouteRec r : routes) if (firstSend(u.id, r.id) != null) p += r.category.points;
        return p;
    }

    /** The hardest graded category sent (by points; contest routes have no grade), or "". */
    String maxCategory(UserRec u) {
        CategoryRec best = null;
        for (RouteRec r : routes) if (firstSend(u.id, r.id) != null && !r.category.fontainebleau.isEmpty() && (best == null || r.category.points > best.points)) best = r.category;
        return best == null ? "" : best.fontainebleau;
    }

    /**
     * TrackCoins gained and spent, newest first: the first send of a route and each bonus attempt
     * earn the route category's bonuses (when it has any); a sent order that is not cancelled spends its coins.
     */
    List<TransactionRec> transactions(UserRec u) {
        List<TransactionRec> l = new ArrayList<>();
        for (AttemptRec a : attemptsOf(u.id, null)) {
            RouteRec r = route(a.routeId);
            if (r.category.bonuses > 0 && (a.type == ATTEMPT_BONUS || a == firstSend(u.id, a.routeId))) {
                TransactionRec t = new TransactionRec(); t.time = a.time; t.amount = r.category.bonuses; t.route = r;
                t.gymName = gymOfSector(r.sectorId).name; l.add(t);
            }
        }
        for (SentOrder o : sentOrders) {
            if (o.userId.equals(u.id) && o.coins > 0 && !o.cancelled) {
                TransactionRec t = new TransactionRec(); t.time = o.time; t.amount = -o.coins;
                GymRec g = gym(o.deliveryGymId); t.gymName = g == null ? "" : g.name; l.add(t);
            }
        }
        l.sort(Comparator.comparing((TransactionRec t) -> t.time).reversed());
        return l;
    }

    int coins(UserRec u) {
        int c = u.baseBonuses;
        for (TransactionRec t : transactions(u)) c += t.amount;
        return c;
    }

    // ---- rating ---------------------------------------------------------------------------------
    /** Users of a city with the climbing level (and the gender unless 0), most points first. */
    List<UserRec> rating(int cityId, int gender, int climbingLevel) {
        List<UserRec> l = new ArrayList<>();
        for (UserRec u : users) if (u.cityId == cityId && u.climbingLevel == climbingLevel && (gender == 0 || u.gender == gender)) l.add(u);
        l.sort(Comparator.comparingInt((UserRec u) -> -points(u)).thenComparing(u -> u.name));
        return l;
    }

    /** Points over time: {day, total} from the day the user joined, one point for each day with sends. */
    List<Object[]> pointsHistory(UserRec u) {
        Map<LocalDate, Integer> gains = new java.util.TreeMap<>();
        for (RouteRec r : routes) {
            AttemptRec a = firstSend(u.id, r.id);
            if (a != null) gains.merge(a.time.toLocalDate(), r.category.points, Integer::sum);
        }
        List<Object[]> l = new ArrayList<>();
        int total = u.basePoints;
        if (u.basePoints > 0 || gains.isEmpty()) l.add(new Object[] {u.joined.format(DAY), total});
        for (Map.Entry<LocalDate, Integer> e : gains.entrySet()) {
            total += e.getValue();
            l.add(new Object[] {e.getKey().format(DAY), total});
        }
        return l;
    }

    /** The routes a user has sent, most points first: their first sends. */
    List<AttemptRec> topSends(UserRec u) {
        List<AttemptRec> l = new ArrayList<>();
        for (RouteRec r : routes) { AttemptRec a = firstSend(u.id, r.id); if (a != null) l.add(a); }
        l.sort(Comparator.comparingInt((AttemptRec a) -> -route(a.routeId).category.points).thenComparing(a -> a.time));
        return l;
    }

    // ---- route filter ---------------------------------------------------------------------------
    FilterRec defaultFilter() { FilterRec f = new FilterRec(); f.selected = new boolean[filterGroups.size()]; return f; }

    /** Whether a route passes a filter for the signed-in user. */
    boolean passes(FilterRec f, RouteRec r) {
        if (f == null || !f.enabled) return true;
        if (f.newOnly && !isNew(r)) return false;
        if (f.notAscendedOnly && isSent(currentUserId, r)) return false;
        boolean anySelected = false, inSelected = false;
        for (int i = 0; i < f.selected.length; i++) {
            if (f.selected[i]) { anySelected = true; inSelected |= filterGroups.get(i).contains(r.category.fontainebleau); }
        }
        return !anySelected || inSelected;
    }

    boolean isNew(RouteRec r) { return ChronoUnit.DAYS.between(r.created, LocalDate.now()) < newRouteDays; }

    long daysLeft(RouteRec r) { return Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), r.removed)); }

    // ---- shop -----------------------------------------------------------------------------------
    OrderRec draft(UserRec u) { return drafts.computeIfAbsent(u.id, k -> new OrderRec()); }

    /**
     * The most TrackCoins the order may use: each product's max discount is a percent of its price,
     * within what the user has.
     */
    int maxCoins(OrderRec o, int available) {
        int allowed = 0;
        for (Map.Entry<Integer, Integer> e : o.basket.entrySet()) allowed += product(e.getKey()).price * product(e.getKey()).maxDiscount / 100 * e.getValue();
        return Math.max(0, Math.min(allowed, available));
    }

    int startPrice(OrderRec o) {
        int sum = 0;
        for (Map.Entry<Integer, Integer> e : o.basket.entrySet()) sum += product(e.getKey()).price * e.getValue();
        return sum;
    }

    boolean deliveryRequired(OrderRec o) {
        for (Integer id : o.basket.keySet()) if (product(id).type == PRODUCT_TYPE_GOODS) return true;
        return false;
    }

    SentOrder sentOrder(String id) { for (SentOrder o : sentOrders) if (o.id.equals(id)) return o; return null; }

    SentOrder sendOrder() throws CoreFailure {
        UserRec u = requireUser();
        OrderRec o = draft(u);
        if (o.basket.isEmpty()) throw new CoreFailure(EMPTY_ORDER, "the basket is empty");
        if (deliveryRequired(o)) {
            GymRec g = gym(o.deliveryGymId);
            if (g == null || g.deliveryType == 0) throw new CoreFailure(NO_DELIVERY_GYM, "no delivery place selected");
        }
        if (o.firstName == null || o.firstName.trim().isEmpty()) throw new CoreFailure(NO_FIRST_NAME, "no first name");
        if (o.lastName == null || o.lastName.trim().isEmpty()) throw new CoreFailure(NO_LAST_NAME, "no last name");
        if (o.phone == null || o.phone.trim().isEmpty()) throw new CoreFailure(NO_PHONE, "no phone");
        int available = coins(u);
        if (o.coins > maxCoins(o, available)) throw new CoreFailure(LOYALTY_BALANCE_NOT_ENOUGH, "not enough TrackCoins");
        SentOrder s = new SentOrder();
        s.id = "order-" + nextId++; s.number = String.valueOf(1000 + sentOrders.size() + 1); s.userId = u.id;
        s.coins = o.coins; s.startPrice = startPrice(o); s.finalPrice = s.startPrice - o.coins; s.deliveryGymId = o.deliveryGymId;
        s.state = PAYMENT_DRAFT; s.time = LocalDateTime.now(ZoneOffset.UTC);
        sentOrders.add(s);
        o.id = s.id; o.number = s.number;
        return s;
    }

    SentOrder ownOrder(String orderId) throws CoreFailure {
        UserRec u = requireUser();
        SentOrder s = orderId == null ? null : sentOrder(orderId);
        if (s == null || !s.userId.equals(u.id) || s.cancelled) throw new CoreFailure(NO_ORDER, "no order " + orderId);
        return s;
    }

    /** Plays the payment provider's answer for an order whose payment page was opened. */
    public static void completePayment(String orderId, boolean success) {
        synchronized (LOCK) {
            SentOrder s = get().sentOrder(orderId);
            if (s == null) throw new IllegalArgumentException("no order " + orderId);
            s.state = success ? PAYMENT_SUCCESS : PAYMENT_ERROR;
        }
    }

    /** Cancels the payment of the user's latest order that is not paid: its coins come back, the draft can be sent again. */
    void cancelPayment() throws CoreFailure {
        UserRec u = requireUser();
        OrderRec o = draft(u);
        SentOrder s = o.id.isEmpty() ? null : sentOrder(o.id);
        if (s == null) throw new CoreFailure(NO_ORDER, "no order to cancel");
        if (s.state == PAYMENT_SUCCESS) throw new CoreFailure(CANCEL_ORDER, "the order is paid");
        s.state = PAYMENT_ERROR;
        s.cancelled = true;
        o.id = ""; o.number = "";
    }

    void clearOrder() throws CoreFailure { drafts.put(requireUser().id, new OrderRec()); }

    static Object lock() { return LOCK; }
}
