/*
 * Supplies the presentation layer with concrete data-layer objects by overriding the factory
 * methods of PresentationModule. Every call constructs a new instance and nothing is cached, so
 * dependent repositories call their sibling factories; for example, shopRepository() builds a
 * fresh world repository plus a profile repository whose rating repository builds yet another
 * world repository.
 */
package com.obvador

import android.content.Context

import com.obvador.data.CoreBonusChangeEventRepository
import com.obvador.data.CoreRatingRepository
import com.obvador.data.CoreRouteListPreferencesRepository
import com.obvador.data.CoreShopRepository
import com.obvador.data.CoreWorldRepository
import com.obvador.data.JobExecutor
import com.obvador.data.ServerRepositoryImpl
import com.obvador.presentation.di.PresentationModule

class AppPresentationModule(context: Context) : PresentationModule(context) {

    override fun analytics() = PresentationAnalytics(context)

    override fun serverRepository() = ServerRepositoryImpl(context)

    /**
     * The app-specific subclass is returned so that login and logout also update Crashlytics user
     * info.
     */
    override fun profileRepository(): AppProfileRepository =
        AppProfileRepository(ratingRepository())

    override fun worldRepository(): CoreWorldRepository = CoreWorldRepository(context)

    override fun ratingRepository(): CoreRatingRepository = CoreRatingRepository(worldRepository(), context)

    override fun shopRepository(): CoreShopRepository =
        CoreShopRepository(worldRepository(), profileRepository())

    override fun routeListPreferencesRepository(): CoreRouteListPreferencesRepository =
        CoreRouteListPreferencesRepository()

    override fun bonusChangeEventRepository(): CoreBonusChangeEventRepository = CoreBonusChangeEventRepository()

    override fun threadExecutor(): JobExecutor = JobExecutor()

}
