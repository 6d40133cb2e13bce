/*
 * Dagger module that supplies the presentation layer with the application context, one
 * process-wide EventBus and a PostExecutionThread bound to the Android main thread. The class and
 * most of its providers are open, so a subclass can replace individual bindings.
 */
package com.obvador.presentation.di

import android.content.Context
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.repository.BonusChangeEventRepository
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.RatingRepository
import com.obvador.domain.repository.RouteListPreferencesRepository
import com.obvador.domain.repository.ServerRepository
import com.obvador.domain.repository.ShopRepository
import com.obvador.domain.repository.WorldRepository
import com.obvador.presentation.Analytics
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus

@Module
open class PresentationModule(val context: Context) {
    companion object {
        /**
         * Created once, when the companion object is first used, and shared by every
         * PresentationModule instance.
         */
        val eventBus: EventBus = EventBus()
    }

    @Provides
    fun context(): Context {
        // Hands out the application context instead of the Context passed to the constructor, so
        // injected objects never hold, for example, an Activity.
        return context.applicationContext;
    }

    @Provides
    open fun analytics(): Analytics {
        TODO("not implemented")
    }

    @Provides
    open fun serverRepository(): ServerRepository {
        TODO("not implemented")
    }

    @Provides
    open fun profileRepository(): ProfileRepository {
        TODO("not implemented")
    }

    @Provides
    open fun worldRepository(): WorldRepository {
        TODO("not implemented")
    }

    @Provides
    open fun ratingRepository(): RatingRepository {
        TODO("not implemented")
    }

    @Provides
    open fun shopRepository(): ShopRepository {
        TODO("not implemented")
    }

    @Provides
    open fun routeListPreferencesRepository(): RouteListPreferencesRepository {
        TODO("not implemented")
    }

    @Provides
    open fun bonusChangeEventRepository(): BonusChangeEventRepository {
        TODO("not implemented")
    }

    @Provides
    open fun threadExecutor(): ThreadExecutor {
        TODO("not implemented")
    }

    @Provides
    fun eventBus(): EventBus {
        // Returns the companion's instance, so every injection point gets the same bus without a
        // scope annotation.
        return eventBus
    }

    @Provides
    open fun postExecutionThread(): PostExecutionThread {
        return object : PostExecutionThread {
            /**
             * The getter calls AndroidSchedulers.mainThread() on each read, so subscribers using
             * this scheduler receive their results on the main thread.
             */
            override val scheduler: Scheduler
                get() = AndroidSchedulers.mainThread()
        }
    }
}
