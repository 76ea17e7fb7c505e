package app.model

/**
 * 平台全国新增统计bean
 */
data class PlatNewCaseNumBean(
    val caseCount:Long=0,//最新小时案源总量
    val provinceCaseSourceCount:Long=0,//全省小时案源总量
    val allCityCodeSourceCount:Long=0//全城小时案源总量
)
