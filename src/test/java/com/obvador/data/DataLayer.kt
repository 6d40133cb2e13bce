/*
 * Builds the repositories and a same-thread executor pair for tests, plus run extensions that
 * execute a use case into an Outcome. Since execution and delivery stay on the calling thread, run
 * normally returns with the Outcome already finished. Outcome.get() then returns the single value
 * or rethrows the error wrapped in an AssertionError.
 */
package com.obvador.data

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.interactor.base.MaybeUseCase
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ProfileRepository
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment

/**
 * The data layer as the app builds it (AppPresentationModule), over the Go core stand-in; use cases
 * run through execute on the calling thread (a direct executor and the trampoline scheduler).
 */
class DataLayer {
    val context = RuntimeEnvironment.getApplication()
    /**
     * Properties initialize in declaration order and each repository receives ones built above it,
     * so every dependency has to stay above its users.
     */
    val world = CoreWorldRepository(context)
    val rating = CoreRatingRepository(world, context)
    val profile = CoreProfileRepository(rating)
    val shop = CoreShopRepository(world, profile)
    val routePreferences = CoreRouteListPreferencesRepository()
    val bonusEvents = CoreBonusChangeEventRepository()
    val server = ServerRepositoryImpl(context)

    val executor = object : ThreadExecutor {
        override fun execute(command: Runnable) = command.run()
    }
    val post = object : PostExecutionThread {
        override val scheduler = Schedulers.trampoline()
    }

    /**
     * This block runs after the property initializers above it, so the caches are cleared after
     * the repositories have been constructed, not before.
     */
    init {
        // The process-wide caches start empty, as in a new app process (the stand-in restarts too).
        CoreWorldRepository.routesCache.clear()
        CoreRepository.usersCache.clear()
        CoreRepository.cachedOrder = null
    }

    /**
     * Runs the sign-in use case synchronously and returns its single result; a failure surfaces as
     * an AssertionError from Outcome.get().
     */
    fun signIn(email: String = "anna@example.com", password: String = "granite1") =
        AuthorizeWithUsernameUseCase(executor, post, profile).run(ProfileRepository.AuthorizeParams(email, password)).get()
}

/** What a use case delivered: its values (one for Single/Maybe) or its error. */
class Outcome<R> {
    val values = mutableListOf<R>()
    var error: Throwable? = null
    var finished = false

    fun get(): R? {
        error?.let { throw AssertionError("use case failed: $it", it) }
        // This is reached when the use case neither completed nor failed before run returned, for
        // instance if it delivered on another thread.
        check(finished) { "use case did not finish" }
        // This returns null both when nothing was delivered (an empty Maybe) and when more than
        // one value was (an Observable emitting 3), so multi-value results need all().
        return values.singleOrNull()
    }

    fun all(): List<R> {
        get()
        return values
    }
}

fun <P, R> SingleUseCase<P, R>.run(params: P) = Outcome<R>().also { o ->
    execute(object : DisposableSingleObserver<R>() {
        override fun onSuccess(t: R) { o.values += t; o.finished = true }
        override fun onError(e: Throwable) { o.error = e; o.finished = true }
    }, params)
}

fun <P, R> MaybeUseCase<P, R>.run(params: P) = Outcome<R>().also { o ->
    execute(object : DisposableMaybeObserver<R>() {
        override fun onSuccess(t: R) { o.values += t; o.finished = true }
        override fun onComplete() { o.finished = true }
        override fun onError(e: Throwable) { o.error = e; o.finished = true }
    }, params)
}

fun <P, R> ObservableUseCase<P, R>.run(params: P) = Outcome<R>().also { o ->
    execute(object : DisposableObserver<R>() {
        // onNext only collects values; the Outcome counts as finished only at onComplete or
        // onError.
        override fun onNext(t: R) { o.values += t }
        override fun onComplete() { o.finished = true }
        override fun onError(e: Throwable) { o.error = e; o.finished = true }
    }, params)
}

fun <P> CompletableUseCase<P>.run(params: P) = Outcome<Unit>().also { o ->
    execute(object : DisposableCompletableObserver() {
        override fun onComplete() { o.finished = true }
        override fun onError(e: Throwable) { o.error = e; o.finished = true }
    }, params)
}
