package stub.im;

import stub.api.ApiState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The IM stand-in's data: users (by access token), conversations (with their members' tokens) and
 * messages, each with the tokens that have read it. A run or test seeds it; what a client sends, a
 * later read returns. A token that the business API stand-in handed out as imToken is an IM user
 * too, with the business user's id.
 */
public final class ImState {
    private static final Map<String, Map<String, Object>> USERS = new LinkedHashMap<>();
    private static final Map<Long, Map<String, Object>> CONVERSATIONS = new LinkedHashMap<>();
    private static final List<Map<String, Object>> MESSAGES = new ArrayList<>();
    private static long nextId = 1000;

    private ImState() {
    }

    public static synchronized void reset() {
        USERS.clear();
        CONVERSATIONS.clear();
        MESSAGES.clear();
        // ids are not given out again, as a server's are not: what a client of an earlier run still
        // holds or sends names no conversation, user or message of the next
    }

    /** Registers a user and returns its access token. */
    public static synchronized String addUser(String account, String secret, String name, String img) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", nextId++);
        user.put("account", account);
        user.put("secret", secret);
        user.put("name", name);
        user.put("img", img);
        user.put("token", token);
        USERS.put(token, user);
        return token;
    }

    public static synchronized Map<String, Object> user(String token) {
        if (token == null) {
            return null;
        }
        Map<String, Object> user = USERS.get(token);
        String businessUser = user == null ? ApiState.userOf(token) : null;
        if (businessUser != null) {
            user = new LinkedHashMap<>();
            user.put("id", Long.parseLong(businessUser));
            user.put("account", businessUser);
            user.put("name", "");
            user.put("img", "");
            user.put("token", token);
            USERS.put(token, user);
        }
        return user;
    }

    public static synchronized Map<String, Object> userByAccount(String account) {
        for (Map<String, Object> user : USERS.values()) {
            if (account != null && account.equals(user.get("account"))) {
                return user;
            }
        }
        return null;
    }

    /** Opens a conversation between the given tokens and returns it. */
    public static synchronized Map<String, Object> addConversation(String name, String... tokens) {
        Map<String, Object> conversation = new LinkedHashMap<>();
        long id = nextId++;
        conversation.put("id", id);
        conversation.put("name", name);
        conversation.put("createTime", now());
        conversation.put("updateTime", now());
        conversation.put("members", new ArrayList<>(java.util.Arrays.asList(tokens)));
        CONVERSATIONS.put(id, conversation);
        return conversation;
    }

    public static synchronized Map<String, Object> conversation(long id) {
        return CONVERSATIONS.get(id);
    }

    @SuppressWarnings("unchecked")
    public static synchronized List<String> members(long id) {
        Map<String, Object> conversation = CONVERSATIONS.get(id);
        return conversation == null ? new ArrayList<>() : new ArrayList<>((List<String>) conversation.get("members"));
    }

    @SuppressWarnings("unchecked")
    public static synchronized void join(long id, String token) {
        Map<String, Object> conversation = CONVERSATIONS.get(id);
        if (conversation != null && !((List<String>) conversation.get("members")).contains(token)) {
            ((List<String>) conversation.get("members")).add(token);
        }
    }

    public static synchronized Map<String, Object> conversationOf(String a, String b) {
        for (Map<String, Object> conversation : CONVERSATIONS.values()) {
            List<String> members = members((Long) conversation.get("id"));
            if (members.contains(a) && members.contains(b)) {
                return conversation;
            }
        }
        return addConversation("", a, b);
    }

    public static synchronized List<Map<String, Object>> conversationsOf(String token) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> conversation : CONVERSATIONS.values()) {
            if (members((Long) conversation.get("id")).contains(token)) {
                found.add(conversation);
            }
        }
        return found;
    }

    /** Stores a message sent by from into conversation toC; the sender has read it. */
    public static synchronized Map<String, Object> addMessage(String id, long toC, String from, String msg, int msgType) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", id);
        message.put("msgId", String.valueOf(nextId++));
        message.put("toC", toC);
        message.put("from", from);
        message.put("msg", msg);
        message.put("msgType", msgType);
        message.put("time", now());
        Set<String> readBy = new HashSet<>();
        readBy.add(from);
        message.put("readBy", readBy);
        MESSAGES.add(message);
        Map<String, Object> conversation = CONVERSATIONS.get(toC);
        if (conversation != null) {
            conversation.put("lastMsg", msg);
            conversation.put("lastMsgType", msgType);
            conversation.put("updateTime", message.get("time"));
        }
        return message;
    }

    /** The messages of a conversation, oldest first; with lastMsgId only those before it. */
    public static synchronized List<Map<String, Object>> messages(long toC, String lastMsgId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> message : MESSAGES) {
            if (lastMsgId != null && !lastMsgId.isEmpty() && lastMsgId.equals(message.get("msgId"))) {
                break;
            }
            if (((Long) message.get("toC")) == toC) {
                found.add(view(message));
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    public static synchronized List<Map<String, Object>> unread(String token) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> message : MESSAGES) {
            if (members((Long) message.get("toC")).contains(token) && !((Set<String>) message.get("readBy")).contains(token)) {
                found.add(view(message));
            }
        }
        return found;
    }

    /** Marks the messages of a conversation (or, with null, of all) read for token. */
    @SuppressWarnings("unchecked")
    public static synchronized void read(String token, Long toC) {
        for (Map<String, Object> message : MESSAGES) {
            if (toC == null || ((Long) message.get("toC")).longValue() == toC) {
                ((Set<String>) message.get("readBy")).add(token);
            }
        }
    }

    private static Map<String, Object> view(Map<String, Object> message) {
        Map<String, Object> copy = new LinkedHashMap<>(message);
        copy.remove("readBy");
        return copy;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
