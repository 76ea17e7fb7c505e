/*
 * Gives Gson the full generic type List<Conversation> for deserializing.
 */
package im.chat;

import java.util.List;

import app.model2.Conversation;
import com.google.gson.reflect.TypeToken;

final class ConversationListToken extends TypeToken<List<Conversation>> {}
