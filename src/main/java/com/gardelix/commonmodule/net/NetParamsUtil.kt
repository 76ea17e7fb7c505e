/*
 * Declares a singleton object with no members.
 */
package com.gardelix.commonmodule.net

object NetParamsUtil
