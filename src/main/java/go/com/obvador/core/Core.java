package go.com.obvador.core;

import go.Seq;

// Package core only provide functions for working with core repositories data.
public abstract class Core {
    static {
        // Seq.touch() must run before _init() so the Seq runtime is loaded before this class
        // registers its native methods. Swapping the two calls would make _init() run against an
        // unloaded runtime.
        Seq.touch();
        _init();
    }

    /**
     * The constructor is private and the class is abstract, so Core is never instantiated and
     * every member is used statically.
     */
    private Core() {
    }

    // touch is called from other bound packages to initialize this package
    public static void touch() {
    }

    /**
     * Runs once, from the static block, when the class is first loaded.
     */
    static private native void _init();

    // AddRouteLike adds like to route
    public static native LikeResponse addRouteLike(String routeID);

    // CancelPayment cancels payment
    public static native CancelPaymentResponse cancelPayment();

    // CheckEmail checks if email is occupied
    public static native ErrorCore checkEmail(CheckEmailParams p0);

    // CityById returns city by id
    public static native CityResponse cityById(int p0);

    // CityByName returns city by name
    public static native CityResponse cityByName(String p0);

    // ClearFilter free filter from db
    public static native ErrorCore clearFilter();

    // ClearOrder cancels current order (clear db)
    public static native CompleteOrderResponse clearOrder();

    // ClearSavedCity clear city from db
    public static native ErrorCore clearSavedCity();

    // ClearSavedGym clear gym from db
    public static native ErrorCore clearSavedGym();

    // CountryByName returns country by name
    public static native CountryResponse countryByName(String p0, boolean forceReload);

    // CountryList returns list of Countries
    public static native CountryListResponse countryList(boolean forceReload);

    /**
     * attemptType is a plain int. The Attempt* constants below are the named values for it: 1
     * (fail) to 5 (bonus).
     */
    public static native AttemptResponse createAttempt(String bleDeviceID, String routeID, int attemptType);

    /**
     * Same as createAttempt, but the attempt time comes from RFC3339Attempt instead of the call
     * time.
     */
    public static native AttemptResponse createAttemptWithTime(String bleDeviceID, String routeID, int attemptType, String RFC3339Attempt);

    /**
     * The date is passed as a String. createWorkoutToday takes only the gym and supplies the date
     * itself.
     */
    public static native WorkoutResponse createWorkout(int gymID, String date);

    public static native WorkoutResponse createWorkoutToday(int gymID);

    public static native ErrorCore deleteAttempt(String id);

    public static native LikeResponse deleteRouteLike(String routeID);

    // DeleteSent removes attempt from db by route code and ble device mac address
    public static native ErrorCore deleteSent(String code);

    public static native RatingResponse getDefaultRating(int routeCategoryID);

    // GetGymById returns gym by id
    public static native GymResponse getGymById(int gymID);

    // GetGymLogo returns gym logo
    public static native ImageResponse getGymLogo(int gymID, boolean forceReload);

    // GetGymSchema returns gym schema
    public static native ImageResponse getGymSchema(int gymID, boolean forceReload);

    /**
     * Unlike most calls here, which return an ErrorCore, this one reports failure by throwing.
     * Callers must catch Exception.
     */
    public static native String getGymsLoadingTime()
        throws Exception;

    // GetImage returns image
    public static native ImageResponse getImage(String directory, String name, boolean forceReload);

    // GetOrder returns data of current order (display name etc.)
    public static native OrderResponse getOrder();

    // GetPaymentState returns payment state
    public static native GetPaymentStateResponse getPaymentState(String orderID);

    // GetPaymentURL provides access to pay the order
    public static native GetPaymentURLResponse getPaymentURL(String orderID);

    // GetProductList returns list of products
    public static native ProductListResponse getProductList(boolean forceReload);

    // GetProductPhoto returns product photo
    public static native ImageResponse getProductPhoto(int productID, boolean forceReload);

