/*
 * Subclasses CommonViewModel and adds no fields or methods, so each instance behaves exactly like
 * its parent.
 */
package com.evralor.tools.vm

import app.lawyer.CommonViewModel

class FllowUpRecordVm  : CommonViewModel() {
}
