package com.gardelix.minemodule.activity

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Drops input that is neither a single digit 1-9 nor a run of latin letters.
 */
internal object InformationFillingActivityTypeFilterClosure : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The whole inserted chunk must match: one digit 1-9, or only letters. Pasting "12" or
        // "a1" is rejected whole.
        val p = Pattern.compile("[1-9]|[a-zA-Z]+");
        val m = p.matcher(source.toString());
        // Returning "" drops the input; null keeps it unchanged.
        return if (!m.matches()) "" else null;
    }
}
