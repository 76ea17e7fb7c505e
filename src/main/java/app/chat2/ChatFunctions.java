/*
 * Defines eight distinct int codes, numbered 1 through 8, for chat actions. They are compile-time
 * constants, so they are inlined into the code that uses them, and changing a value means
 * recompiling that code.
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;

/**
 * 聊天的操作功能
 */
public final class ChatFunctions {

    /**
     * 图片
     */
    public static final int FUNCTION_OF_IMG = 1;

    /**
     * 文件
     */
    public static final int FUNCTION_OF_FILE = 2;

    /**
     * 邀请服务
     */
    public static final int FUNCTION_OF_SERVER = 3;

    /**
     * 开启律师自动回复
     */
    public static final int FUNCTION_OF_AUTO_REPLEY = 4;

    /**
     * 完成服务
     */
    public static final int FUNCTION_OF_COMPLETE_SERVER = 5;

    /**
     * 标记客户
     */
    public static final int FUNCTION_OF_TAG_CUSTOMER = 6;


    /**
     * 打电话
     */
    public static final int FUNCTION_OF_CALL_PHONE = 7;

    /**
     * 合同
     */
    public static final int FUNCTION_OF_SEND_CONTRACT = 8;


    /**
     * INSTANCE is the only object the private constructor allows. The constants are static, so
     * they need no instance.
     */
    @NotNull
    public static final ChatFunctions INSTANCE = new ChatFunctions();

    private ChatFunctions() {

    }
}
