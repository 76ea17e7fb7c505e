/*
 * Feeds the native RTK engine (TencentRtkJni) with the phone's GNSS data and with correction and
 * ephemeris data fetched over HTTP, with control driven by messages on the provider's handler.
 * start queues message 6010, which registers any gpos listener and calls startRtk; shutdown clears
 * pending messages and queues 6009, which calls stopRtk. While the engine runs, eventListener
 * turns error events with code 1002 into requestNtrip and code 1003 into requestNav; both post on
 * RtkTaskQueue and pass the decoded reply to the engine under "ntrip" or "nav". Messages 6001 and
 * 6002 format raw measurements and fixes as text lines and forward them only while rtkRunning is
 * true. Most settings are static fields, shared by every instance.
 */
package app.gnss.log;

import android.annotation.SuppressLint;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.tencent.tencentmap.lbssdk.officialservice.RegTxGposListener;
import com.tencent.tencentmap.lbssdk.officialservice.TencentRtkJni;
import com.tencent.tencentmap.lbssdk.officialservice.TxGposListener;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

public class RtkProvider extends LocationProvider {
    public static String defaultKey = "LocationSDKDefKey"; // 默认一个字符串
    public static String defaultPass = "LocationSDKDefPass"; // 默认一个字符串
    public static int reportInterval = 10; // 上报间隔
    public static boolean ntripAllowed = true; // 是否允许请求NTRIP差分数据
    public static String corsUrl = "https://corssdk.map.qq.com";
    public static int coordType = 8002;
    public static String rtcmType = "RTCM32";
    public static int ntripMode = 0; // 固定默认值
    /**
     * Loaded from SdkPrefs in start and raised or lowered by updateBeidouSupport.
     */
    public static int beidouSupport = 0; // 是否支持北斗(-1:不支持 0:正在检测 1:支持)
    /**
     * Only 21 and 22 make start schedule the engine; setLocMode only ever stores 20, 21 or 22.
     */
    public static int locMode = 21;
    /**
     * Written only under syncLock in startRtk and stopRtk, and read in handleMessage to decide
     * whether measurements and fixes reach the engine.
     */
    public static boolean rtkRunning = false;
    /**
     * Encrypts the decoded NTRIP token together with a per-request key; requestNtrip fetches it
     * again if it is still null.
     */
    public ByteCodec cipher = null;

    /**
     * Replaced in startRtk by the composed userId_deviceId_channel string, which requestNtrip
     * sends as the deviceId header.
     */
    public String deviceId = "LocationSDKDefId";
    public String deviceType = "LocationSDKDefType";
    /**
     * Set in startRtk, but the request headers read RtkConstants.channelId directly.
     */
    public String channelId = "LocationSDKDefChannel";
    /**
     * Wall-clock time of the last start that got past the spacing check; 0 lets the first start
     * through at once.
     */
    public long startTime = 0;
    /**
     * Empty array used only as a monitor so that startRtk and stopRtk never interleave.
     */
    public final byte[] syncLock = new byte[0];
    /**
     * Registered with RegTxGposListener each time message 6010 is handled, if it is non-null.
     */
    public TxGposListener gposListener;
    /**
     * Added to GnssManager only after a successful engine start and removed in stopRtk; a type
     * 10007 event is cast to ErrorInfo, whose message becomes the auth value and whose detail
     * becomes the GGA or the ephemeris system.
     */
    public RtkEventListener eventListener = new RtkEventListener() {
        @Override
        public void onEvent(RtkEvent rtkEvent) {
            if (rtkEvent.getType() == 10007) {
                ErrorInfo errorInfo = (ErrorInfo) rtkEvent;
                if (errorInfo.getCode() == 1002) {
                    requestNtrip(errorInfo.getMessage(), errorInfo.getDetail());
                } else if (errorInfo.getCode() == 1003) {
                    requestNav(errorInfo.getMessage(), errorInfo.getDetail());
                }
            }
        }
    };

