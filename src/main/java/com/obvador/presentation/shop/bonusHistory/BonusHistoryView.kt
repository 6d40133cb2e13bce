/*
 * Display contract the presenter drives: show and hide pairs for progress, error and list, plus
 * bonus total and events.
 */
package com.obvador.presentation.shop.bonusHistory

import com.obvador.domain.BonusChangeEvent

interface BonusHistoryView {

    fun showProgress()

    fun hideProgress()

    fun showError()

    fun hideError()

    fun showAvailableBonuses(bonuses: Int)

    fun showList()

    fun hideList()

    fun updateEvents(events: List<BonusChangeEvent>)

}
