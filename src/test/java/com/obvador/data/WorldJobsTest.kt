/*
 * Exercises gyms, sectors, routes, likes, attempts, the route filter and the rating over one
 * DataLayer per test instance. The route tests save gym 1 with SaveGymUseCase before querying
 * routes or statuses. Each gym's sector list holds one summary sector whose route list covers
 * every route of the gym. The filter test shows that saved route-list preferences change what
 * GetRouteListUseCase returns until they are reset.
 */
package com.obvador.data

import android.app.Application
import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Color
import com.obvador.domain.RouteAttempt
import com.obvador.domain.interactor.CancelRouteLikeUseCase
import com.obvador.domain.interactor.CreateRouteAttemptUseCase
import com.obvador.domain.interactor.GetGymListUseCase
import com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase
import com.obvador.domain.interactor.GetRatingListUseCase
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase
import com.obvador.domain.interactor.GetRouteListUseCase
import com.obvador.domain.interactor.GetRouteStatusUseCase
import com.obvador.domain.interactor.GetRouteUseCase
import com.obvador.domain.interactor.GetSavedGymUseCase
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase
import com.obvador.domain.interactor.GetUserRatingDataUseCase
import com.obvador.domain.interactor.LikeRouteUseCase
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase
import com.obvador.domain.interactor.ResetRouteListPreferencesUseCase
import com.obvador.domain.interactor.SaveGymUseCase
import com.obvador.domain.interactor.SaveRouteListPreferencesUseCase
import com.obvador.domain.repository.NotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorldJobsTest {

    private val d = DataLayer()

    /** Routes of the saved gym's sector (the summary sector: all of them) as their ids. */
    private fun routeIds(sectorId: Int, search: String = "") = GetRouteListUseCase(d.executor, d.post, d.world)
        .run(GetRouteListUseCase.Params(sectorId, search, false)).all().map { it.route.id }.toSet()

    /**
     * single requires exactly one summary sector in the gym and throws otherwise.
     */
    private fun summarySectorId(gymId: Int) =
        GetSectorListByGymIdUseCase(d.executor, d.post, d.world).run(gymId).all().single { it.isSummary }.id

    @Test
    fun gymsSectorsAndRoutesOfTheSavedGym() {
        d.signIn()
        val savedGym = GetSavedGymUseCase(d.executor, d.post, d.world)
        // Before any gym is saved, reading the saved gym fails with NotFoundException.
        assertTrue(savedGym.run(Unit).error is NotFoundException)

        val gyms = GetGymListUseCase(d.executor, d.post, d.world).run(GetGymListUseCase.Params(false)).all()
        assertEquals(listOf("Limestone", "Granite", "Sandstone"), gyms.map { it.name })
        // Sandstone is the only gym left out of the delivery list.
        assertEquals(listOf("Limestone", "Granite"), GetGymListWithAvailableDeliveryUseCase(d.executor, d.post, d.world)
            .run(GetGymListUseCase.Params(false)).all().map { it.name })
        // The plan's sector keys hold -101 besides the sector ids 11 and 12.
        assertEquals(setOf(-101, 11, 12), gyms[0].plan!!.sectors.keys)

        SaveGymUseCase(d.executor, d.post, d.world).run(1).get()
        assertEquals("Limestone", savedGym.run(Unit).get()!!.name)
        val sectors = GetSectorListByGymIdUseCase(d.executor, d.post, d.world).run(1).all()
        // The summary sector is dropped, leaving the two named sectors in order.
        assertEquals(listOf("Boulder", "Lead wall"), sectors.filter { !it.isSummary }.map { it.name })

        // The summary sector's list holds all seven routes, r101 to r107.
        assertEquals(setOf("r101", "r102", "r103", "r104", "r105", "r106", "r107"), routeIds(summarySectorId(1)))
        // Sector 11 and the search "roof" narrow together, leaving only r103.
        assertEquals(setOf("r103"), routeIds(11, "roof"))
        val route = GetRouteUseCase(d.executor, d.post, d.world).run("r102").get()!!.route
        // Route r102 carries its name, grade and hooks colour, plus two label colours.
        assertEquals(listOf("Crimp Line", "6a+", Color(244, 67, 54), 2), listOf(route.name, route.level, route.hooksColor, route.labelColors.size))
    }

    @Test
    fun likesAndAttemptsShowInTheRouteStatus() {
        d.signIn()
        SaveGymUseCase(d.executor, d.post, d.world).run(1).get()
        val status = GetRouteStatusUseCase(d.executor, d.post, d.world)
        // A route nobody has liked has zero likes and is not liked by the current user.
        assertEquals(0 to false, status.run(GetRouteStatusUseCase.Params("r103")).get()!!.let { it.likesCount to it.likedByMe })

        // LikeRouteUseCase returns the new like count. Cancelling brings it back to 0.
        assertEquals(1, LikeRouteUseCase(d.executor, d.post, d.world).run(LikeRouteUseCase.Params("r103")).get())
        assertEquals(1 to true, status.run(GetRouteStatusUseCase.Params("r103")).get()!!.let { it.likesCount to it.likedByMe })
        assertEquals(0, CancelRouteLikeUseCase(d.executor, d.post, d.world).run(CancelRouteLikeUseCase.Params("r103")).get())

        val attempt = CreateRouteAttemptUseCase(d.executor, d.post, d.world)
        // A failed attempt counts one failure and does not mark the route passed.
        val failed = attempt.run(CreateRouteAttemptUseCase.Params("r103", RouteAttempt.FAILED)).get()!!
        assertEquals(false to 1, failed.isPassed to failed.failedAttempts)
        val sent = attempt.run(CreateRouteAttemptUseCase.Params("r103", RouteAttempt.REDPOINT)).get()!!
        // A redpoint after a failed attempt passes the route but not as a flash, with one redpoint
        // attempt counted.
        assertEquals(listOf(true, false, 1), listOf(sent.isPassed, sent.isFlashPassed, sent.redpointAttempts))
        // Resetting the attempts leaves the route no longer passed.
        assertFalse(ResetRouteAttemptsUseCase(d.executor, d.post, d.world).run("r103").get()!!.isPassed)
    }

    @Test
    fun filterNarrowsTheRouteListUntilReset() {
        d.signIn()
        SaveGymUseCase(d.executor, d.post, d.world).run(1).get()
        val all = routeIds(summarySectorId(1))
        val preferences = GetRouteListPreferencesUseCase(d.executor, d.post, d.routePreferences).run(Unit).get()!!
        // The default preferences are inactive.
        assertFalse(preferences.isActive)

        // Asks for new routes only, in the categories whose name starts with "7".
        val hard = preferences.copy(isNewOnly = true, routeCategoryCriteria = preferences.routeCategoryCriteria
            .map { it.copy(enabled = it.name.startsWith("7")) })
        val saved = SaveRouteListPreferencesUseCase(d.executor, d.post, d.routePreferences)
            .run(SaveRouteListPreferencesUseCase.Params(hard)).get()!!
        // Saving switches isActive on and keeps every other field as given.
        assertEquals(hard.copy(isActive = true), saved)
        // With the filter on, only r103 and r106 remain in the summary list.
        assertEquals(setOf("r103", "r106"), routeIds(summarySectorId(1)))

        // Reset returns the original defaults, and the list goes back to every route.
        assertEquals(preferences, ResetRouteListPreferencesUseCase(d.executor, d.post, d.routePreferences).run(Unit).get())
        assertEquals(all, routeIds(summarySectorId(1)))
    }

    @Test
    fun ratingListAndAClimbersHistory() {
        // This test does not sign in before reading the rating.
        val ratingList = GetRatingListUseCase(d.executor, d.post, d.rating)
        val mature = ratingList.run(GetRatingListUseCase.Params(null, ClimbingLevel.MATURE, "", false)).all()
        // Positions start at 0: u2 comes first, then u1.
        assertEquals(listOf(0L to "u2", 1L to "u1"), mature.map { it.position to it.userId })
        // A search keeps u1 at its overall position 1 instead of renumbering the matches from 0.
        assertEquals(listOf(1L to "u1"), ratingList.run(GetRatingListUseCase.Params(null, ClimbingLevel.MATURE, "ANN", false))
            .all().map { it.position to it.userId })

        val data = GetUserRatingDataUseCase(d.executor, d.post, d.rating, d.profile).run(GetUserRatingDataUseCase.Params("u1")).get()!!
        assertEquals("u1" to ClimbingLevel.MATURE, data.user.userId to data.user.climbingLevel)
        assertEquals(listOf("Crimp Line" to true, "Arete" to false), data.routes.map { it.name to it.isFlashed })
        // The last point of u1's history equals u1's points in the rating list, compared as a
        // Float.
        assertEquals(mature[1].points.toFloat(), data.points.last().points)
    }
}
