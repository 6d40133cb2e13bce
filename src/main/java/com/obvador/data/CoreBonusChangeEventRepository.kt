/*
 * Turns the core transaction stream into domain bonus-change events.
 */
package com.obvador.data

import com.obvador.domain.BonusChangeEvent
import com.obvador.domain.repository.BonusChangeEventRepository
import io.reactivex.Observable

class CoreBonusChangeEventRepository : BonusChangeEventRepository {

    override fun events(): Observable<BonusChangeEvent> = RxCore.transactions().map(::toDomain)!!

}
