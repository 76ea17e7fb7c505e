/*
 * Carries one feedback entry: lawyer name and image, location names, and id, label, reason and
 * value, all nullable and mutable.
 */
package app.model

data class FeedbackInfo(
    var actualProvinceName: String?,
    var actualRegionCodeName: String?,
    var feedBackId: Int?,
    var feedbackLabel: String?,
    var feedbackReason: String?,
    var feedbackValue: Int?,
    var lawyerImage: String?,
    var lawyerName: String?
) {
    /**
     * Output is prefixed FeedBackInfoBean, not the class name.
     */
    override fun toString(): String {
        return "FeedBackInfoBean(actualProvinceName=$actualProvinceName, " +
                "actualRegionCodeName=$actualRegionCodeName, feedBackId=$feedBackId, " +
                "feedbackLabel=$feedbackLabel, feedbackReason=$feedbackReason, " +
                "feedbackValue=$feedbackValue, lawyerImage=$lawyerImage, " +
                "lawyerName=$lawyerName)"
    }
}
