/*
 * Groups string keys for chat content into three nested holders: type keys, message keys and style
 * keys. The outer class and each holder have a private constructor and a single INSTANCE, so no
 * other objects of them can be made. All values are compile-time constants, so code that uses them
 * gets them inlined and must be recompiled when one changes.
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;

public final class ChatKeys {

    @NotNull
    public static final ChatKeys INSTANCE = new ChatKeys();

    private ChatKeys() {

    }

    /**
     * Type keys are plain lowercase strings, so matching them is an exact, case-sensitive string
     * comparison.
     */
    public static final class TypeKeys {
        @NotNull
        public static final String LAWYER_AUTO_REPLY = "lawyer_auto_reply";

        @NotNull
        public static final String TYPE_OF_CONSULT = "consult";

        @NotNull
        public static final String TYPE_OF_SERVER = "server";

        @NotNull
        public static final String TYPE_OF_CONTACT_INFO = "contact_info";

        @NotNull
        public static final String TYPE_OF_REFUND_TIP = "refund_tip";

        @NotNull
        public static final String TYPE_SERVER_UPGRADE = "server_upgrade";

        @NotNull
        public static final String TYPE_CUSTOMER_PAID = "customer_paid";


        @NotNull
        public static final TypeKeys INSTANCE = new TypeKeys();

        private TypeKeys() {

        }

    }

    /**
     * Message keys mostly begin with server_. The two EXCHANGE keys are uppercase and equal their
     * own constant names. Several values differ from their constant names: SERVER_LAWYER_PROPOSAL
     * holds server_lawyer_idea, QA_INFO holds server_QA_asked and USER_PHONE_INFO holds
     * server_contact_phone. To find the constant for incoming text, search by value, not by name.
     */
    public static final class MessageKeys {

        @NotNull
        public static final String EXCHANGE_MESSAGE = "EXCHANGE_MESSAGE";

        @NotNull
        public static final String EXCHANGE_MESSAGE_INFO = "EXCHANGE_MESSAGE_INFO";

        /**
         * 服务信息
         */
        @NotNull
        public static final String SERVER_OF_INFO = "server_info";

        /**
         * 咨询邀请
         */
        @NotNull
        public static final String SERVER_OF_INVITE = "server_invite";
        /**
         * 服务评价
         */
        @NotNull
        public static final String SERVER_OF_EVALUATE = "server_evaluate";
        /**
         * 律师跟进建议
         */
        @NotNull
        public static final String SERVER_LAWYER_PROPOSAL = "server_lawyer_idea";
        /**
         * 律所合同
         */
        @NotNull
        public static final String SERVER_LAWYER_CONTRACT = "server_lawyer_contract";

        /**
         * 律所评论
         */
        @NotNull
        public static final String SERVER_LAWYER_COMMENT = "server_lawyer_comment";

        @NotNull
        public static final String SERVER_BUY_DS = "server_buy_ds";

        @NotNull
        public static final String SERVER_BUY_1V1 = "server_buy_1v1";

        /**
         * 咨询邀请结束
         */
        @NotNull
        public static final String SERVER_OF_END = "server_end";


        /**
         * 服务购买问答
         */
        @NotNull
        public static final String QA_INFO = "server_QA_asked";

        /**
         * 自动发送问答卡片
         */
        @NotNull
        public static final String SERVER_QA_AUTO_SEND_CARD = "server_qa_auto_send_card";


        /**
         * The value uses uppercase QA, while SERVER_QA_AUTO_SEND_CARD and
         * SERVER_QA_APPEND_COUNT_TIP use lowercase qa. String equality is case-sensitive, so each
         * casing must match exactly.
         */
        @NotNull
        public static final String SERVER_QA_ADDCOUNT = "server_QA_addCount";


        @NotNull
        public static final String USER_PHONE_INFO = "server_contact_phone";


        @NotNull
        public static final String SERVER_OF_PHONE_AUTH = "phone_auth";

        @NotNull
        public static final String SERVER_QA_APPEND_COUNT_TIP = "server_qa_append_count_tip";


        @NotNull
        public static final String SERVER_OF_ONE_TO_ONE = "server_one_to_one";


        @NotNull
        public static final String SERVER_CHANGE_LAWYER = "server_change_lawyer_tips";


        /**
         * The value mixes snake case with a camel-case tail, and it must be matched character for
         * character.
         */
        @NotNull
        public static final String SERVER_PRIVATE_FIRST_CHAT_QAMESSEGE = "server_private_first_chat_qaMessege";


        @NotNull
        public static final MessageKeys INSTANCE = new MessageKeys();

        private MessageKeys() {

        }

    }

    /**
     * Style keys use lowercase constant names, unlike the uppercase names in the other two
     * holders.
     */
    public static final class StyleKeys {

        @NotNull
        public static final String style_txt = "style_txt";

        @NotNull
        public static final String style_txt_sub_one = "style_txt_sub_2";

        @NotNull
        public static final String style_card = "style_card";

        @NotNull
        public static final String style_button = "style_button";

        @NotNull
        public static final String style_img = "style_img";

        @NotNull
        public static final String style_card_invite = "style_card_invite";

        @NotNull
        public static final StyleKeys INSTANCE = new StyleKeys();

        private StyleKeys() {

        }

    }


}
