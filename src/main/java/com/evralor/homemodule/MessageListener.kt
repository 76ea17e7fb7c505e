/*
 * Handles chat messages but ignores both receive and ack. showNotification shows a new-message
 * prompt on the top activity only when it is a GardeLixBaseActivity whose class name doesn't
 * contain "ChatActivity" and which is still alive.
 */
package com.evralor.homemodule

import app.viewmodel.TopActivityTracker
import chatmessage.ChatMessage
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import messaging.BaseMessageListener

class MessageListener : BaseMessageListener() {
    override fun onMessageReceived(message: ChatMessage) {
    }

    override fun onMessageAck(message: ChatMessage) {
    }

    override fun showNotification(message: ChatMessage) {
        // Only notify when the chat screen is not the one in front
        (TopActivityTracker.getTopActivity() as? GardeLixBaseActivity<*, *>)?.let {
            if (it.javaClass.name
                    .indexOf("ChatActivity") < 0) {
                // A null toC counts as 0, so the !! below only runs on a positive value.
                if ((message.toC ?: 0L) > 0L && !it.isFinishing && !it.isDestroyed) {
                    it.showNewImMessage(message.toC!!)
                }
            }
        }

    }

}
