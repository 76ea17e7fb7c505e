/*
 * Builds an LFLivenessBuilder for the liveness-check SDK from settings kept in the lf_sp_liveness
 * shared preferences. getSettingBuilder stores the preferences in a static field. The private
 * readers then turn stored strings and ints into the motion list, complexity, output type and
 * video type. These values are chained onto the builder with the token, the sound flag, the debug
 * flag and a fixed timeout. Every reader uses that static field, so getSettingBuilder must run
 * before any of them, including the public getVideoType.
 */
package com.gardelix.minemodule.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.welvarex.ui.LFLivenessBuilder;
import com.welvarex.ui.enums.LFLivenessComplexity;
import com.welvarex.ui.enums.LFLivenessMotion;
import com.welvarex.ui.enums.LFLivenessOutputType;
import com.welvarex.ui.enums.VideoType;
import app.lawyer.WebUrls;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 功能：活体检测sdk操作工具
 *
 */

public class LivenessBuildUtils {
    //定义文件操作所需常量
    private static final String LF_SP_LIVENESS = "lf_sp_liveness";
    //普通检测/难度检测
    private static final String LF_DETECT_COMPLEXITY = "lf_detect_complexity";
    //动作序列
    private static final String LF_ACTION_SEQUENCE = "lf_action_sequence";
    //随机序列
    private static final String LF_USE_RANDOM_SEQUENCE = "lf_use_random_sequence";
    //视频类型
    private static final String LF_VIDEO_TYPE = "lf_video_type";
    //音乐提示开关
    private static final String LF_MUSIC_TIP_SWITCH = "lf_music_tips_switch";
    //单图/多图
    private static final String LF_OUTPUT_TYPE = "lf_output_type";

    //声明SharedPreferences操作工具
    private static SharedPreferences sharedPreferences = null;

    //根据视频切片图片类型，获取指定的LFLivenessBuilder对象，作为活体检测SDK的构造类
    public static LFLivenessBuilder getSettingBuilder(Context context, String networkVerifyTokenUrl, String token) {
        //参数错位直接返回空
        if (context == null) {
            // Without a context there are no preferences to read, so null is returned before any
            // setting is touched.
            return null;
        }
        //配置指定的文件名称
        sharedPreferences = context.getSharedPreferences(LF_SP_LIVENESS, Context.MODE_PRIVATE);
        //配置动作序列
        ArrayList<LFLivenessMotion> motionSequence = getMotionSequence();
        //配置检测类型
        LFLivenessComplexity complexity = getComplexity();
        //配置视频输出类型
        LFLivenessOutputType outputType = getOutputType();
        //打开声音控件
        boolean openSound = sharedPreferences.getBoolean(LF_MUSIC_TIP_SWITCH, true);
        //设置调试模式
        boolean debug = WebUrls.INSTANCE.isDebug();

        // Each setter is called on the builder returned by the one before it. The verify timeout
        // works out to 15 * 1000 = 15000 ms.
        return new LFLivenessBuilder(context)
                .setToken(token)                        //设置token
                .setMotionList(motionSequence)          //设置动作序列
                .setComplexity(complexity)              //设置检测类型
                .setOutputType(outputType)              //设置视频切片图片类型
                .setVideoType(getVideoType())           //设置输出视频类型
                .setOpenSound(openSound)                //动作提示音
                .setVerifyTimeOut(15 * 1000)            //设置超时时长ms
                .setDebug(debug)                        //设置调试模式
                .setVerifyTokenUrl(networkVerifyTokenUrl);   //设置网络校验接口地址
    }


