package app.model

/**
 * Every field is nullable with no default, so each must be passed explicitly.
 */
data class RequestionInfoBean(

    var id: Int?,// 问题ID
    var problemInfo: String?,// 问题描述
    var required: Int?,// 是否必选
    var resultDetails: List<ResultDetail>?,
    var status: Int?,// 问题状态
    var type: Int?,// 问题类型
    var typeLabel: String?,// 问题类型名称
    var typeValue: Int?,
    var inputType: Int?// 输入类型
)
