// Stand-in for the OCR/liveness SDK's FileUtils (vendor AAR with native code, not served by Maven).
package com.welvarex.sdk.detect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class FileUtils {
    /** Writes text as the file dir/name, replacing what was there. */
    public static void writeTxtToFile(String dir, String name, String text) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) return;
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
