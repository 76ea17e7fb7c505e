package listener

import app.model2.Conversation

/** Listens to the conversation list: loaded anew, one changed, one added. */
interface ConversationListener {
    fun onListLoaded(conversations: List<Conversation>)

    fun onUpdate(conversation: Conversation)

    fun onAdd(conversation: Conversation)
}
