/*
 * Callback that receives one UserRatingHistoryPoint when it is selected.
 */
package com.obvador.presentation.rating.personal.chart

import com.obvador.domain.UserRatingHistoryPoint

interface PointSelectedListener {

	fun onSelected(point: UserRatingHistoryPoint)
}
