package com.gardelix.commonmodule.router.provider

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * What other modules ask of the IM module; implemented by ImServiceProvider ("/im/service").
 */
interface ImProvider : IProvider {

    /** Looks up (or opens) the chat session of case [caseId] and hands its id to [action]. */
    fun observeSessionId(owner: LifecycleOwner, caseId: Long, action: (Long) -> Unit)

    override fun init(context: Context?) {
    }
}
