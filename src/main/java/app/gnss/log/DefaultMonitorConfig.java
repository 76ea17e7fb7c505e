/*
 * Supplies a fixed configuration for a cache pipeline built on CacheConfig. Many getters return
 * the parent's value unchanged. The rest pin constants: Wi-Fi as the network type, an offline
 * state, size and count limits, and a URL from getSubDir. A feature switch decides whether the
 * config is enabled, and transform frames each encoded payload behind a four-byte length header.
 */
package app.gnss.log;

import java.util.List;

public class DefaultMonitorConfig extends CacheConfig {
    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public boolean supportsResume() {
        return super.supportsResume();
    }

    @Override
    public String getCachePath() {
        return super.getCachePath();
    }

    @Override
    public CacheStore getStore() {
        return super.getStore();
    }

    @Override
    public List<String> getNames() {
        return super.getNames();
    }

    @Override
    public int getRetryInterval() {
        return super.getRetryInterval();
    }

    @Override
    public String getHashedName() {
        return super.getHashedName();
    }

    @Override
    public NetworkType getNetworkType() {
        // Fixed to Wifi here instead of deferring to the parent like most getters.
        return NetworkType.Wifi;
    }

    @Override
    public long[] getFileLimits() {
        // Two-element range from 0 to 10 * 1024 * 1024 = 10485760. The product is computed in int
        // arithmetic and fits before being widened to long.
        return new long[]{0L, 10 * 1024 * 1024};
    }

    @Override
    public long[] getSpaceLimits() {
        // Same shape as getFileLimits: 300 * 1024 * 1024 = 314572800, which is still below
        // Integer.MAX_VALUE, so the int multiplication does not overflow.
        return new long[]{0L, 300 * 1024 * 1024};
    }

    @Override
    public long getMaxTotalSize() {
        return super.getMaxTotalSize();
    }

    @Override
    public OnlineState getOnlineState() {
        return OnlineState.OffLine;
    }

    @Override
    public String getName() {
        return "Gmsbf";
    }

    @Override
    public String getCacheId() {
        return super.getCacheId();
    }

    @Override
    public String getExtraOne() {
        return super.getExtraOne();
    }

    @Override
    public String getExtraTwo() {
        StringBuilder b = new StringBuilder();
        b.append("a,");
        // Three comma-separated fields: the literal "a", the app identifier, then a fixed build
        // string. This gives "a,<identifier>,<build string>" with no trailing comma.
        b.append(AppInfo.getIdentifier()).append(',');
        b.append("7.6.1.8.official_1");
        return b.toString();
    }

    @Override
    public boolean isEnabled() {
        // Queried from the feature switch on each call rather than cached in this object.
        return FeatureSwitch.getInstance().getBoolean("enable_gnss_reflow");
    }

    @Override
    public boolean isDebug() {
        return super.isDebug();
    }

    @Override
    public long getMinSpace() {
        return 300 * 1000;
    }

    @Override
    public long getMaxSpace() {
        // The 3L operand makes the whole product long arithmetic, giving 259200000.
        return 3L * 24 * 60 * 60 * 1000;
    }

    @Override
    public int getMaxRetries() {
        return 1024 * 25 * 2;
    }

    @Override
    public long getTimeout() {
        // The long literal keeps the product in long arithmetic: 524288000.
        return 500L * 1024 * 1024;
    }

    @Override
    public int getPriorityLevel() {
        return 6;
    }

    @Override
    public long getExpireTime() {
        return 600L * 1024;
    }

    @Override
    public String getAppKey() {
        return "&#";
    }

    @Override
    public String getSubDir() {
        return "https://upload.example/atta?type=5&multi=1&merge=1";
    }

    @Override
    public long getDefaultSize() {
        return 0L;
    }

    /**
     * 编码后的数据前加4字节长度头
     */
    @Override
    public byte[] transform(byte[] bytes) {
        // If there is no codec or the input is empty, nothing is encoded and the shared empty
        // array is returned.
        ByteCodec codec = CodecFactory.getInstance().getCodec();
        if (codec != null && !FileUtil2.isEmptyBytes(bytes)) {
            byte[] encoded = codec.encode(bytes, true);
            // An encoder result with no bytes is treated like no data, so a bare four-byte header
            // is never produced.
            if (FileUtil2.isEmptyBytes(encoded)) {
                return EmptyBytes.EMPTY;
            }
            int len = encoded.length;
            // Bytes 0 to 3 take the first four bytes of the encoded header, and the payload
            // follows. For example, 100 encoded bytes produce a 104-byte array with the payload at
            // offsets 4 to 103.
            byte[] header = HeaderEncoder.intToBytes(len);
            byte[] transformed = new byte[4 + len];
            System.arraycopy(header, 0, transformed, 0, 4);
            System.arraycopy(encoded, 0, transformed, 4, encoded.length);
            return transformed;
        }
        return EmptyBytes.EMPTY;
    }

    @Override
    public void logStats(CacheStats stats) {
        super.logStats(stats);
    }

    @Override
    public boolean accepts(String tag) {
        return super.accepts(tag);
    }
}