    //获取动作序列,其中动作序列和是否采用随机动作序列，需要动态获取，可根据真是需要配置
    private static ArrayList<LFLivenessMotion> getMotionSequence() {
        ArrayList<LFLivenessMotion> motionList = new ArrayList<>();

        // The random flag defaults to false, giving a fixed order when it has never been stored.
        boolean useRandomSequence = sharedPreferences.getBoolean(LF_USE_RANDOM_SEQUENCE, false);

        //设置默认为眨眼、张嘴动作检测
        if (TextUtils.isEmpty(sharedPreferences.getString(LF_ACTION_SEQUENCE, ""))) {
            // Storing the default turns an absent or empty sequence into BLINK MOUTH for this call
            // and for later ones. apply writes to disk in the background, but it updates the
            // in-memory value at once, so the getString calls below already see it.
            sharedPreferences.edit().putString(LF_ACTION_SEQUENCE, "BLINK MOUTH").apply();
        }

        //构造分割字符串来判断SharePreference中的对应字符串，以此来配置具体的动作序列类型
        if (useRandomSequence) {
            //混合随机动作序列
            return generateRandomMotionList();
        }

        // Tokens are split on single spaces, so the default BLINK MOUTH becomes [BLINK,
        // OPEN_MOUTH].
        String[] motionsArray = sharedPreferences.getString(LF_ACTION_SEQUENCE, "").split(" ");

        motionList.clear();
        // Unknown tokens are skipped, including empty ones produced by doubled spaces. For
        // example, "BLINK  YAW X" gives [BLINK, SHAKE_HEAD].
        for (int i = 0; i < motionsArray.length; i++) {
            if ("BLINK".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.BLINK);
            } else if ("MOUTH".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.OPEN_MOUTH);
            } else if ("NOD".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.NOD_HEAD);
            } else if ("YAW".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.SHAKE_HEAD);
            }
        }
        return motionList;
    }

    //设置检测复杂程度类型
    private static LFLivenessComplexity getComplexity() {
        //根据检测类型字符串来获取具体真正使用的检测类型，S使用的配置文件KEY值对：<key,complexity>,其它配置类型同理
        String complexity = sharedPreferences.getString(LF_DETECT_COMPLEXITY, "normal");
        // The stored string is compared with each level's getMotion() value. The default "normal",
        // or any string that matches none of EASY, HARD or HELL, falls through to NORMAL.
        if (complexity.equals(LFLivenessComplexity.EASY.getMotion())) {
            return LFLivenessComplexity.EASY;
        } else if (complexity.equals(LFLivenessComplexity.HARD.getMotion())) {
            return LFLivenessComplexity.HARD;
        } else if (complexity.equals(LFLivenessComplexity.HELL.getMotion())) {
            return LFLivenessComplexity.HELL;
        }
        return LFLivenessComplexity.NORMAL;
    }


    //混合随机动作序列
    private static ArrayList<LFLivenessMotion> generateRandomMotionList() {

        // Parses the sequence the same way as getMotionSequence, so it accepts the same tokens and
        // keeps any duplicates.
        String[] motionsArray = sharedPreferences.getString(LF_ACTION_SEQUENCE, "").split(" ");
        ArrayList<LFLivenessMotion> motionList = new ArrayList<>();

        for (int i = 0; i < motionsArray.length; i++) {
            if ("BLINK".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.BLINK);
            } else if ("MOUTH".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.OPEN_MOUTH);
            } else if ("NOD".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.NOD_HEAD);
            } else if ("YAW".equals(motionsArray[i])) {
                motionList.add(LFLivenessMotion.SHAKE_HEAD);
            }
        }
        // Only the order changes; the motions and their count stay as configured.
        Collections.shuffle(motionList);
        return motionList;
    }


    //设置不同的活体切片图片类型
    public static VideoType getVideoType() {
        // Reads an int code that defaults to 1, which maps to LOW when nothing is stored.
        int videoType = sharedPreferences.getInt(LF_VIDEO_TYPE, 1);
        switch (videoType) {
            case 0:
                return VideoType.NO;
            case 1:
                return VideoType.LOW;
            case 2:
                return VideoType.HIGH;
            // Any code outside 0 to 2, such as 5, also maps to LOW.
            default:
                return VideoType.LOW;
        }
    }

    //设置帧输出类型：单个还是多个
    private static LFLivenessOutputType getOutputType() {
        String output_type = sharedPreferences.getString(LF_OUTPUT_TYPE, "singleImg");
        // Only an exact match with MULTI_IMAGE's value selects multiple images. The default
        // "singleImg" and any other string give SINGLE_IMAGE.
        if (output_type.equals(LFLivenessOutputType.MULTI_IMAGE.getValue())) {
            return LFLivenessOutputType.MULTI_IMAGE;
        }
        return LFLivenessOutputType.SINGLE_IMAGE;
    }
}
