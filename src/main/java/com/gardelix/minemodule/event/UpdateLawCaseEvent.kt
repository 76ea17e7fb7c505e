/*
 * Carries one LawyerCase in a mutable field that starts out as null.
 */
package com.gardelix.minemodule.event

import com.gardelix.commonmodule.bean.LawyerCase

class UpdateLawCaseEvent {
    var bean: LawyerCase? = null
}
