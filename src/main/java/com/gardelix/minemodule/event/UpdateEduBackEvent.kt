/*
 * Carries one LawyerEdu in a mutable field that stays null until assigned.
 */
package com.gardelix.minemodule.event

import com.gardelix.commonmodule.bean.LawyerEdu

class UpdateEduBackEvent {
     var bean: LawyerEdu? = null
}
