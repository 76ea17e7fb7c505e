/*
 * Collects the settings for one liveness run through chained setters that each return the builder,
 * and exposes them through getters that LFLivenessManager reads when detection starts. The context
 * passed in must be an Activity, because the manager casts it to one to post work on the UI thread
 * and launch the detection screen.
 */
package com.welvarex.ui;

import android.content.Context;

import com.welvarex.ui.enums.LFLivenessComplexity;
import com.welvarex.ui.enums.LFLivenessMotion;
import com.welvarex.ui.enums.LFLivenessOutputType;
import com.welvarex.ui.enums.VideoType;
import com.welvarex.ui.util.net.LFHttpRequestUtils;

import java.util.ArrayList;

public class LFLivenessBuilder {
    /**
     * Package-private fields like this one can be read directly by other classes in the ui package
     * as well as through the getters.
     */
    LFLivenessComplexity complexity;
    private Context context;
    private int eyeHighDistance;
    private int eyeLowDistance;
    private boolean isDebug;
    boolean isOpenSound;
    ArrayList<LFLivenessMotion> motionList;
    LFLivenessOutputType outputType;
    private String token;
    private int verifyTimeOut;
    private String verifyUrl;
    VideoType videoType;

    public LFLivenessBuilder(Context context) {
        this.context = context;
    }

    public LFLivenessComplexity getComplexity() {
        return this.complexity;
    }

    public Context getContext() {
        return this.context;
    }

    public ArrayList<LFLivenessMotion> getMotionList() {
        return this.motionList;
    }

    public LFLivenessOutputType getOutputType() {
        return this.outputType;
    }

    public String getToken() {
        return this.token;
    }

    public String getVerifyTokenUrl() {
        return this.verifyUrl;
    }

    public VideoType getVideoType() {
        return this.videoType;
    }

    public boolean isDebug() {
        return this.isDebug;
    }

    public boolean isOpenSound() {
        return this.isOpenSound;
    }

    public LFLivenessBuilder setComplexity(LFLivenessComplexity complexity) {
        this.complexity = complexity;
        return this;
    }

    public LFLivenessBuilder setDebug(boolean isDebug) {
        this.isDebug = isDebug;
        return this;
    }

    public LFLivenessBuilder setMotionList(ArrayList<LFLivenessMotion> motionList) {
        this.motionList = motionList;
        return this;
    }

    public LFLivenessBuilder setOpenSound(boolean isOpenSound) {
        this.isOpenSound = isOpenSound;
        return this;
    }

    public LFLivenessBuilder setOutputType(LFLivenessOutputType outputType) {
        this.outputType = outputType;
        return this;
    }

    public LFLivenessBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Besides storing the value, this sets the connect timeout in LFHttpRequestUtils through a
     * static call right away, so it applies to later requests made through that class, not only
     * this run.
     */
    public LFLivenessBuilder setVerifyTimeOut(int verifyTimeOut) {
        this.verifyTimeOut = verifyTimeOut;
        LFHttpRequestUtils.setConnectTimeout(verifyTimeOut);
        return this;
    }

    /**
     * Paired with setToken: startDetect ends with error 1002 if either is empty.
     */
    public LFLivenessBuilder setVerifyTokenUrl(String verifyUrl) {
        this.verifyUrl = verifyUrl;
        return this;
    }

    public LFLivenessBuilder setVideoType(VideoType videoType) {
        this.videoType = videoType;
        return this;
    }
}
