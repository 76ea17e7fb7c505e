// Stand-in for the Sophix hot-fix SDK's reflection helper, named as the code calls it
// (com.aliyun.ams:alicloud-android-hotfix, not served by Maven).
package com.taobao.sophix.enhance;

import java.lang.reflect.Method;

public class h_2 {
    /** The method of that name and those parameter types, searched up the class hierarchy, made accessible. */
    public static Method a(Class<?> cls, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // look further up
            }
        }
        throw new NoSuchMethodException(name + " in " + cls);
    }
}
