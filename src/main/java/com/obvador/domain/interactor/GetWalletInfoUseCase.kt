/*
 * Gets the current profile's collected bonus count and the list of bonus change events in
 * parallel, and pairs them into one Result. Each source is tagged into one half of a Pair, the two
 * are merged, and the halves are reduced into a single Pair holding both values.
 */
package com.obvador.domain.interactor

import com.obvador.domain.BonusChangeEvent
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.BonusChangeEventRepository
import com.obvador.domain.repository.ProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class GetWalletInfoUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val bonusChangeEventRepository: BonusChangeEventRepository,
    private val profileRepository: ProfileRepository
) : SingleUseCase<Unit, GetWalletInfoUseCase.Result>(
    threadExecutor,
    postExecutionThread
) {

    override fun buildSingle(params: Unit): Single<Result> {
        return Single.merge(
            profileRepository.getMyProfile(false)
                .map { Pair(it.collectedBonusesCount, null as List<BonusChangeEvent>?) },
            bonusChangeEventRepository.events().toList()
                .map { Pair(null as Int?, it) }
        )
            .take(2)
            // Sources may complete in any order, so take whichever half each one carries
            .reduce { p1, p2 ->
                val (bonuses, events) = p1
                // An incoming pair fills one side and keeps the other side from the accumulator;
                // e.g. (null,E) followed by (5,null) becomes (5,E).
                p2.first?.let { return@reduce Pair(it, events) }
                p2.second?.let { return@reduce Pair(bonuses, it) }
                // Reached only if both halves are null, which neither mapped source produces.
                p1
            }
            .map { Result(it.first!!, it.second!!) }
            .toSingle()
    }

    data class Result(val bonuses: Int, val events: List<BonusChangeEvent>)
}
