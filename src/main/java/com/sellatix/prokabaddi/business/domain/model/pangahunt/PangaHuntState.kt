/*
 * PangaHunt outcomes (already, failure or success), each carrying only a message string.
 */
package com.sellatix.prokabaddi.business.domain.model.pangahunt

sealed class PangaHuntState {
    class Already(val message: String) : PangaHuntState()
    class Failure(val message: String) : PangaHuntState()
    class Success(val message: String) : PangaHuntState()
}
