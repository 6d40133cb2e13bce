/*
 * Flattens a list of category items into an Observable that emits each item in list order; an
 * empty list completes without emitting.
 */
package com.obvador.data

import go.com.obvador.core.CategoryItem
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object CategoryItemsToObservable : Function<List<CategoryItem>, Observable<CategoryItem>> {

    override fun apply(it: List<CategoryItem>): Observable<CategoryItem> {
        return Observable.fromIterable(it)
    }
}