    /**
     * All three ids are ints. The String route ids used elsewhere cannot be passed here without
     * conversion.
     */
    public static native RatingResponse getRating(int routeCategory, int sectorID, int routeID, boolean forceReload);

    public static native RatingHistoryResponse getRatingHistory(String routeID);

    // GetRouteAttempts returns route attempts
    public static native AttemptListResponse getRouteAttempts(String routeID, boolean forceReload);

    // GetRouteById returns information about route
    public static native RouteResponse getRouteById(int gymID, String routeID);

    public static native RouteCategoryListResponse getRouteCategoryList();

    public static native ImageResponse getRoutePhoto(String routeID, boolean forceReload);

    // GetRouteStatus returns status of route attempt
    public static native RouteStatusResponse getRouteStatus(String routeID, boolean forceReload);

    // GetSavedCity returns saved city
    public static native CityResponse getSavedCity();

    // GetSavedGym returns saved gym
    public static native GymResponse getSavedGym();

    // GetSavedGymByCityId returns saved gym
    // if it presents in passed city. Else returns first gym of provided city.
    public static native GymResponse getSavedGymByCityId(int cityID);

    // GetSavedSector returns saved sector
    public static native SectorResponse getSavedSector();

    // GetSectorSchema returns gym sector schema
    public static native ImageResponse getSectorSchema(int sectorID, boolean forceReload);

    // GetTransactionList returns list of transactions of authentificated user
    public static native TransactionListResponse getTransactionList();

    /**
     * updateUser takes the same GetUserResult type, so a fetched value can be edited and passed
     * back.
     */
    public static native GetUserResult getUser(boolean forceReload);

    public static native WorkoutResponse getWorkout(String id);

    public static native WorkoutResponse getWorkoutByDate(String date);

    // GymList returns list of gyms filtered by cityID
    public static native GymListResponse gymList(int cityID, boolean fromCache);

    // Init the core package.
    public static native ErrorCore init(InitParams p0);

    // IsAttemptSuccessful check is passed attempt type was successful for any valid route
    public static native boolean isAttemptSuccessful(int attemptType);

    // IsAuthorised method returns bool value - true is authorised, false is not
    public static native boolean isAuthorised();

    /**
     * Works on the same String date form as getGymsLoadingTime and saveGymsLoadingTime.
     */
    public static native boolean isTimeToReloadGyms(String date);

    public static native IsWorkoutSetupSkippedResponse isWorkoutSetupSkipped();

    // LoadFilter returns route filter
    public static native RouteFilterResponse loadFilter();

    public static native OrderResponse loadOrder(String id);

    // LoginWithEmail login user using email - password pair.
    public static native LoginWithEmailResult loginWithEmail(LoginWithEmailParams p0);

    // Logout method removes user data and auth tokens
    public static native ErrorCore logout();

    /**
     * The new*Collection factories below return proxies of the same types as the collections'
     * public constructors.
     */
    public static native AttemptCollection newAttemptCollection();

    public static native CityCollection newCityCollection();

    public static native CountryCollection newCountryCollection();

    public static native RouteFilterResponse newFilter();

    public static native GymCollection newGymCollection();

    public static native RouteCategoryCollection newRouteCategoryCollection();

    public static native RouteCollection newRouteCollection();

    public static native SectorCollection newSectorCollection();

    public static native WorkoutCollection newWorkoutCollection();

    public static native void onNetworkChanged();

    /**
     * Error code PasswordMinLengthErrorCode (103) is the matching failure.
     */
    public static native int passwordMinLength();

    // RegisterWithEmail register new user using email - password pair.
    public static native RegisterWithEmailResult registerWithEmail(RegisterWithEmailParams p0);

    // RemoveAllAttempts removes all attempts for current user
    public static native ErrorCore removeAllAttempts();

    public static native ErrorCore restorePassword(RestorePasswordParams p0);

    // SaveCity saves city in db and synchronizes with server
    public static native ErrorCore saveCity(int cityID);

    // SaveFilter saves filter to db
    public static native ErrorCore saveFilter(RouteFilter filter);

