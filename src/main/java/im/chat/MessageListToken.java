/*
 * Gson type token for parsing a JSON array into ChatMessage objects.
 */
package im.chat;

import java.util.List;

import chatmessage.ChatMessage;
import com.google.gson.reflect.TypeToken;

final class MessageListToken extends TypeToken<List<ChatMessage>> {}
