package app.chat;

import android.text.TextUtils;
import android.util.Pair;

import app.date.KeyValueStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The sensitive words of the chat. The list is stored (comma or line separated) under
 * key_im_words_sensitive; a text that holds one of the words is sent with each word masked, and
 * flagged so that the service-convention card follows it.
 */
public final class ChatHelper {
    private static volatile List<String> sensitiveWords = new ArrayList<>();

    private ChatHelper() {
    }

    /** True while a stored word list exists and has not been loaded into the helper yet. */
    public static boolean isSensitiveEnabled() {
        return sensitiveWords.isEmpty() && !TextUtils.isEmpty(KeyValueStore.INSTANCE.getString("key_im_words_sensitive"));
    }

    public static void setSensitiveWords(String words) {
        List<String> list = new ArrayList<>();
        if (words != null) {
            for (String word : words.split("[,，\\n]")) {
                if (!word.trim().isEmpty()) {
                    list.add(word.trim());
                }
            }
        }
        sensitiveWords = list;
    }

    /** The text with each sensitive word replaced by asterisks, and whether any was found. */
    public static Pair<String, Boolean> parseMessage(String text) {
        String result = text == null ? "" : text;
        boolean found = false;
        for (String word : sensitiveWords) {
            if (result.contains(word)) {
                found = true;
                result = result.replace(word, new String(new char[word.length()]).replace('\0', '*'));
            }
        }
        return new Pair<>(result, found);
    }
}
