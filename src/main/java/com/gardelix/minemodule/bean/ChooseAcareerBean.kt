/*
 * Holds only a selection flag, which is false until it is set.
 */
package com.gardelix.minemodule.bean

class ChooseAcareerBean{
   var isSelect: Boolean = false
}
