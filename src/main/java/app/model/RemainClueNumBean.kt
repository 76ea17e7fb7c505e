/*
 * Mutable pair of required integers: a grade and its remaining count.
 */
package app.model

data class RemainClueNumBean(
        // 案源等级
        var caseGrade:Int,
        // 剩余案源数
        var remainClueNum:Int
){


}
