/*
 * Converts core structs into domain objects, and a few domain values back into core int constants.
 * Core list types have no iterator, so each one is copied into a Kotlin list by reading indexes 0
 * until count(). Core codes that match no known value fall back to a default: NOT_AVAILABLE
 * delivery, AMATEUR level, NEW payment state and a null gender. Blank strings from the core
 * usually become null, or an empty string, before they reach the domain. Dates are parsed with
 * dateFormatter, coreDateFormatter or birthDateFormatter, and a few functions also have a second
 * form under a JvmName.
 */
package com.obvador.data

import com.obvador.domain.BonusChangeEvent
import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Color
import com.obvador.domain.Gender
import com.obvador.domain.GymPlan
import com.obvador.domain.Money
import com.obvador.domain.OrderBonusesEvent
import com.obvador.domain.PaymentState
import com.obvador.domain.Product
import com.obvador.domain.ProductCategory
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RoutePassBonusesEvent
import com.obvador.domain.User
import com.obvador.domain.UserProfile
import com.obvador.domain.UserProfileInfo
import com.obvador.domain.UserRating
import go.com.obvador.core.CategoryItem
import go.com.obvador.core.City
import go.com.obvador.core.Core
import go.com.obvador.core.GetUserResult
import go.com.obvador.core.Gym
import go.com.obvador.core.Order
import go.com.obvador.core.Route
import go.com.obvador.core.RouteStatus
import go.com.obvador.core.Sector
import go.com.obvador.core.Transaction
import go.com.obvador.core.TransactionList
import java.net.URI

// Core structs to domain

internal fun toDomain(city: City) = com.obvador.domain.City(city.id, city.name)

/**
 * Each call reads the core list again. A gym with no sectors gives an empty list.
 */
internal fun Gym.sectors(): List<Sector> = sectorList.let { list -> (0 until list.count()).map { list.at(it) } }

/**
 * A logoLink that isn't valid URI syntax makes URI throw, which fails the whole gym mapping.
 */
internal fun Gym.transform() = com.obvador.domain.Gym(
    id,
    name,
    URI(logoLink),
    plan(),
    address,
    metroName,
    when (deliveryType) {
        // Only these three core delivery codes are known; any other code, new ones included, shows
        // as NOT_AVAILABLE.
        Core.DeliveryTypeReception -> com.obvador.domain.Gym.DeliveryType.RECEPTION
        Core.DeliveryTypeCourier -> com.obvador.domain.Gym.DeliveryType.COURIER
        Core.DeliveryTypePostamat -> com.obvador.domain.Gym.DeliveryType.POSTAMAT
        else -> com.obvador.domain.Gym.DeliveryType.NOT_AVAILABLE
    }
)

/**
 * No plan without a gym schema; sectors without a schema are left out of it.
 */
private fun Gym.plan(): GymPlan? =
    if (schemaLink.isNullOrBlank()) null
    else GymPlan(URI(schemaLink), sectors().filter { !it.schemaLink.isNullOrBlank() }.associate { it.id to URI(it.schemaLink) })

/**
 * isSummary is passed on as it stands; no sector is filtered out here.
 */
internal fun Sector.transform() = com.obvador.domain.Sector(id, name, isSummary)

/**
 * Channels are copied without range checks.
 */
internal fun go.com.obvador.core.Color.toDomain() = Color(r, g, b)

/**
 * A route is a contest route when its category gives no Fontainebleau grade; days remain only while
 * an unscrew date is set.
 */
internal fun Route.transform(): com.obvador.domain.Route {
    // A blank date is treated like a missing one, so "" gives no days left and no remove date.
    val removeDate = removeDate?.takeIf { it.isNotBlank() }
    // The create date must parse, or the !! throws. A route with no author gets "" as its author,
    // and a blank photo link gives no photo.
    return com.obvador.domain.Route(
        id,
        name,
        category.fontainebleau,
        author?.name ?: "",
        category.points,
        category.bonuses,
        isNew,
        removeDate?.let { daysLeft().toInt() },
        (0 until labelColorCount()).map { getLabelColor(it).toDomain() },
        holdsColor?.toDomain(),
        category.fontainebleau.isNullOrBlank(),
        photoLink?.takeIf { it.isNotBlank() }?.let { URI(it) },
        dateFormatter.parse(createDate)!!,
        removeDate?.let { dateFormatter.parse(it) }
    )
}

/**
 * Likes are read from the route the status was fetched for.
 */
internal fun RouteStatus.toDomain(route: Route) = com.obvador.domain.RouteStatus(
    isSent,
    isFlashed,
    isFlashAvailable,
    redpointAttemptsCount,
    bonusAttemptsCount,
    failAttemptsCount,
    route.likesCount,
    route.isLiked
)

/**
 * An unknown gender code becomes null and an unknown level becomes AMATEUR; the other fields are
 * copied as they are.
 */
internal fun GetUserResult.transform() = UserProfile(
    token,
    userId,
    name,
    toDomainGender(gender),
    email,
    bonuses,
    maxCategory,
    toDomainClimbingLevel(climbingLevel)
)

/**
 * A null or blank birthday gives a null date instead of a parse error.
 */
internal fun GetUserResult.transformProfileInfoFromCoreToDomain() = UserProfileInfo(
    firstName,
    middleName,
    lastName,
    toDomainGender(gender),
    birthday?.takeIf { it.isNotBlank() }?.let { birthDateFormatter().parse(it) },
    phone,
    coach
)

/**
 * position is the zero-based place in the rating.
 */
