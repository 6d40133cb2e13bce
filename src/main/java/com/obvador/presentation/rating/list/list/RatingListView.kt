/*
 * Contract for a rating list screen. It supplies the filter inputs (level, search text and an
 * optional gender). It switches separate progress and error states for the first load and for
 * cache updates, and it fills the list row by row.
 */
package com.obvador.presentation.rating.list.list

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserRating

interface RatingListView {
    fun getClimbingLevel(): ClimbingLevel
    fun getSearchCriteria(): String
    fun getGender(): Gender?

    fun showFirstLoadProgress()
    fun hideFirstLoadProgress()
    fun showUpdateCacheProgress()
    fun hideUpdateCacheProgress()

    fun showFirstLoadError()
    fun hideFirstLoadError()
    fun showUpdateCacheError()
    fun hideUpdateCacheError()

    fun showEmptyListMessage()
    fun hideEmptyListMessage()
    fun showList()
    fun hideList()

    fun clearList()
    /**
     * These maxima are passed on to each row's fictive fields and progress weight.
     */
    fun setMaxPosition(maxPosition: Int)
    fun setMaxRating(points: Int)
    fun addUserRating(rating: UserRating)
}
