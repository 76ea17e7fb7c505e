// Stand-in for GeTui GTC's DimRequest (com.getui gtc, not served by Maven): a request for one device datum.
package com.getui.gtc.dim;

public class DimRequest {
    final String key;
    final boolean useExpiredCacheForReserve;
    final Caller caller;

    private DimRequest(Builder builder) {
        key = builder.key;
        useExpiredCacheForReserve = builder.useExpiredCacheForReserve;
        caller = builder.caller;
    }

    public static class Builder {
        private String key;
        private boolean useExpiredCacheForReserve;
        private Caller caller;

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder useExpiredCacheForReserve(boolean use) {
            useExpiredCacheForReserve = use;
            return this;
        }

        public Builder caller(Caller caller) {
            this.caller = caller;
            return this;
        }

        public DimRequest build() {
            return new DimRequest(this);
        }
    }
}
