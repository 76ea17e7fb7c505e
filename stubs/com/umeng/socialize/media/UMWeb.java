// Stand-in for Umeng share's UMWeb (com.umeng.umsdk:share-core, not served by Maven): a web page link.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }
}
