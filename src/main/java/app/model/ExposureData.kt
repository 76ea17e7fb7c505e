/*
 * Holds reply counts for free and paid consultations, each as a current figure plus a running
 * total, and the total of high-quality answers; every count defaults to zero.
 */
package app.model

data class ExposureData(
    val exposureCount: Int = 0, //	免费咨询回复量
    val totalExposureCount: Int = 0, //	免费咨询回复总量
    val ffzxExposureCount: Int = 0, //	收费咨询回复量
    val totalFfzxExposureCount: Int = 0, //	收费咨询回复总量
    val totalHighQualityQaMessageReplyCount: Int = 0, //高质量回答问题总数
){
    override fun toString(): String {
        return "ExposureDataBean(exposureCount=$exposureCount, totalExposureCount=$totalExposureCount, ffzxExposureCount=$ffzxExposureCount, totalFfzxExposureCount=$totalFfzxExposureCount, totalHighQualityQaMessageReplyCount=$totalHighQualityQaMessageReplyCount)"
    }
}
