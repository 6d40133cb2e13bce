/*
 * Maps each Rating to an Observable that emits, in iteration order, the Int and GetUserResult
 * pairs produced by RxCore's indexed() extension, which suits use as a flatMap function.
 */
package com.obvador.data

import go.com.obvador.core.GetUserResult
import go.com.obvador.core.Rating

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Pair

internal object GetRatingListApply : Function<Rating, Observable<Pair<Int, GetUserResult>>> {
    @Throws(Exception::class)
    override fun apply(it: Rating): Observable<Pair<Int, GetUserResult>> =
        Observable.fromIterable(with(RxCore) { it.indexed() })
}
