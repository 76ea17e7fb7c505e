package app.rating

/** The words shown beside a one-to-five star rating of a service. */
class RatingLabel {
    companion object {
        fun getLabel(rating: Int): String = when {
            rating <= 0 -> ""
            rating == 1 -> "非常不满意"
            rating == 2 -> "不满意"
            rating == 3 -> "一般"
            rating == 4 -> "满意"
            else -> "非常满意"
        }
    }
}
