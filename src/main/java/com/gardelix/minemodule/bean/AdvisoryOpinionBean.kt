package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * An advisory opinion of the lawyer's list page.
 */
class AdvisoryOpinionBean : Serializable