internal fun toDomain(user: GetUserResult, position: Int) =
    UserRating(position.toLong(), user.userId, user.name, user.points.toInt(), toDomainClimbingLevel(user.climbingLevel))

/**
 * Only the id, the name and the level carry over from the rating.
 */
internal fun toUser(rating: UserRating) = User(rating.userId, rating.userName, rating.climbingLevel)

/**
 * Same JVM signature as toUser(UserRating) without a distinct name.
 */
@JvmName("userOf")
internal fun UserRating.toUser() = toUser(this)

/**
 * A transaction for a route is a route pass; the others are spent or gained on orders.
 */
internal fun toDomain(transaction: Transaction): BonusChangeEvent {
    // The transaction date must parse with coreDateFormatter, or the !! throws.
    val date = coreDateFormatter.parse(transaction.date)!!
    // A null or blank route name means an order event. A route pass with no category gets "" as
    // its grade.
    return if (transaction.routeName.isNullOrBlank()) OrderBonusesEvent(date, transaction.amount)
    else RoutePassBonusesEvent(date, transaction.amount, transaction.gymName, transaction.routeName,
        transaction.category?.fontainebleau ?: "")
}

/**
 * Copies the list by index; an empty list gives an empty List.
 */
internal fun TransactionList.toList(): List<Transaction> = (0 until count()).map { get(it) }

/**
 * The item's count() becomes the category's third field.
 */
internal fun CategoryItem.toDomain() = ProductCategory(category.id, category.name, count())

internal fun go.com.obvador.core.Money.toDomain() = Money(value, currency)

internal fun go.com.obvador.core.Product.toDomain() =
    Product(id, name, description, startPrice.toDomain(), maxDiscount, imageLink)

/**
 * An order the core has not given an id or number yet has them null; the contact e-mail is the
 * user's.
 */
internal fun Order.toDomain(gym: com.obvador.domain.Gym?, profile: UserProfile): com.obvador.domain.Order {
    // Basket items are copied in the core's index order.
    val items = productItemList.let { list -> (0 until list.count()).map { list.getByIndex(it) } }
        .map {
            com.obvador.domain.Order.Basket.Item(it.id(), it.product.categoryId, it.product.toDomain(),
                it.count().toInt(), it.sum().toDomain())
        }
    // Null first name, last name or phone become "", so the contact info never holds nulls.
    return com.obvador.domain.Order(
        id?.takeIf { it.isNotEmpty() },
        number?.takeIf { it.isNotEmpty() },
        com.obvador.domain.Order.ContactInfo(firstName ?: "", lastName ?: "", phone ?: "", profile.email),
        gym,
        com.obvador.domain.Order.Basket(items, totalStartPrice().toDomain()),
        com.obvador.domain.Order.Discount(availableCoinsStart(), totalMaxCoinsCanUse(), totalFinalCoinsUsed()),
        totalFinalPrice().toDomain(),
        deliveryRequired()
    )
}

/**
 * An extension on the companion, called as PaymentState.fromCoreType(b). Every state other than
 * success or error, unknown bytes included, reads as NEW.
 */
internal fun PaymentState.Companion.fromCoreType(state: Byte) = when (state) {
    Core.PaymentStateSuccess -> PaymentState.SUCCESS
    Core.PaymentStateError -> PaymentState.ERROR
    else -> PaymentState.NEW
}

/**
 * Returns null for any code but the two genders, so transformGenderFromDomainToCoreType below maps
 * it back to GenderUnknown.
 */
private fun toDomainGender(gender: Int) = when (gender) {
    Core.GenderMale -> Gender.MALE
    Core.GenderFemale -> Gender.FEMALE
    else -> null
}

/**
 * Any unknown level code counts as AMATEUR, the same as Core.ClimbingLevelAmateur.
 */
private fun toDomainClimbingLevel(level: Int) = when (level) {
    Core.ClimbingLevelMature -> ClimbingLevel.MATURE
    Core.ClimbingLevelProfessional -> ClimbingLevel.PROFESSIONAL
    else -> ClimbingLevel.AMATEUR
}

// Domain to core

internal fun transformGenderFromDomainToCoreType(gender: Gender?) = when (gender) {
    Gender.MALE -> Core.GenderMale
    Gender.FEMALE -> Core.GenderFemale
    null -> Core.GenderUnknown
}

/**
 * Renamed for the same JVM signature clash as the other extension forms.
 */
@JvmName("coreGenderOf")
internal fun Gender?.transformGenderFromDomainToCoreType() = transformGenderFromDomainToCoreType(this)

internal fun transform(climbingLevel: ClimbingLevel) = when (climbingLevel) {
    ClimbingLevel.AMATEUR -> Core.ClimbingLevelAmateur
    ClimbingLevel.MATURE -> Core.ClimbingLevelMature
    ClimbingLevel.PROFESSIONAL -> Core.ClimbingLevelProfessional
}

/**
 * An exhaustive when over the enum, so a new RouteAttempt value won't compile until it is mapped
 * here.
 */
internal fun RouteAttempt.toCore() = when (this) {
    RouteAttempt.FLASH -> Core.AttemptFlash
    RouteAttempt.REDPOINT -> Core.AttemptRedpoint
    RouteAttempt.BONUS -> Core.AttemptBonus
    RouteAttempt.FAILED -> Core.AttemptFail
}

/**
 * The birthday must be set; a null one throws at the !!.
 */
internal fun UserProfileInfo.getCoreBirthDaySting(): String = birthDateFormatter().format(birthday!!)
