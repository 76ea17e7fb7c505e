/*
 * Keeps the certNoClearImage view of the shared LawyerAuthBinding in step with the watched field.
 * It is VISIBLE while the text holds at least one character and GONE otherwise; the two earlier
 * callbacks do nothing.
 */
package com.gardelix.minemodule.activity.auth

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import mine.databinding.LawyerAuthBinding

class CertNoClearWatcher(private val binding: LawyerAuthBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable and an empty string both count as empty, so the icon stays GONE until a
        // character is typed.
        binding.certNoClearImage.visibility = s?.toString().isNullOrEmpty().not().let {
            if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