    // SaveGym saves gym in db and synchronizes with server
    public static native ErrorCore saveGym(int gymID);

    /**
     * Throws on failure rather than returning an ErrorCore. The date is the String later read back
     * by getGymsLoadingTime.
     */
    public static native void saveGymsLoadingTime(String date)
        throws Exception;

    // SaveOrder saves data of current order (with drafts)
    public static native ErrorCore saveOrder(Order dbOrder);

    // SaveSector saves sector in db and synchronizes with server
    public static native ErrorCore saveSector(int sectorID);

    public static native ErrorCore sendFeedback(String text);

    // SendOrder checks and sends  order to server
    public static native SendOrderResponse sendOrder();

    /**
     * Returns void, so no failure is reported to the caller.
     */
    public static native void setDeviceID(String param_id);

    // SetServerAddress configures server address
    public static native void setServerAddress(String param_address);

    public static native ErrorCore skipWorkoutSetup(boolean status);

    public static native ErrorCore updateUser(GetUserResult p0);

    public static native WorkoutListResponse workoutList();

    /**
     * These strings are sent as analytics event names. Editing one changes the event recorded, not
     * just a label.
     */
    public static final String AnalyticsEventProfile = "profile";

    public static final String AnalyticsEventShopBeginCheckOut = "begin_checkout";

    public static final String AnalyticsEventShopOrderConfirm = "order_confirm";

    public static final String AnalyticsEventShopPaymentBegin = "shop_order_payment_begin";

    public static final String AnalyticsEventShopProductList = "product_list";

    /**
     * The Attempt* values 1 to 5 are distinct ints, as taken by createAttempt and
     * isAttemptSuccessful.
     */
    public static final int AttemptBonus = 5;

    public static final int AttemptFail = 1;

    public static final int AttemptFlash = 3;

    public static final int AttemptOnsight = 4;

    public static final int AttemptRedpoint = 2;

    /**
     * Codes of type long are compared with ErrorCore.getCode(), which also returns long. They fall
     * into two ranges, 100–124 and 1000–1039, and a new code must not reuse an existing value.
     */
    public static final long AttemptResultUnknown = 1021L;

    public static final long AuthorizationFailed = 1002L;

    public static final long CancelOrderErrorCode = 123L;

    public static final long CheckUserFailed = 1011L;

    public static final long CityRequired = 1020L;

    /**
     * Each ClimbingLevel int has a matching *Str string (0 "amateur", 1 "mature", 2
     * "professional"). Change them in pairs.
     */
    public static final int ClimbingLevelAmateur = 0;

    public static final String ClimbingLevelAmateurStr = "amateur";

    public static final int ClimbingLevelMature = 1;

    public static final String ClimbingLevelMatureStr = "mature";

    public static final int ClimbingLevelProfessional = 2;

    public static final String ClimbingLevelProfessionalStr = "professional";

    // CompleteOrder errors
    public static final long CompleteOrderErrorCode = 122L;

    public static final long ConnectionAttempts = 3L;

    public static final long CreateFileFailed = 1023L;

    public static final long CredentialsRequired = 1001L;

    public static final long DatabaseError = 1000L;

    // DeliveryType is typed constant for type of delivery method
    public static final int DeliveryTypeCourier = 2;

    public static final int DeliveryTypePostamat = 3;

    public static final int DeliveryTypeReception = 1;

    public static final int DeliveryTypeUnavailable = 0;

    public static final long EmailAlreadyInUseErrorCode = 104L;

    public static final long EmailConfirmFailed = 1016L;

    public static final long EmailEmpty = 1004L;

    public static final long EmailIsInvalidErrorCode = 101L;

    public static final long EmailNotValid = 1005L;

    public static final long EmptyLocalDBErrorCode = 105L;

    public static final long EmptyOrderErrorCode = 116L;

    public static final long EmptyPasswordErrorCode = 102L;

    public static final long EmptyTokenErrorCode = 100L;

