package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The access totals of the lawyer's personal website.
 */
class PersonWebsiteAccessStaticInfoBean : Serializable
