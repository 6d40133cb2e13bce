/*
 * Abstract base for dated events that carry an integer bonuses amount.
 */
package com.obvador.domain

import java.util.Date

abstract class BonusChangeEvent {
    abstract val date: Date
    abstract val bonuses: Int
}
