package stub.im;

import android.util.Base64;

import chatmessage.AuthPacket;
import chatmessage.ChatMessagePacket;
import chatmessage.HeartbeatPacket;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import command.PacketCommand;
import handler.ChannelPacketHandler;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.util.AttributeKey;
import packet.BasePacket;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stands in for the IM server (YOC_IM_URL of the manifest): the chat HTTP side on port 18924
 * (socket addresses, users, conversations, history, unread counts, read marks, file upload, in the
 * envelope {code, message, data}; a failure answers HTTP 400) and the chat socket on port 18925,
 * which speaks the app's own frames: an auth packet gets success and the user's id, a heartbeat is
 * echoed, a message is stored, acknowledged to its sender (command 4, same id) and relayed to the
 * conversation's other members (command 2), a command (5) is relayed as it is. State lives in
 * {@link ImState}; deliver() and command() let a run or test speak "from the other side", drop() cuts
 * a user's connection.
 */
public final class ImServer {
    public static final int HTTP_PORT = 18924;
    public static final int SOCKET_PORT = 18925;
    private static final String JVM_KEY = "stub.im.server";
    private static final Gson GSON = new Gson();
    private static final AttributeKey<String> TOKEN = AttributeKey.valueOf("imToken");
    private static final Map<String, Channel> ONLINE = new ConcurrentHashMap<>();
    private static AutoCloseable running;
    private static File files;

    private ImServer() {
    }

