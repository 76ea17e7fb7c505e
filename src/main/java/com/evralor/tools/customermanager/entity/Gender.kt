/*
 * Defines two fixed genders with display text and numeric value, plus lookups that return the
 * first match in values or null.
 */
package com.evralor.tools.customermanager.entity

class Gender(val text: String, val value: Int) {

    override fun toString(): String = text

    companion object {
        val FEMALE = Gender(text = "女", value = 0)
        val MALE = Gender(text = "男", value = 1)

        val values = mutableListOf(FEMALE, MALE)

        /**
         * Compares the argument against value, despite its name: valueOfValue(1) returns MALE, and
         * null returns null.
         */
        fun valueOfValue(ordinal: Int?): Gender? {
            for (gender in values) {
                if (ordinal == gender.value) return gender
            }
            return null
        }

        fun valueOfText(value: String?): Gender? {
            for (gender in values) {
                if (value == gender.text) return gender
            }
            return null
        }
    }
}