    public static final long FileAlreadyExists = 1022L;

    public static final long FileMimeTypeNotAllowed = 1038L;

    public static final long GUIDGenerationErrorCode = 108L;

    /**
     * Gender values run 0 to 2, with 0 meaning unknown.
     */
    public static final int GenderFemale = 2;

    public static final int GenderMale = 1;

    public static final int GenderUnknown = 0;

    public static final long GetOrderErrorCode = 121L;

    public static final long GetProductListErrorCode = 124L;

    public static final String GymLimestoneName = "Limestone";

    // availability
    public static final long GymRequired = 1027L;

    public static final long HoldsParseFailed = 1024L;

    public static final long IncorrectLinkErrorCode = 113L;

    // colors
    public static final long LabelColorsParseFailed = 1025L;

    public static final long LoyaltyBalanceNotEnough = 1028L;

    public static final long MarketOrderEmpty = 1032L;

    public static final long MarketOrderIDRequired = 1033L;

    // MarketSendOrderResp error codes
    public static final long MarketOrderNoDeliveryPlaceSelected = 1036L;

    public static final long MarketProductDiscontinued = 1034L;

    public static final long MarketProductQuantityExceeded = 1035L;

    /**
     * Declared long, while cityById and saveCity take int. Callers must narrow it with (int),
     * which keeps the value 1.
     */
    public static final long MoscowCityId = 1L;

    public static final long NoCityFoundErrorCode = 107L;

    public static final long NoCountryFoundErrorCode = 106L;

    public static final long NoDeliveryGymErrorCode = 115L;

    public static final long NoFirstNameInOrderErrorCode = 117L;

    public static final long NoGymFoundErrorCode = 110L;

    public static final long NoLastNameInOrderErrorCode = 118L;

    public static final long NoOrderFoundErrorCode = 114L;

    public static final long NoPhoneInOrderErrorCode = 119L;

    public static final long NoRouteFoundErrorCode = 120L;

    public static final long NoSectorFoundErrorCode = 111L;

    public static final long NoUserFoundErrorCode = 112L;

    public static final long NoWorkoutFoundErrorCode = 109L;

    public static final long PassworNoValid = 1003L;

    public static final long PasswordEmpty = 1014L;

    public static final long PasswordMinLengthErrorCode = 103L;

    public static final long PasswordResetFailed = 1015L;

    // PaymentState defines the state of current order payment
    public static final byte PaymentStateCreate = 4;

    public static final byte PaymentStateDraft = 2;

    public static final byte PaymentStateError = 16;

    public static final byte PaymentStateSuccess = 8;

    public static final byte PaymentStateUnknown = 1;

    // PaymentType specifies one of possible payment type
    public static final byte PaymentTypeCard = 2;

    public static final byte PaymentTypeCash = 4;

    public static final byte PaymentTypeOnline = 8;

    public static final byte PaymentTypeUnavailable = 1;

    public static final long PermissionDenied = 1039L;

    public static final long PositiveNumberRequired = 1029L;

    // product types
    public static final long ProductTypeGoods = 1L;

    public static final long ProductTypeService = 2L;

    public static final long RoleMismatch = 1030L;

    public static final long RopeColorsParseFailed = 1026L;

    public static final long SendEmailConfirmationFailed = 1012L;

    public static final long SendEmailFeedbackFailed = 1031L;

    public static final long SendEmailPasswordRecoveryFailed = 1013L;

    // SummarySectorId creates pseudo-sector SummarySectorId
    // for representing whole Gym schema
    public static final long SummarySectorId = -101L;

    public static final long TokenConfirmCreateFailed = 1009L;

    public static final long TokenEmpty = 1017L;

    public static final long TokenExpired = 1018L;

    public static final long TokenNotFound = 1010L;

    public static final long UserAlreadyExists = 1006L;

    public static final long UserCreateFailed = 1007L;

    public static final long UserNotFound = 1019L;

    public static final long UsernamePasswordIncorrect = 1008L;
}
