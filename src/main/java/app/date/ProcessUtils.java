/*
 * Tells whether the app runs in its main process by comparing the current process name with the
 * application's package name. On API 28 and later the name comes from Application.getProcessName;
 * on earlier versions it is read from /proc/self/cmdline.
 */
package app.date;

import android.app.Application;
import android.os.Build;

import com.blankj.utilcode.util.StringUtils;

import java.io.FileInputStream;
import java.io.IOException;

public class ProcessUtils {
    public static String readProcessName() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            int len = 0;
            int c;
            byte[] buffer = new byte[256];
            // The command line is NUL-terminated; the first part is the process name.
            while ((c = in.read()) > 0 && len < buffer.length) {
                buffer[len++] = (byte) c;
            }
            if (len > 0) {
                String s = new String(buffer, 0, len, "UTF-8");
                return s;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached when no byte was read or when any Throwable was caught above.
        return null;
    }

    public static boolean isMainProcess(Application application) {
        String procName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            procName = Application.getProcessName();
        } else {
            procName = readProcessName();
        }

        // A null or empty process name returns false.
        return !StringUtils.isEmpty(procName) && procName.equals(application.getPackageName());
    }
}
