/*
 * Gives the rest of the app one place to reach the `Core` API through a companion object of
 * one-line functions. Each function passes its arguments unchanged and in the same order to the
 * same-named `Core` function and returns that result. `CoreProxy` holds no state and adds no
 * checks or conversions, so any behaviour, caching or required call order comes from `Core`.
 */
package com.obvador.data

import go.com.obvador.core.CheckEmailParams
import go.com.obvador.core.Core
import go.com.obvador.core.GetUserResult
import go.com.obvador.core.LoginWithEmailParams
import go.com.obvador.core.Order
import go.com.obvador.core.RegisterWithEmailParams
import go.com.obvador.core.RestorePasswordParams
import go.com.obvador.core.RouteFilter

/**
 * No instance is needed, since every member lives in the companion object and is called as
 * `CoreProxy.name(...)`.
 */
class CoreProxy {
    companion object {
        /**
         * This is the only function with a declared return type; every other one takes its type by
         * inference from the matching `Core` call, so a change to a `Core` signature passes
         * straight through to callers.
         */
        fun isAuthorised(): Boolean = Core.isAuthorised()

        fun checkEmail(params: CheckEmailParams) = Core.checkEmail(params)

        fun registerWithEmail(params: RegisterWithEmailParams) = Core.registerWithEmail(params)

        fun restorePassword(params: RestorePasswordParams) = Core.restorePassword(params)

        fun loginWithEmail(params: LoginWithEmailParams) = Core.loginWithEmail(params)

        fun logout() = Core.logout()

        /**
         * The `forceUpdate` flag is forwarded as given, so its effect is decided by `Core`.
         */
        fun getUser(forceUpdate: Boolean) = Core.getUser(forceUpdate)

        fun updateUser(userResult: GetUserResult) = Core.updateUser(userResult)

        fun sendFeedback(message: String) = Core.sendFeedback(message)

        fun cityByName(name: String) = Core.cityByName(name)

        fun saveCity(cityId: Int) = Core.saveCity(cityId)

        fun getSavedCity() = Core.getSavedCity()

        fun gymList(cityId: Int, forceUpdate: Boolean) = Core.gymList(cityId, forceUpdate)

        fun saveGym(gymId: Int) = Core.saveGym(gymId)

        fun getSavedGym() = Core.getSavedGym()

        fun getRouteById(cityId: Int, routeId: String) = Core.getRouteById(cityId, routeId)

        fun createWorkoutToday(gymId: Int) = Core.createWorkoutToday(gymId)

        fun loadFilter() = Core.loadFilter()

        fun saveFilter(filter: RouteFilter) = Core.saveFilter(filter)

        fun clearFilter() = Core.clearFilter()

        fun getRouteStatus(routeId: String, forceUpdate: Boolean) = Core.getRouteStatus(routeId, forceUpdate)

        fun addRouteLike(routeId: String) = Core.addRouteLike(routeId)

        fun deleteRouteLike(routeId: String) = Core.deleteRouteLike(routeId)

        /**
         * The `attemptType` is a raw `Int` that is forwarded without any range check.
         */
        fun createAttempt(workoutId: String, routeId: String, attemptType: Int) =
            Core.createAttempt(workoutId, routeId, attemptType)

        fun deleteSent(routeId: String) = Core.deleteSent(routeId)

        fun getRatingHistory(userId: String) = Core.getRatingHistory(userId)

        /**
         * The `gender` and `climbingLevel` values are also unchecked `Int` values, so which values
         * are valid is left to `Core`.
         */
        fun getRating(cityId: Int, gender: Int, climbingLevel: Int, forceUpdate: Boolean) =
            Core.getRating(cityId, gender, climbingLevel, forceUpdate)

        fun getOrder() = Core.getOrder()

        fun saveOrder(order: Order) = Core.saveOrder(order)

        fun sendOrder() = Core.sendOrder()

        fun getPaymentURL(orderId: String) = Core.getPaymentURL(orderId)

        fun getPaymentState(orderId: String) = Core.getPaymentState(orderId)

        fun cancelPayment() = Core.cancelPayment()

        fun getTransactionList() = Core.getTransactionList()

        fun clearOrder() = Core.clearOrder()
    }
}
