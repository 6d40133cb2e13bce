/*
 * Concrete bonus event that supplies date and bonuses to BonusChangeEvent.
 */
package com.obvador.domain

import java.util.Date

data class OrderBonusesEvent(override val date: Date, override val bonuses: Int) : BonusChangeEvent()
