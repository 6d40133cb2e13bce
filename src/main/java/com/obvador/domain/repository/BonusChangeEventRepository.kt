/*
 * Exposes bonus change events as an Observable stream.
 */
package com.obvador.domain.repository

import com.obvador.domain.BonusChangeEvent
import io.reactivex.Observable

interface BonusChangeEventRepository {
    fun events(): Observable<BonusChangeEvent>
}
