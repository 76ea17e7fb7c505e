// Stand-in for Umeng share's Config (com.umeng.umsdk:share-core, not served by Maven): which edition of a
// WeChat mini program a share opens.
package com.umeng.socialize;

public class Config {
    /** 0 = the published edition, 2 = the preview edition. */
    public static int miniType;

    public static void setMini() {
        miniType = 0;
    }

    public static void setMiniPreView() {
        miniType = 2;
    }
}
