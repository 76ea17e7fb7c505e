/*
 * Groups a lawyer's case list, education list, LawyerProfile2 and UserInfo into one container
 * whose fields are all nullable.
 */
package com.gardelix.commonmodule.bean

data class LawyerUserInfoBean(var LawyerCaseList: MutableList<LawyerCase>?,
                             var lawyerEduList: MutableList<LawyerEdu>?,
                             var lawyerProfile: LawyerProfile2?,
                             var userInfo: UserInfo?
                            )
