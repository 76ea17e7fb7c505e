/*
 * Pairs a total count with one page of bad review records.
 */
package app.model

data class BadReviewPageBean(
    var total:Int ? = 0,
    var records:MutableList<BadReviewBean>? = mutableListOf()
)
