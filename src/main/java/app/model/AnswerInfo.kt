/*
 * Pairs a nullable problem id with a nullable result string, both mutable.
 */
package app.model

data class AnswerInfo(var caseSourceV2ProblemId: Int?, var resultValue: String?) {
    override fun toString(): String {
        return "AnswerInfoBean(caseSourceV2ProblemId=$caseSourceV2ProblemId, resultValue=$resultValue)"
    }
}
