/*
 * Builds the form for a feedback submission and sends it through getCaseSourceStats when invoked.
 * The id, value and label always go into the map, while the region code, reason and attachment are
 * added only when they hold a value.
 */
package app.mine.vm

import android.text.TextUtils
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LongIdBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class FeedbackInvalidBlock(
    private val caseSourceId: Long,
    private val feedbackValue: String,
    private val feedbackLabel: String,
    private val actualRegionCode: Int,
    private val feedbackReason: String,
    private val attachFile: String
) : suspend (CoroutineScope) -> ResponseBean<LongIdBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LongIdBean> {
        val fileds: MutableMap<String, String> = LinkedHashMap()
        fileds["caseSourceServerId"] = caseSourceId.toString()
        fileds["feedbackValue"] = feedbackValue
        fileds["feedbackLabel"] = feedbackLabel
        // optional fields are only sent when set
        if (actualRegionCode > 0) {
            fileds["actualRegionCode"] = actualRegionCode.toString()
        }
        // TextUtils.isEmpty is true for an empty string, so passing "" omits this key, and the
        // same holds for attachFile below.
        if (!TextUtils.isEmpty(feedbackReason)) {
            fileds["feedbackReason"] = feedbackReason
        }
        if (!TextUtils.isEmpty(attachFile)) {
            fileds["attachFile"] = attachFile
        }
        return MineCaseSourceNetWork.getInstance().getCaseSourceStats(fileds)
    }
}