    /**
     * Fetches the codec up front; requestNtrip fetches it again if this returned null.
     */
    public RtkProvider() {
        cipher = CipherFactory.getInstance().getCodec(CipherType.Type.CORSSDK);
    }

    public static String getCorsUrl() {
        return corsUrl;
    }

    public static String getRtcmType() {
        return rtcmType;
    }

    public static int getBeidouSupport() {
        return beidouSupport;
    }

    @Override
    public String getName() {
        return "TxRtkProvider";
    }

    /**
     * 请求ntrip
     *
     * @param token 鉴权
     * @param gga   GGA
     */
    public void requestNtrip(final String token, final String gga) {
        // With NTRIP disabled, the request is dropped before any validation.
        if (!ntripAllowed) {

            if (RtkLog.isDebugEnabled()) {
                RtkLog.debug("TxRtkProvider",
                        "not allow ntrip");
            }
            return;
        }
        if (RtkLog.isDebugEnabled()) {
            RtkLog.debug("TxRtkProvider",
                    "requestNtripAsync " + gga);
        }
        // Null or empty inputs end the request; the log masks the token as *** only when it is
        // non-empty.
        if (token == null || gga == null || token.isEmpty() || gga.isEmpty()) {
            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "param not valid, auth:" + (token == null || token.isEmpty() ? token : "***") + ", gga:" + gga);
            }
            return;
        }
        // A token that fails Base64 decoding yields null and ends the request here.
        byte[] cipherData = Base64Util.decode(token);
        if (cipherData == null) {
            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "base64 decode fail");
            }
            return;
        }
        if (cipher == null) {
            cipher = CipherFactory.getInstance().getCodec(CipherType.Type.CORSSDK);
        }
        // 随机密钥同时用作响应解密的AES密钥和IV
        final byte[] key = RandomUtil.randomBytes(16);
        // The result, Base64-encoded, becomes the Basic Authorization value; a null or empty
        // result ends the request before anything is queued.
        byte[] plainData = cipher.encrypt(cipherData, key);
        if (plainData == null || plainData.length == 0) {
            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "rsa enc fail");
            }
            return;
        }
        String authInfo = Base64Util.encode(plainData);
        // Headers are built on the caller's thread and captured by the task; encryptType is 4 here
        // and 3 in requestNav.
        final HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Basic " + authInfo);
        headers.put("encryptType", "4");
        headers.put("coordType", String.valueOf(coordType));
        headers.put("deviceId", deviceId);
        headers.put("deviceType", deviceType);
        headers.put("channelId", RtkConstants.channelId);
        if (RtkLog.isInfoEnabled()) {
            RtkLog.info("RTK", "requestNtrip, gga:" + gga);
        }
        // The HTTP call runs on RtkTaskQueue, so requestNtrip returns before any reply; key and
        // gga are captured as finals for the callback.
        RtkTaskQueue.submit(new BaseTask() {
            @Override
            public void runTask() {
                // Posts the GGA sentence as UTF-8 to corsUrl + "/" + rtcmType, which is a path
                // ending in /RTCM32 with the default rtcmType.
                HttpClient.post(getCorsUrl() + "/" + getRtcmType(), gga.getBytes(StandardCharsets.UTF_8), headers, new HttpClient.HttpCallback() {
                    @Override
                    public void onSuccess(byte[] body) {
                        if (RtkLog.isInfoEnabled()) {
                            RtkLog.info("RTK", "ntrip recv, size: " + body.length);
                        }
                        // Replies of 128 bytes or fewer are treated as error text and only logged;
                        // longer ones are Base64-decoded, AES-decrypted with this request's key,
                        // then unzipped, and a failure at any step stops the chain.
                        if (body.length > 128) {
                            // The body is turned into a String with the platform default charset
                            // before decoding.
                            byte[] cipherData = Base64Util.decode(new String(body));
                            byte[] plainData = AesUtil.decrypt(cipherData, key, key);
                            if (plainData == null || plainData.length == 0) {
                                if (RtkLog.isInfoEnabled()) {
                                    RtkLog.info("RTK", "aes decode fail");
                                }
                                return;
                            }
                            byte[] unzipData = ZipUtil.unzip(plainData);
                            if (unzipData == null || unzipData.length == 0) {
                                if (RtkLog.isInfoEnabled()) {
                                    RtkLog.info("RTK", "unzip fail");
                                }
                                return;
                            }
                            if (RtkLog.isDebugEnabled()) {
                                RtkLog.debug("TxRtkProvider",
                                        "ntrip decode succ, size:" + unzipData.length);
                            }

                            // The decompressed data reaches the engine under the key "ntrip", with
                            // no rtkRunning check.
                            TencentRtkJni.setGlobalConfigStringValue("ntrip".getBytes(StandardCharsets.UTF_8), unzipData);
                        } else {
                            if (RtkLog.isInfoEnabled()) {
                                RtkLog.info("RTK", "ntrip error, " + new String(body));
                            }
                        }
                    }

                    @Override
                    public void onFailure(String desc) {
                        if (RtkLog.isInfoEnabled()) {
                            RtkLog.info("RTK", "requestNtrip failed ,desc=" + desc);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void shutdown() {
        // Pending handler messages are cleared before 6009 is queued, so stopRtk itself runs later
        // on the handler thread and not in the caller.
        RtkMessageSender.clearMessages(getHandler());
        sendMessageDelayed(6009, 0L);
        if (RtkLog.isDebugEnabled()) {
            RtkLog.debug("TxRtkProvider",
                    "shutdown rtkProvider");
        }
    }

    public void stopRtk() {
        synchronized (syncLock) {
            // The engine is stopped first, then eventListener is removed so no more error events
            // start downloads, then rtkRunning is cleared so 6001 and 6002 stop forwarding.
            TencentRtkJni.stopRtk();

            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "stopRTK");
            }
            GnssManager.getInstance().removeListener(eventListener);
            rtkRunning = false;
        }
    }

    public final int getLocMode() {
        return locMode;
    }

    public final void startRtk() {
        synchronized (syncLock) {
            // Starts closer than 5000 ms apart are deferred instead of dropped: 2000 ms after the
            // last start, 6010 is queued again in 5000 - 2000 + 1000 = 4000 ms, and the check runs
            // again then.
            long timeFromStart = System.currentTimeMillis() - startTime;
            if (timeFromStart < 5000) {
                sendMessageDelayed(6010, 5000 - timeFromStart + 1000);
                if (RtkLog.isDebugEnabled()) {
                    RtkLog.debug("TxRtkProvider",
                            "timeFromStart:" + timeFromStart + ",startDelay");
                }
                return;
            }
            // startTime is updated before the native call, so a failed start also pushes back the
            // next attempt.
            startTime = System.currentTimeMillis();
            // Underscores are removed from the user id before it is joined with '_' separators
            // into uniId.
            String userId = CodecFactory.getInstance(AppContextHolder.getContext()).getProfile().getUserId().replaceAll("_", "");
            if (RtkLog.isDebugEnabled()) {
                RtkLog.debug("TxRtkProvider",
                        "getUserId, " + userId);
            }
            // For example, user id a_b, device id D and channel C give ab_D_C.
            String uniId = userId + "_" + CodecFactory.getInstance(AppContextHolder.getContext()).getProfile().getDeviceId() + "_" + RtkConstants.channelId;
            String deviceType = DeviceInfo.getDeviceModel();
            // An empty model string falls back to the current deviceType field.
            if (deviceType.isEmpty()) {
                deviceType = this.deviceType;
            }
            this.deviceId = uniId;
            this.deviceType = deviceType;
            this.channelId = RtkConstants.channelId;
            if (RtkLog.isDebugEnabled()) {
                RtkLog.debug("TxRtkProvider",
                        "setDeviceInfo, UniID:" + uniId + ", DeviceType:" + deviceType +
                                ", ChannelId:" + channelId);
            }
            int locMode = getLocMode();
            // Native logging starts at the current RtkLog level before the engine does.
            TencentRtkJni.startLog(RtkLog.getLogLevel());
            int ret = TencentRtkJni.startRtk(defaultKey, defaultPass, deviceType, uniId,
                    reportInterval, locMode, ntripMode, getCorsUrl(), coordType, rtcmType);
            // Only a return of 1 counts as success; only then is eventListener added and
            // rtkRunning set, and any other value is logged and leaves both unchanged. The success
            // log masks defaultPass as ***.
            if (ret == 1) {
                if (RtkLog.isInfoEnabled()) {
                    RtkLog.info("RTK",
                            String.format(Locale.ENGLISH, "startRtk succ,%s,%s,%s,%s,%d,%d,%d,%s,%s,%s",
                                    defaultKey, "***", deviceType, uniId,
                                    reportInterval, locMode, ntripMode,
                                    getCorsUrl(), coordType, rtcmType));
                }

                GnssManager.getInstance().addListener(eventListener);
                rtkRunning = true;
            } else {
                if (RtkLog.isInfoEnabled()) {
                    RtkLog.info("RTK", "startRtk fail," + ret);
                }
            }
        }
    }

    /**
     * Maps caller modes to stored modes: 21 or 22 give 21, 31 gives 22, anything else gives 20,
     * which start treats as non-RTK. The 20 case returns before logging, and the new mode is read
     * only by later calls.
     */
    public static void setLocMode(int mode) {
        if (mode == 21 || mode == 22) {
            locMode = 21;
        } else if (mode == 31) {
            locMode = 22;
        } else {
            locMode = 20;
            return;
        }
        if (RtkLog.isInfoEnabled()) {
            RtkLog.info("RTK", "setLocMode:" + mode + "," + locMode);
        }
    }

    public void setGposListener(TxGposListener gposListener) {
        this.gposListener = gposListener;
    }

    @Override
    public int start(Looper looper) {
        // Reloads the stored Beidou state, 0 when none was saved.
        beidouSupport = SdkPrefs.getInt("LocationSDK", "is_support_beidou", 0);
        // Only RTK modes queue 6010, with no delay; the return value is 0 on every path.
        if (locMode == 21 || locMode == 22) {
            sendMessageDelayed(6010, 0L);
            if (RtkLog.isDebugEnabled()) {
                RtkLog.debug("TxRtkProvider",
                        "startup rtkProvider");
            }
        } else {
            if (RtkLog.isDebugEnabled()) {
                RtkLog.debug("TxRtkProvider",
                        "not rtk mode");
            }
        }
        return 0;
    }

    @Override
    public void handleMessage(Message msg) throws Exception {
        // Runs on the provider's handler: 6001 carries measurements, 6002 a location, 6009 stops
        // and 6010 starts the engine; other codes are ignored.
        switch (msg.what) {
            case 6001:
                // GnssMeasurementsEvent needs API 24, so 6001 is ignored on older versions; the
                // text is built and logged even when the engine is not running.
                if (Build.VERSION.SDK_INT >= 24) {
                    GnssMeasurementsEvent event = (GnssMeasurementsEvent) msg.obj;
                    String measurements = formatMeasurements(event);
                    if (RtkLog.isDebugEnabled()) {
                        RtkLog.debug("TxRtkProvider",
                                "setMeasureMent size:" + event.getMeasurements().size() + ",lenth:" + measurements.length());
                    }
                    if (rtkRunning) {
                        TencentRtkJni.setGlobalConfigStringValue("measurement".getBytes(StandardCharsets.UTF_8),
                                measurements.getBytes(StandardCharsets.UTF_8));
                    }
                }
                break;
            case 6002:
                Location loc = (Location) msg.obj;
                String location = formatLocation(loc);
                if (RtkLog.isDebugEnabled()) {
                    RtkLog.debug("TxRtkProvider",
                            "setGnssLoc:" + location);
                }
                if (rtkRunning) {
                    TencentRtkJni.setGlobalConfigStringValue("loc".getBytes(StandardCharsets.UTF_8), location.getBytes(StandardCharsets.UTF_8));
                }
                break;
            case 6009:
                stopRtk();
                break;
            case 6010:
                // The gpos listener is registered before every start attempt, deferred retries
                // included.
                if (gposListener != null) {
                    RegTxGposListener.registTxGposListener(gposListener);
                }
                startRtk();
                break;
            default:
                break;
        }
    }

    /**
     * 是否支持的定位来源
     *
     * @param location 定位结果
     * @return true/false 是/否
     */
    public static boolean isSupportedSource(LocationData location) {
        // getGnssSource returns "" for a null location or a missing source, and "" matches none of
        // the three names, so that gives false.
        String source = getGnssSource(location);
        return source.equals("beidou") || source.equals("rtk") || source.equals("single");
    }

    /**
     * 根据北斗定位结果更新北斗支持状态
     *
     * @param location 定位结果
     */
    public static void updateBeidouSupport(Object location) {
        // Once support is confirmed, later calls return at once; -1 is not final and can still
        // become 1.
        if (beidouSupport == 1) {
            return;
        }
        BeidouSupportInfo info = BeidouSupportChecker.check(location);
        // Any detected Beidou count sets 1; otherwise a check count of 12 or more sets -1, and
        // both results are saved to SdkPrefs. Below that count the state stays as it is.
        if (info.getBeidouCount() >= 1) {
            beidouSupport = 1;
            SdkPrefs.putInt("LocationSDK", "is_support_beidou", 1);
        } else if (info.getCheckCount() >= 12) {
            beidouSupport = -1;
            SdkPrefs.putInt("LocationSDK", "is_support_beidou", -1);
        }
    }

    /**
     * Queues a message on this provider's handler, where handleMessage processes it by its what
     * code.
     */
    public void postMessage(int what, int arg1, int arg2, Object obj) {
        RtkMessageSender.sendMessage(getHandler(), what, arg1, arg2, obj);
    }

    /**
     * 拉取星历
     *
     * @param auth      鉴权
     * @param ephSystem 星历系统
     */
    public void requestNav(final String auth, final String ephSystem) {
        // Same validation and token masking as requestNtrip.
        if (auth == null || ephSystem == null || auth.isEmpty() || ephSystem.isEmpty()) {
            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "param not valid, auth:" + (auth == null || auth.isEmpty() ? auth : "***") + ", ephSystem:" + ephSystem);
            }
            return;
        }
        final HashMap<String, String> headers = new HashMap<>();
        // auth is sent as given, while requestNtrip encrypts its token first.
        headers.put("Authorization", "Basic " + auth);
        headers.put("encryptType", "3");
        headers.put("ephSystem", ephSystem);
        headers.put("channelId", RtkConstants.channelId);
        if (RtkLog.isInfoEnabled()) {
            RtkLog.info("RTK", "requestNav, ephSystem:" + ephSystem + ", channelId:" + RtkConstants.channelId);
        }
        RtkTaskQueue.submit(new BaseTask() {
            @Override
            public void runTask() {
                // Sends an empty body; the reply is unzipped with no decryption step and passed to
                // the engine under "nav" with no rtkRunning check.
                HttpClient.postRaw("https://corssdk.map.qq.com/ephdata", new byte[0], headers, new HttpClient.HttpCallback() {
                    @Override
                    public void onSuccess(byte[] body) {
                        byte[] unzipData = ZipUtil.unzip(body);
                        if (unzipData == null || unzipData.length == 0) {
                            if (RtkLog.isInfoEnabled()) {
                                RtkLog.info("RTK", "unzip fail");
                            }
                            return;
                        }
                        if (RtkLog.isInfoEnabled()) {
                            RtkLog.info("RTK", "requestNav succ, size:" + unzipData.length);
                        }
                        TencentRtkJni.setGlobalConfigStringValue("nav".getBytes(StandardCharsets.UTF_8), unzipData);
                    }

                    @Override
                    public void onFailure(String text) {
                        if (RtkLog.isInfoEnabled()) {
                            RtkLog.info("RTK", "requestNav fail, " + text);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取GNSS定位来源
     *
     * @param location 定位结果
     * @return GNSS定位来源
     */
    public static String getGnssSource(LocationData location) {
        // A null location, a missing extra bundle and an empty "gnss_source" value all give "".
        if (location == null) {
            if (RtkLog.isInfoEnabled()) {
                RtkLog.info("RTK", "location is null");
            }
            return "";
        }
        BaseBundle extra = location.getExtra();
        if (extra != null) {
            String source = extra.getString("gnss_source");
            if (source != null && !source.isEmpty()) {
                return source;
            }
        }
        return "";
    }

    @SuppressLint("NewApi")
    public String formatMeasurements(GnssMeasurementsEvent event) {
        // Writes one "Raw" CSV line per measurement, each repeating the epoch's clock fields;
        // clock fields the device lacks are written as 0, and the last field is a constant 0.0.
        StringBuffer sb = new StringBuffer();

        int i = 0;
        Collection<GnssMeasurement> measurements = event.getMeasurements();
        GnssClock clock = event.getClock();
        for (GnssMeasurement measure : measurements) {
            // i counts measurements so the last one can be tagged; with no measurements the result
            // is an empty string.
            i++;
            // Locale.ENGLISH keeps '.' as the decimal separator, so the comma-separated fields
            // stay aligned; the first field is the elapsed-realtime clock read at formatting time.
            String ms = String.format(Locale.ENGLISH, "Raw,%d,%d,%d,%f,%d,%f,%f,%f,%f,%d,%d,%f,%d,%d,%d,%f,%f,%f,%d,%f,%f,%f,%d,%f,%f,%d,%f,%d,%f",

                    SystemClock.elapsedRealtime(), clock.getTimeNanos(), clock.hasLeapSecond() ? clock.getLeapSecond() : 0,
                    clock.hasTimeUncertaintyNanos() ? clock.getTimeUncertaintyNanos() : 0, clock.getFullBiasNanos(), clock.hasBiasNanos() ? clock.getBiasNanos() : 0,

                    clock.hasBiasUncertaintyNanos() ? clock.getBiasUncertaintyNanos() : 0, clock.hasDriftNanosPerSecond() ? clock.getDriftNanosPerSecond() : 0, clock.hasDriftUncertaintyNanosPerSecond() ? clock.getDriftUncertaintyNanosPerSecond() : 0,
                    clock.getHardwareClockDiscontinuityCount(),

                    measure.getSvid(), measure.getTimeOffsetNanos(), measure.getState(), measure.getReceivedSvTimeNanos(), measure.getReceivedSvTimeUncertaintyNanos(), measure.getCn0DbHz(), measure.getPseudorangeRateMetersPerSecond(), measure.getPseudorangeRateUncertaintyMetersPerSecond(),
                    measure.getAccumulatedDeltaRangeState(), measure.getAccumulatedDeltaRangeMeters(), measure.getAccumulatedDeltaRangeUncertaintyMeters(), measure.getCarrierFrequencyHz(),
                    measure.getCarrierCycles(),
                    measure.getCarrierPhase(),
                    measure.getCarrierPhaseUncertainty(), measure.getMultipathIndicator(), measure.getSnrInDb(), measure.getConstellationType(), 0.0d

            );
            // 每个历元的最后一条观测值加结束标记
            if (i == measurements.size()) {
                ms += ",TXEPOCHEND";
            }
            sb.append(ms);
            sb.append("\n");
        }
        return sb.toString();
    }

    public String formatLocation(Location loc) {
        // Builds one "Fix" line with the provider field fixed to "gps", holding both the
        // wall-clock time at formatting and the fix's own time, and ending in a newline.
        return String.format(Locale.ENGLISH, "Fix,%s,%f,%f,%f,%f,%f,%f,%d,%d\n",
                "gps", loc.getLatitude(), loc.getLongitude(), loc.getAltitude(), loc.getSpeed(), loc.getAccuracy(), loc.getBearing(),
                System.currentTimeMillis(), loc.getTime()
        );
    }

}
