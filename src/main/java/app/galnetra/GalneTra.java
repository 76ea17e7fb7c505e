/*
 * Holds string keys for card types and the server type in nested holder classes, each with an
 * eager singleton instance; the keys themselves are static constants, so callers can read them
 * without going through any instance.
 */
package app.galnetra;

import org.jetbrains.annotations.NotNull;

public final class GalneTra {

    /**
     * Created when the class loads; it has no fields of its own, so it only serves as a shared
     * handle.
     */
    @NotNull
    public static final GalneTra instance = new GalneTra();

    public static final class StyleGalneTra {
        @NotNull
        public final static StyleGalneTra instance = new StyleGalneTra();

        public static final String styleCardType = "style_card";
        /**
         * Same value as InviteGalneTra.autoSendCardType; change both together or the two card
         * kinds stop agreeing.
         */
        public static final String autoSendCardType = "server_qa_auto_send_card";
    }

    /**
     * Invite card keys; its auto-send key is the same literal as the one in StyleGalneTra.
     */
    public static final class InviteGalneTra {
        @NotNull
        public final static InviteGalneTra instance = new InviteGalneTra();

        public static final String inviteCardType = "server_invite";
        public static final String autoSendCardType = "server_qa_auto_send_card";
    }

    /**
     * Holds the single key used for the server type.
     */
    public static final class ServerKeys {
        @NotNull
        public final static ServerKeys instance = new ServerKeys();

        public static final String serverType = "server";
    }
}
