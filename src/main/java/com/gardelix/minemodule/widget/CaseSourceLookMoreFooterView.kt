package com.gardelix.minemodule.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import app.viewext.setClickCallback
import mine.databinding.ViewCaseSourceLookMoreBinding

/**
 * The case-source list's footer for a lawyer who is not certified yet: a tap asks for more of the
 * square than the first few cases.
 */
class CaseSourceLookMoreFooterView(context: Context) : FrameLayout(context) {
    private val binding = ViewCaseSourceLookMoreBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnLookMoreListener(owner: LifecycleOwner, action: () -> Unit) {
        binding.root.setClickCallback {
            if (owner.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) action()
        }
    }
}
