/*
 * Declares an empty class that stores nothing and defines no methods.
 */
package com.gardelix.minemodule.bean

class LawCaseBean {
}
