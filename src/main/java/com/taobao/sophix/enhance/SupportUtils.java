/*
 * Decides whether the current device can use the feature. A device is rejected if Build.MODEL and
 * the SDK level match a rule added through addToBlackList, or if it runs API 23 with b_2.f false
 * and the system property dalvik.vm.usejit equals "true". forceSupport short-circuits all checks
 * in isSupported.
 */
package com.taobao.sophix.enhance;

import android.os.Build;
import android.text.TextUtils;

import com.taobao.sophix.b.b_2;
import com.taobao.sophix.enhance.e_2;
import com.taobao.sophix.enhance.h_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SupportUtils {
    /**
     * Rules are appended in call order and duplicates are allowed; the first matching rule ends
     * the search.
     */
    private static List<ModelRule> blackList = new ArrayList<ModelRule>();
    private static boolean forceSupport = false;

    public static void addToBlackList(String modelName, int sdkVersion) {
        e_2.b("SupportUtils", "addModelToBlackList", "modelName", modelName, "sdkVersion", sdkVersion);
        ModelRule modelRule = new ModelRule(modelName, sdkVersion);
        blackList.add(modelRule);
    }

    private static boolean isInBlackList() {
        String modelName = Build.MODEL;
        int sdkVersion = Build.VERSION.SDK_INT;
        for (ModelRule modelRule : blackList) {
            // An sdkVersion of 0 acts as a wildcard, so a rule ("X", 0) matches model X on every
            // API level, while ("X", 23) matches only on 23. The model comparison is exact and
            // case-sensitive.
            if ((sdkVersion == modelRule.sdkVersion || modelRule.sdkVersion == 0) && modelName.equals(modelRule.model)) {
                return true;
            }
        }
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            Method get = h_2.a(SystemProperties, "get", String.class);
            // The value read here is only logged and does not affect the result.
            String yunOSVersion = (String) get.invoke(null, "ro.yunos.version");
            if (!TextUtils.isEmpty(yunOSVersion)) {
                e_2.c("SupportUtils", "isInBlackList", "yun os version", yunOSVersion);
            }
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M && !b_2.f) {
                String useJit = (String) get.invoke(null, "dalvik.vm.usejit");
                if (!TextUtils.isEmpty(useJit) && useJit.equals("true")) {
                    e_2.e("SupportUtils", "isInBlackList", "don't support art device with jit enabled of low version");
                    return true;
                }
            }
        } catch (Exception e) {
            // Any reflection failure is logged and the method falls through to false, so the
            // device is treated as supported.
            e_2.b("SupportUtils", "isInBlackList", e, new Object[0]);
        }
        return false;
    }

    public static boolean isSupported() {
        // Re-evaluated on every call, so rules added later take effect on the next check.
        return forceSupport || !isInBlackList();
    }

    public static class ModelRule {
        public ModelRule(String model, int sdkVersion) {
            this.model = model;
            this.sdkVersion = sdkVersion;
        }

        String model;
        int sdkVersion;
    }
}
