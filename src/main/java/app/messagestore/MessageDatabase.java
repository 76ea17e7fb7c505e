/*
 * Stores chat messages and conversations in two SQLite tables. Every inserted row is tagged with
 * the SDK access token current at that moment, and both list reads filter on that token. Each
 * public operation wraps a private static worker in a Function0 and passes it, with the caller's
 * callback, to CoroutineUtil.executeTask. When a callback is given it receives a list, a row id
 * from insert, or a boolean meaning at least one row changed. One shared helper lives in the
 * volatile instance field. Companion.getInstance creates it at the version held in defaultVersion,
 * which is 3 unless changed before that first call.
 */
package app.messagestore;

import app.http.CoroutineUtil;
import app.http.YocLog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.evbeto.yocimsdk.YocImSdkManager;

import app.model2.Conversation;

import chatmessage.ChatMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageDatabase extends SQLiteOpenHelper {
   /**
    * The constructor passes this same file name as a literal, so editing this constant alone does
    * not change which database file is opened.
    */
   @NotNull
   public static final String DATABASE_NAME = "ym_2.db";
   public static final String TABLE_MESSAGE = "message_db";
   public static final String TABLE_CONVERSATION = "conversation_db";
   /**
    * The insert paths write the token into this column, and list reads only return rows whose
    * token equals the current one. Updates and deletes match on toC or id alone, so they also
    * reach rows stored under other tokens.
    */
   public static final String COLUMN_IM_TOKEN = "imToken";
   public static final String COLUMN_MSG_TYPE = "msgType";
   public static final String COLUMN_DIRECT_TYPE = "directType";
   /**
    * The table declares this column UNIQUE ON CONFLICT IGNORE, so inserting a message whose id is
    * already stored keeps the old row and adds nothing.
    */
   public static final String COLUMN_ID = "id";
   /**
    * Groups messages by conversation and keys conversation rows. The conversation table puts no
    * unique constraint on it, so every saveConversation call adds a row, while updates and deletes
    * by toC affect every row with that value.
    */
   public static final String COLUMN_TO_C = "toC";
   public static final String COLUMN_FROM_TOKEN = "from_token";
   public static final String COLUMN_NAME = "name";
   public static final String COLUMN_HEAD = "head";
   public static final String COLUMN_MSG = "msg";
   /**
    * Holds the message's extend map as Gson JSON, which loadMessages parses back through
    * ExtendMapToken.
    */
   public static final String COLUMN_EXPEND = "expend";
   public static final String COLUMN_TIME = "time";
   public static final String COLUMN_LAST_MSG = "last_msg";
   public static final String COLUMN_LAST_MSG_TYPE = "last_msg_type";
   /**
    * Same text as COLUMN_NAME, which is harmless because the two constants are used in different
    * tables.
    */
   public static final String COLUMN_CONVERSATION_NAME = "name";
   public static final String COLUMN_CREATE_TIME = "createTime";
   public static final String COLUMN_UPDATE_TIME = "updateTime";
   public static final String COLUMN_EXT = "ext";
   /**
    * Holds the conversation's user list as Gson JSON, which loadConversations parses back through
    * UserInfoListToken.
    */
   public static final String COLUMN_USER_INFO = "userInfo";
   @NotNull
   public static final String CREATE_MESSAGE_TABLE_SQL;
   @NotNull
   public static final String CREATE_CONVERSATION_TABLE_SQL;
   @NotNull
   public static final MessageDatabase.Companion Companion = new MessageDatabase.Companion((DefaultConstructorMarker) null);
   /**
    * Volatile so that a thread passing the unlocked null check in Companion.getInstance sees a
    * fully constructed helper.
    */
   public static volatile MessageDatabase instance;
   /**
    * Read only when a helper is constructed, so a change made after the shared instance exists has
    * no effect on it.
    */
   public static int defaultVersion;

   // Default-argument bridge: a missing page size falls back to 10.
   public static void queryMessages$default(MessageDatabase database, long toC, String lastId, int limit, Function1 action, int mask, Object unused) {
      if ((mask & 4) != 0) {
         limit = 10;
      }

      database.queryMessages(toC, lastId, limit, action);
   }

   /**
    * Bit 2 marks an omitted pageSize, which becomes 10. The page argument has no default.
    */
   public static void queryConversations$default(MessageDatabase database, int page, int pageSize, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         pageSize = 10;
      }

      database.queryConversations(page, pageSize, action);
   }

   /**
    * In these bridges each mask bit marks an omitted argument by position: 2 is the second and 4
    * the third. Here an omitted callback becomes null, so the insert still runs and its row id is
    * discarded.
    */
   public static void insertMessage$default(MessageDatabase database, ChatMessage data, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.insertMessage(data, action);
   }

   public static void updateConversationLastMsg$default(MessageDatabase database, String lastMsg, long toC, Function1 action, int mask, Object unused) {
      if ((mask & 4) != 0) {
         action = null;
      }

      database.updateConversationLastMsg(lastMsg, toC, action);
   }

   public static void updateMessage$default(MessageDatabase database, ChatMessage data, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.updateMessage(data, action);
   }

   public static void deleteConversation$default(MessageDatabase database, long toC, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.deleteConversation(toC, action);
   }

   public static void deleteMessageById$default(MessageDatabase database, String id, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.deleteMessageById(id, action);
   }

   public static void deleteMessagesByToC$default(MessageDatabase database, long toC, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.deleteMessagesByToC(toC, action);
   }

   public static void insertConversation$default(MessageDatabase database, Conversation data, Function1 action, int mask, Object unused) {
      if ((mask & 2) != 0) {
         action = null;
      }

      database.insertConversation(data, action);
   }

   /**
    * The shared helper at the default version, for Kotlin callers, which cannot reach the Companion field.
    */
   public static MessageDatabase getInstance(@NotNull Context context) {
      return Companion.getInstance(context, defaultVersion);
   }

   public static final int currentDefaultVersion() {
      return defaultVersion;
   }

   public static final MessageDatabase currentInstance() {
      return instance;
   }

   /**
    * Takes effect only if it runs before the first getInstance call, because later calls return
    * the existing helper whatever version they ask for.
    */
   public static final void storeDefaultVersion(int version) {
      defaultVersion = version;
   }

   public static final void storeInstance(MessageDatabase database) {
      instance = database;
   }

   /**
    * The SQLiteOpenHelper opens the file lazily, and onCreate runs on the first readable or
    * writable access when the file has no tables yet.
    */
   public MessageDatabase(@NotNull Context context, int version) {
      super(context, "ym_2.db", (SQLiteDatabase.CursorFactory) null, version);
   }

   /**
    * Mask bit 2 marks an omitted version; for example, mask 2 with any version value builds the
    * helper at defaultVersion, normally 3.
    */
   public MessageDatabase(Context context, int version, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? defaultVersion : version);
   }

   public final void release() {
   }

   /**
    * The instance field still points at this helper afterwards, so a later read or write through
    * it reopens the database.
    */
   public final void closeDatabase() {
      this.close();
   }

   /**
    * For paging, call first with a null or empty lastId to get the newest limit messages. On later
    * calls, pass the msgId of the first element of the previous list, which is its oldest message,
    * to get the next older page.
    */
   public final void queryMessages(long toC, @Nullable String lastId, int limit, @NotNull Function1<? super List<ChatMessage>, Unit> action) {
      Function0<List<ChatMessage>> task = () -> loadMessages(lastId, toC, limit, this);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * Page numbering starts at 1, and each call reads at most pageSize conversations of the current
    * token.
    */
   public final void queryConversations(int page, int pageSize, @NotNull Function1<? super List<Conversation>, Unit> action) {
      Function0<List<Conversation>> task = () -> loadConversations(pageSize, this, page);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * The callback gets true when a row with the same message id was found and rewritten, and false
    * when the id is not stored.
    */
   public final void updateMessage(@NotNull ChatMessage data, @Nullable Function1<? super Boolean, Unit> action) {
      Function0<Boolean> task = () -> applyMessageUpdate(this, data);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * Only last_msg changes in effect, because toC is rewritten with the value it is matched on.
    * The type and time columns stay as they were.
    */
   public final void updateConversationLastMsg(@NotNull String lastMsg, long toC, @Nullable Function1<? super Boolean, Unit> action) {
      Function0<Boolean> task = () -> applyConversationLastMsg(this, lastMsg, toC);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * The callback gets the new row id, or -1 when SQLiteDatabase.insert fails. The catch logs
    * "insertDbError" directly followed by the exception message, with no separator.
    */
   public final void insertMessage(@NotNull ChatMessage data, @Nullable Function1<? super Long, Unit> action) {
      try {
         Function0<Long> task = () -> saveMessage(this, data);
         CoroutineUtil.INSTANCE.executeTask(task, action);
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         builder.append("insertDbError");
         builder.append(e.getMessage());
         YocLog.d(builder.toString());
      }

   }

   /**
    * Runs with no callback, so callers cannot tell when the rows are stored. Ids already present
    * are skipped by the unique constraint.
    */
   public final void insertMessages(@NotNull List<ChatMessage> dataList) {
      Function0<Unit> task = () -> saveMessages(this, dataList);
      CoroutineUtil.INSTANCE.executeTask(task, (Function1) null);
   }

   public final void deleteMessageById(@NotNull String id, @Nullable Function1<? super Boolean, Unit> action) {
      Function0<Boolean> task = () -> removeMessageById(this, id);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   public final void deleteMessagesByToC(long toC, @Nullable Function1<? super Boolean, Unit> action) {
      Function0<Boolean> task = () -> removeMessagesByToC(this, toC);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * Removes only conversation rows; that conversation's messages stay until deleteMessagesByToC
    * is called.
    */
   public final void deleteConversation(long toC, @Nullable Function1<? super Boolean, Unit> action) {
      Function0<Boolean> task = () -> removeConversation(this, toC);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * The callback gets the row id from insert or -1. A conversation inserted twice becomes two
    * rows.
    */
   public final void insertConversation(@NotNull Conversation data, @Nullable Function1<? super Long, Unit> action) {
      Function0<Long> task = () -> saveConversation(this, data);
      CoroutineUtil.INSTANCE.executeTask(task, action);
   }

   /**
    * Both tables use "create table if not exists", so running this against a file that already has
    * them is harmless.
    */
   @Override
   public void onCreate(@Nullable SQLiteDatabase database) {
      if (database != null) {
         database.execSQL(CREATE_MESSAGE_TABLE_SQL);
      }

      if (database != null) {
         database.execSQL(CREATE_CONVERSATION_TABLE_SQL);
      }

   }

   /**
    * Left empty, so moving to a higher version only records the new number, and existing tables
    * keep their columns and rows.
    */
   @Override
   public void onUpgrade(@Nullable SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Sorts by createTime, a text column, so "newest first" follows string order of the stored
    * times.
    */
   private static List<Conversation> loadConversations(int pageSize, MessageDatabase database, int page) {
      ArrayList<Conversation> conversations = new ArrayList<>();
      StringBuilder builder = new StringBuilder();
      builder.append("select * from conversation_db where imToken = ? order by createTime desc limit ");
      // Pages are 1-based; anything below 1 reads from the start.
      int previousPage = page - 1;
      int skippedPages;
      if (previousPage < 0) {
         skippedPages = 0;
      } else {
         skippedPages = previousPage;
      }

      // SQLite reads "limit a,b" as offset a and count b. Page 3 with pageSize 10 builds "limit
      // 20,10", rows 21 to 30; page 0 or 1 builds "limit 0,10".
      builder.append(pageSize * skippedPages);
      builder.append(',');
      builder.append(pageSize);
      String sql = builder.toString();

      String token = String.valueOf(YocImSdkManager.Companion.getInstance().getAccessToken());
      Cursor cursor = database.getReadableDatabase().rawQuery(sql, new String[]{token});
      while (cursor.moveToNext()) {
         // Columns are looked up by name, so the order of columns in "select *" does not matter.
         long toC = cursor.getLong(cursor.getColumnIndex(COLUMN_TO_C));
         String name = cursor.getString(cursor.getColumnIndex(COLUMN_CONVERSATION_NAME));
         String createTime = cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_TIME));
         String updateTime = cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_TIME));
         String lastMsg = cursor.getString(cursor.getColumnIndex(COLUMN_LAST_MSG));
         int lastMsgType = cursor.getInt(cursor.getColumnIndex(COLUMN_LAST_MSG_TYPE));
         String ext = cursor.getString(cursor.getColumnIndex(COLUMN_EXT));
         // The user list is read back from the JSON that saveConversation wrote with Gson.toJson.
         List userArray = (List) (new Gson()).fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_USER_INFO)), (new UserInfoListToken()).getType());
         conversations.add(new Conversation(toC, name, createTime, updateTime, lastMsg, lastMsgType, ext, userArray, 0, 0, 0));
      }

      cursor.close();
      return conversations;
   }

   private static List<ChatMessage> loadMessages(String lastId, long toC, int limit, MessageDatabase database) {
      String token = String.valueOf(YocImSdkManager.Companion.getInstance().getAccessToken());
      StringBuilder builder;
      String[] args;
      // A null or empty lastId selects the newest page; otherwise only rows whose id sorts below
      // lastId are read.
      if (lastId == null || lastId.length() == 0) {
         builder = new StringBuilder();
         builder.append("select * from message_db where toC = ");
         builder.append(toC);
         builder.append(" and imToken = ?");
         builder.append(" order by time desc limit ");
         builder.append(limit);
         args = new String[]{token};
      } else {
         builder = new StringBuilder();
         builder.append("select * from message_db where toC = ");
         builder.append(toC);
         // Both the column and the bound argument are text, so this comparison follows string
         // order, not numeric order.
         builder.append(" and id < ?");
         builder.append(" and imToken = ?");
         // Rows come back newest first and the list is passed to CollectionsKt.reversed before it is returned.
         builder.append(" order by time desc limit ");
         builder.append(limit);
         args = new String[]{lastId, token};
      }

      String sql = builder.toString();
      ArrayList<ChatMessage> messages = new ArrayList<>();
      Cursor cursor = database.getReadableDatabase().rawQuery(sql, args);
      while (cursor.moveToNext()) {
         int type = cursor.getInt(cursor.getColumnIndex(COLUMN_MSG_TYPE));
         int directType = cursor.getInt(cursor.getColumnIndex(COLUMN_DIRECT_TYPE));
         String msgId = cursor.getString(cursor.getColumnIndex(COLUMN_ID));
         long messageToC = cursor.getLong(cursor.getColumnIndex(COLUMN_TO_C));
         String from = cursor.getString(cursor.getColumnIndex(COLUMN_FROM_TOKEN));
         String name = cursor.getString(cursor.getColumnIndex(COLUMN_NAME));
         String head = cursor.getString(cursor.getColumnIndex(COLUMN_HEAD));
         String msg = cursor.getString(cursor.getColumnIndex(COLUMN_MSG));
         Map extend = (Map) (new Gson()).fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_EXPEND)), (new ExtendMapToken()).getType());
         String time = cursor.getString(cursor.getColumnIndex(COLUMN_TIME));
         ChatMessage message = new ChatMessage();
         message.setType(type);
         // The stored integer is the value written from MsgDirection.getValue and is mapped back
         // with fromInt.
         message.setDirect(ChatMessage.MsgDirection.Companion.fromInt(directType));
         message.setMsgId(msgId);
         message.setToC(messageToC);
         message.setFrom(from);
         message.setName(name);
         message.setImg(head);
         message.setMsg(msg);
         message.setExtend(extend);
         message.setTime(time);
         messages.add(message);
      }

      cursor.close();
      // Turns the newest-first cursor order into oldest-first. For example, times read as t10..t1
      // come back as t1..t10, so element 0 is the oldest message on the page.
      return CollectionsKt.reversed(messages);
   }

   /**
    * Matches every conversation row with this toC, and returns true if at least one row changed.
    */
   private static boolean applyConversationLastMsg(MessageDatabase database, String lastMsg, long toC) {
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(COLUMN_LAST_MSG, lastMsg);
      values.put(COLUMN_TO_C, Long.valueOf(toC));
      return writableDatabase.update(TABLE_CONVERSATION, values, "toC=?", new String[]{String.valueOf(toC)}) > 0;
   }

   private static boolean applyMessageUpdate(MessageDatabase database, ChatMessage data) {
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(COLUMN_MSG_TYPE, Integer.valueOf(data.getType()));
      ChatMessage.MsgDirection direct = data.getDirect();
      // A message with no direction is stored as SQL NULL in the directType column.
      values.put(COLUMN_DIRECT_TYPE, direct != null ? Integer.valueOf(direct.getValue()) : null);
      values.put(COLUMN_ID, data.getMsgId());
      values.put(COLUMN_TO_C, data.getToC());
      values.put(COLUMN_FROM_TOKEN, data.getFrom());
      values.put(COLUMN_NAME, data.getName());
      values.put(COLUMN_HEAD, data.getImg());
      values.put(COLUMN_MSG, data.getMsg());
      // Rows are matched by the message id, so only this message gets these values; extend,
      // time and imToken are not written here.
      return writableDatabase.update(TABLE_MESSAGE, values, "id=?", new String[]{String.valueOf(data.getMsgId())}) > 0;
   }

   /**
    * The conversation's getId value is what goes into the toC column, and later updates and
    * deletes match on it.
    */
   private static long saveConversation(MessageDatabase database, Conversation data) {
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(COLUMN_TO_C, Long.valueOf(data.getId()));
      values.put(COLUMN_LAST_MSG, data.getLastMsg());
      values.put(COLUMN_LAST_MSG_TYPE, Integer.valueOf(data.getLastMsgType()));
      values.put(COLUMN_EXT, data.getExt());
      values.put(COLUMN_CONVERSATION_NAME, data.getName());
      values.put(COLUMN_CREATE_TIME, data.getCreateTime());
      values.put(COLUMN_UPDATE_TIME, data.getUpdateTime());
      values.put(COLUMN_IM_TOKEN, YocImSdkManager.Companion.getInstance().getAccessToken());
      values.put(COLUMN_USER_INFO, (new Gson()).toJson(data.getUserInfos()));
      // SQLiteDatabase.insert returns the new _id or -1 on failure.
      return writableDatabase.insert(TABLE_CONVERSATION, (String) null, values);
   }

   private static boolean removeConversation(MessageDatabase database, long toC) {
      return database.getWritableDatabase().delete(TABLE_CONVERSATION, "toC=?", new String[]{String.valueOf(toC)}) > 0;
   }

   private static boolean removeMessagesByToC(MessageDatabase database, long toC) {
      return database.getWritableDatabase().delete(TABLE_MESSAGE, "toC=?", new String[]{String.valueOf(toC)}) > 0;
   }

   private static boolean removeMessageById(MessageDatabase database, String id) {
      return database.getWritableDatabase().delete(TABLE_MESSAGE, "id=?", new String[]{id}) > 0;
   }

   /**
    * Each message gets its own insert outside any transaction. A row that fails or is skipped as a
    * duplicate does not stop the rest, and rows already written stay if a later one fails.
    */
   private static Unit saveMessages(MessageDatabase database, List<ChatMessage> dataList) {
      for (ChatMessage message : dataList) {
         SQLiteDatabase writableDatabase = database.getWritableDatabase();
         ContentValues values = new ContentValues();
         values.put(COLUMN_MSG_TYPE, Integer.valueOf(message.getType()));
         ChatMessage.MsgDirection direct = message.getDirect();
         values.put(COLUMN_DIRECT_TYPE, direct != null ? Integer.valueOf(direct.getValue()) : null);
         values.put(COLUMN_ID, message.getMsgId());
         values.put(COLUMN_TO_C, message.getToC());
         values.put(COLUMN_FROM_TOKEN, message.getFrom());
         values.put(COLUMN_NAME, message.getName());
         values.put(COLUMN_HEAD, message.getImg());
         values.put(COLUMN_MSG, message.getMsg());
         values.put(COLUMN_EXPEND, (new Gson()).toJson(message.getExtend()));
         values.put(COLUMN_TIME, message.getTime());
         values.put(COLUMN_IM_TOKEN, YocImSdkManager.Companion.getInstance().getAccessToken());
         writableDatabase.insert(TABLE_MESSAGE, (String) null, values);
      }

      return Unit.INSTANCE;
   }

   /**
    * Must map columns exactly as saveMessages does, because loadMessages reads rows from both
    * paths the same way.
    */
   private static long saveMessage(MessageDatabase database, ChatMessage data) {
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(COLUMN_MSG_TYPE, Integer.valueOf(data.getType()));
      ChatMessage.MsgDirection direct = data.getDirect();
      values.put(COLUMN_DIRECT_TYPE, direct != null ? Integer.valueOf(direct.getValue()) : null);
      values.put(COLUMN_ID, data.getMsgId());
      values.put(COLUMN_TO_C, data.getToC());
      values.put(COLUMN_FROM_TOKEN, data.getFrom());
      values.put(COLUMN_NAME, data.getName());
      values.put(COLUMN_HEAD, data.getImg());
      values.put(COLUMN_MSG, data.getMsg());
      values.put(COLUMN_EXPEND, (new Gson()).toJson(data.getExtend()));
      values.put(COLUMN_TIME, data.getTime());
      values.put(COLUMN_IM_TOKEN, YocImSdkManager.Companion.getInstance().getAccessToken());
      return writableDatabase.insert(TABLE_MESSAGE, (String) null, values);
   }

   static {
      // _id is the internal row key. The message id column is separate, text, and ignores
      // duplicate inserts.
      CREATE_MESSAGE_TABLE_SQL = "create table if not exists " + TABLE_MESSAGE + "( _id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL," + COLUMN_ID + " text UNIQUE ON CONFLICT IGNORE," + COLUMN_TO_C + " BIGINT," + COLUMN_FROM_TOKEN + " text," + COLUMN_NAME + " text," + COLUMN_HEAD + " text," + COLUMN_MSG + " text," + COLUMN_MSG_TYPE + " integer," + COLUMN_DIRECT_TYPE + " integer," + COLUMN_EXPEND + " text," + COLUMN_TIME + " text," + COLUMN_IM_TOKEN + " text );";
      // "name" here is COLUMN_CONVERSATION_NAME written as a literal. toC carries no unique
      // constraint, unlike the message id.
      CREATE_CONVERSATION_TABLE_SQL = "create table if not exists " + TABLE_CONVERSATION + "( _id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL," + COLUMN_LAST_MSG + " text," + COLUMN_LAST_MSG_TYPE + " integer," + COLUMN_EXT + " text," + "name" + " text," + COLUMN_CREATE_TIME + " text," + COLUMN_UPDATE_TIME + " text," + COLUMN_TO_C + " BIGINT, " + COLUMN_IM_TOKEN + " text, " + COLUMN_USER_INFO + " text );";
      // The version a helper is built with when no version is given.
      defaultVersion = 3;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Mask bit 2 means the version was omitted and getDefaultVersion is used instead.
       */
      public static MessageDatabase getInstance$default(Companion companion, Context context, int version, int mask, Object unused) {
         return companion.getInstance(context, (mask & 2) != 0 ? companion.getDefaultVersion() : version);
      }

      public final int getDefaultVersion() {
         return MessageDatabase.currentDefaultVersion();
      }

      // Lazily creates the shared helper with double-checked locking.
      @NotNull
      public final MessageDatabase getInstance(@NotNull Context context, int version) {
         // The first successful call fixes the context and version. Later calls return that same
         // helper and ignore their arguments.
         MessageDatabase database = MessageDatabase.currentInstance();
         if (database == null) {
            synchronized (this) {
               // Reading again under the Companion's lock stops two threads that both saw null
               // from each building a helper.
               database = MessageDatabase.currentInstance();
               if (database == null) {
                  database = new MessageDatabase(context, version);
                  MessageDatabase.storeInstance(database);
               }
            }
         }
         return database;
      }

      public final void setDefaultVersion(int version) {
         MessageDatabase.storeDefaultVersion(version);
      }
   }
}
