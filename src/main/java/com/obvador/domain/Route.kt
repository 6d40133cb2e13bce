/*
 * Immutable route record with value semantics written out by hand: equals compares every
 * constructor property, hashCode folds the same properties with the factor 31, and toString prints
 * them all, including the private unscrewedAt.
 */
package com.obvador.domain

import java.net.URI
import java.util.Date

class Route(
    val id: String,
    val name: String,
    val level: String,
    val author: String,
    val points: Int,
    val bonuses: Int,
    val isNew: Boolean,
    val remainingDays: Int?,
    val labelColors: List<Color>,
    val hooksColor: Color?,
    val isContest: Boolean,
    val scheme: URI?,
    val screwedAt: Date,
    private val unscrewedAt: Date?,
) {
    companion object {
        val URL_PATTERN = "https://(.+?\\.)?gym-app.example/route/(.+)".toRegex()
    }

    override fun equals(other: Any?) =
        this === other || other is Route && id == other.id && name == other.name && level == other.level && author == other.author && points == other.points && bonuses == other.bonuses && isNew == other.isNew && remainingDays == other.remainingDays && labelColors == other.labelColors && hooksColor == other.hooksColor && isContest == other.isContest && scheme == other.scheme && screwedAt == other.screwedAt && unscrewedAt == other.unscrewedAt

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + author.hashCode()
        result = 31 * result + points
        result = 31 * result + bonuses
        result = 31 * result + (if (isNew) 1 else 0)
        // A null remainingDays hashes as 0, so it collides with a route that has zero days left;
        // equals still tells the two apart.
        result = 31 * result + (remainingDays ?: 0)
        result = 31 * result + labelColors.hashCode()
        result = 31 * result + (hooksColor?.hashCode() ?: 0)
        result = 31 * result + (if (isContest) 1 else 0)
        result = 31 * result + (scheme?.hashCode() ?: 0)
        result = 31 * result + screwedAt.hashCode()
        // unscrewedAt has no public getter, yet it still takes part in equality and hashing.
        result = 31 * result + (unscrewedAt?.hashCode() ?: 0)
        return result
    }

    override fun toString() =
        "Route(id=$id, name=$name, level=$level, author=$author, points=$points, bonuses=$bonuses, isNew=$isNew, remainingDays=$remainingDays, labelColors=$labelColors, hooksColor=$hooksColor, isContest=$isContest, scheme=$scheme, screwedAt=$screwedAt, unscrewedAt=$unscrewedAt)"
}
