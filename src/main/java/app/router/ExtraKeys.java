/*
 * Holds the extra-key names shared by the route builders.
 */
package app.router;

import org.jetbrains.annotations.NotNull;

public final class ExtraKeys {

    @NotNull
    public final static ExtraKeys instance = new ExtraKeys();

    /**
     * FaqRouter.openFaqDetail sends its id under dataKey rather than this key, while
     * PageRouter.openArticleDetail writes the same "id" value as a literal.
     */
    @NotNull
    public final static String idKey = "id";

    /**
     * 数据实体类型
     */
    @NotNull
    public final static String typeKey = "type";

    /**
     * 跳转目标页 额外携带数据
     */
    @NotNull
    public final static String dataKey = "data";

    @NotNull
    public final static String extra1Key = "extra1";

    @NotNull
    public final static String extra2Key = "extra2";

    @NotNull
    public final static String extra3Key = "extra3";

    @NotNull
    public final static String extra4Key = "extra4";
}
