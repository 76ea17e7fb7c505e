// Stand-in for the Tencent TBS file reader's TbsFileInterfaceImpl (not served by Maven). The document engine
// is not available here, so the reader shows plain-text files ("txt", "log", "csv", "json", "xml") as text and
// any other document as its name and size.
package com.tencent.tbs.reader;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class TbsFileInterfaceImpl {
    private static final List<String> TEXT = Arrays.asList("txt", "log", "csv", "json", "xml");
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();
    private static String licenseKey;
    private static boolean engineLoaded;
    private ViewGroup shownIn;

    public static void setLicenseKey(String key) {
        licenseKey = key;
    }

    public static boolean isEngineLoaded() {
        return engineLoaded;
    }

    /** 0 on success; -1 without a license key. */
    public static int initEngine(Context context) {
        engineLoaded = licenseKey != null && !licenseKey.isEmpty();
        return engineLoaded ? 0 : -1;
    }

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    /** params: "filePath", "fileExt"; shows the file in container. 0 on success. */
    public int openFileReader(Context context, Bundle params, ITbsReaderCallback callback, ViewGroup container) {
        File file = new File(params.getString("filePath", ""));
        String ext = params.getString("fileExt", "").toLowerCase();
        TextView text = new TextView(context);
        text.setTextColor(Color.BLACK);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        try {
            if (TEXT.contains(ext)) {
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } else {
                text.setText(file.getName() + "\n" + file.length() + " bytes");
            }
        } catch (Exception e) {
            text.setText(file.getName() + ": " + e.getMessage());
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(text);
        container.addView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shownIn = container;
        return 0;
    }

    public void closeFileReader() {
        if (shownIn != null) {
            shownIn.removeAllViews();
            shownIn = null;
        }
    }
}
