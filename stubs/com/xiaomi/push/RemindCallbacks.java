// Stand-in for Xiaomi push's RemindCallbacks (vendor JAR, not served by Maven).
package com.xiaomi.push;

import android.os.Bundle;

public class RemindCallbacks {
    public interface ResultListener {
        void onResult(int code, Bundle bundle);
    }
}