    /** Starts both sides once per JVM; a later Robolectric sandbox's copy takes the ports over. */
    public static synchronized void ensureStarted() {
        if (running != null && System.getProperties().get(JVM_KEY) == running) {
            return;
        }
        Object previous = System.getProperties().get(JVM_KEY);
        if (previous instanceof AutoCloseable) {
            try {
                ((AutoCloseable) previous).close();
            } catch (Exception ignored) {
            }
        }
        try {
            files = Files.createTempDirectory("im-files").toFile();
            NioEventLoopGroup group = new NioEventLoopGroup(2);
            Channel socket = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(ChannelPacketHandler.MAX_FRAME_LENGTH, 0, 4, 0, 4))
                                    .addLast(ChannelPacketHandler.getInstance())
                                    .addLast(new SocketHandler());
                        }
                    }).bind("127.0.0.1", SOCKET_PORT).sync().channel();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", HTTP_PORT), 0);
            http.createContext("/", ImServer::answer);
            http.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "im-stand-in");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            running = () -> {
                http.stop(0);
                socket.close().sync();
                group.shutdownGracefully();
            };
            System.getProperties().put(JVM_KEY, running);
        } catch (Exception e) {
            throw new IllegalStateException("cannot start the IM stand-in", e);
        }
    }

    /** A message from the other side: stored and relayed (command 2) to the conversation's other members. */
    public static Map<String, Object> deliver(String fromToken, long toC, String msg, int msgType) {
        Map<String, Object> message = ImState.addMessage("tag_server_" + System.nanoTime(), toC, fromToken, msg, msgType);
        relay(packet(message, PacketCommand.MESSAGE), toC, fromToken);
        return message;
    }

    /** A custom event (command 5) from the other side, relayed without being stored. */
    public static void command(String fromToken, long toC, String msg) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", "tag_server_" + System.nanoTime());
        event.put("toC", toC);
        event.put("from", fromToken);
        event.put("msg", msg);
        event.put("msgType", 4);
        relay(packet(event, PacketCommand.COMMAND), toC, fromToken);
    }

    /** The server drops the user's connection, as a restart or a network fault does. */
    public static void drop(String token) {
        Channel channel = ONLINE.get(token);
        if (channel != null) {
            channel.close();
        }
    }

    public static boolean isOnline(String token) {
        Channel channel = ONLINE.get(token);
        return channel != null && channel.isActive();
    }

    private static ChatMessagePacket packet(Map<String, Object> message, PacketCommand command) {
        ChatMessagePacket packet = GSON.fromJson(GSON.toJson(message), ChatMessagePacket.class);
        packet.setCommand(command.getValue());
        return packet;
    }

    private static void relay(ChatMessagePacket packet, long toC, String fromToken) {
        for (String member : ImState.members(toC)) {
            Channel channel = ONLINE.get(member);
            if (!member.equals(fromToken) && channel != null && channel.isActive()) {
                channel.writeAndFlush(packet);
            }
        }
    }

    private static final class SocketHandler extends SimpleChannelInboundHandler<BasePacket> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BasePacket packet) {
            String token = ctx.channel().attr(TOKEN).get();
            if (packet instanceof AuthPacket) {
                AuthPacket auth = (AuthPacket) packet;
                Map<String, Object> user = ImState.user(auth.getAccessToken());
                AuthPacket reply = new AuthPacket();
                reply.setSuccess(user != null && auth.getClientToken() != null);
                if (Boolean.TRUE.equals(reply.getSuccess())) {
                    reply.setUid(((Number) user.get("id")).longValue());
                    ctx.channel().attr(TOKEN).set(auth.getAccessToken());
                    ONLINE.put(auth.getAccessToken(), ctx.channel());
                }
                ctx.writeAndFlush(reply);
            } else if (packet instanceof HeartbeatPacket) {
                ctx.writeAndFlush(new HeartbeatPacket());
            } else if (packet instanceof ChatMessagePacket && token != null) {
                ChatMessagePacket sent = (ChatMessagePacket) packet;
                if (ImState.conversation(sent.getToC()) == null) {
                    return;
                }
                if (sent.getCommand() == PacketCommand.COMMAND.getValue()) {
                    relay(sent, sent.getToC(), token);
                    return;
                }
                Map<String, Object> message = ImState.addMessage(sent.getId(), sent.getToC(), token, sent.getMsg(), sent.getMsgType());
                ctx.writeAndFlush(packet(message, PacketCommand.MESSAGE_ACK));
                relay(packet(message, PacketCommand.MESSAGE), sent.getToC(), token);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            String token = ctx.channel().attr(TOKEN).get();
            if (token != null) {
                ONLINE.remove(token, ctx.channel());
            }
        }
    }

    // ---- the chat HTTP side ----

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/im/file/") && "GET".equals(exchange.getRequestMethod())) {
                File file = new File(files, path.substring("/im/file/".length()));
                send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            String token = exchange.getRequestHeaders().getFirst("accessToken");
            Object data = path.equals("/im/file/upload") ? upload(exchange, body) : route(path, params(exchange, body), token);
            envelope(exchange, 200, 0, "success", data);
        } catch (Fail fail) {
            envelope(exchange, 400, 1, fail.getMessage(), null);
        } catch (Exception e) {
            envelope(exchange, 500, 500, String.valueOf(e), null);
        }
    }

    private static Object route(String path, Map<String, Object> p, String token) throws Fail {
        switch (path) {
            case "/im/address": {
                Map<String, Object> address = new LinkedHashMap<>();
                address.put("first", "127.0.0.1");
                address.put("second", SOCKET_PORT);
                return Collections.singletonList(address);
            }
            case "/im/user/register": {
                if (ImState.userByAccount(text(p.get("account"))) != null) {
                    throw new Fail("用户已存在");
                }
                return tokenOf(ImState.addUser(text(p.get("account")), text(p.get("secret")), text(p.get("name")), text(p.get("img"))));
            }
            case "/im/user/login": {
                Map<String, Object> user = ImState.userByAccount(text(p.get("account")));
                if (user == null || !text(user.get("secret")).equals(text(p.get("secret")))) {
                    throw new Fail("账号或密码错误");
                }
                return tokenOf((String) user.get("token"));
            }
            case "/im/user/logout":
                return null;
            case "/im/user/update": {
                Map<String, Object> user = me(token);
                user.put("name", text(p.get("name")));
                user.put("img", text(p.get("img")));
                return null;
            }
            case "/im/conversation/query":
                return conversation(ImState.conversationOf(text(p.get("senderToken")), text(p.get("receiverToken"))));
            case "/im/conversation/info":
                return conversation(existing(p));
            case "/im/conversation/list": {
                // no unread count: the client counts the unread messages (/im/message/unread) into each
                List<Object> records = new ArrayList<>();
                for (Map<String, Object> conversation : ImState.conversationsOf(me(token).get("token").toString())) {
                    records.add(conversation(conversation));
                }
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("records", records);
                page.put("total", records.size());
                return page;
            }
            case "/im/conversation/users":
                return conversation(existing(p)).get("userInfos");
            case "/im/conversation/login":
            case "/im/conversation/bind":
                ImState.join((Long) existing(p).get("id"), text(p.get("token")));
                return null;
            case "/im/message/history":
            case "/im/message/list": {
                me(token);
                List<Map<String, Object>> messages = ImState.messages((Long) existing(p).get("id"), (String) p.get("lastMsgId"));
                int limit = p.get("limit") == null ? messages.size() : ((Number) p.get("limit")).intValue();
                return messages.subList(Math.max(0, messages.size() - limit), messages.size());
            }
            case "/im/message/unread":
                return ImState.unread(me(token).get("token").toString());
            case "/im/message/unreadCount": {
                Map<String, Object> count = new LinkedHashMap<>();
                count.put("count", ImState.unread(me(token).get("token").toString()).size());
                return count;
            }
            case "/im/message/read":
                ImState.read(me(token).get("token").toString(), (Long) existing(p).get("id"));
                return null;
            case "/im/message/readAll":
                ImState.read(me(token).get("token").toString(), null);
                return null;
            default:
                throw new Fail("no route " + path);
        }
    }

    private static Map<String, Object> me(String token) throws Fail {
        Map<String, Object> user = ImState.user(token);
        if (user == null) {
            throw new Fail("未登录");
        }
        return user;
    }

    private static Map<String, Object> existing(Map<String, Object> p) throws Fail {
        Object cId = p.get("cId");
        Map<String, Object> conversation = cId == null ? null : ImState.conversation(Long.parseLong(text(cId)));
        if (conversation == null) {
            throw new Fail("会话不存在");
        }
        return conversation;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> conversation(Map<String, Object> stored) {
        Map<String, Object> view = new LinkedHashMap<>(stored);
        List<Map<String, Object>> users = new ArrayList<>();
        for (String member : (List<String>) view.remove("members")) {
            Map<String, Object> user = ImState.user(member);
            if (user != null) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("id", user.get("id"));
                info.put("img", user.get("img"));
                info.put("name", user.get("name"));
                info.put("token", member);
                users.add(info);
            }
        }
        view.put("userInfos", users);
        return view;
    }

    private static Map<String, Object> tokenOf(String token) {
        Map<String, Object> userToken = new LinkedHashMap<>();
        userToken.put("accessToken", token);
        return userToken;
    }

    /** The one multipart part's bytes, kept under its file name; the answer is its address. */
    private static Object upload(HttpExchange exchange, byte[] body) throws Exception {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int nameAt = text.indexOf("filename=\"");
        int start = text.indexOf("\r\n\r\n");
        int end = text.lastIndexOf("\r\n--");
        if (nameAt < 0 || start < 0 || end < start) {
            throw new Fail("没有文件");
        }
        String name = System.nanoTime() + "_" + text.substring(nameAt + 10, text.indexOf('"', nameAt + 10));
        Files.write(new File(files, name).toPath(), text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        return "http://127.0.0.1:" + HTTP_PORT + "/im/file/" + name;
    }

    /** The request's `data` parameter (query or form): Base64 of the parameters' JSON. */
    private static Map<String, Object> params(HttpExchange exchange, byte[] body) throws IOException {
        Map<String, Object> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String form = new String(body, StandardCharsets.UTF_8);
        for (String encoded : new String[]{query, form}) {
            if (encoded == null) {
                continue;
            }
            for (String pair : encoded.split("&")) {
                if (pair.startsWith("data=")) {
                    String json = new String(Base64.decode(URLDecoder.decode(pair.substring(5), "UTF-8"), Base64.URL_SAFE), StandardCharsets.UTF_8);
                    Map<String, Object> values = GSON.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
                    params.putAll(values);
                }
            }
        }
        return params;
    }

    private static String text(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    private static void envelope(HttpExchange exchange, int status, int code, String message, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        send(exchange, status, GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static final class Fail extends Exception {
        Fail(String message) {
            super(message);
        }
    }
}
