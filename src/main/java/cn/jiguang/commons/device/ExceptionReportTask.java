/*
 * Uploads the saved exception statistics. It moves the cache file to a temp file, converts each
 * type's stats into a result string, splits the data into slices and reports each slice with its
 * index, count and a random sequence id. Only after every slice is sent does it store the report
 * time and delete the temp file.
 */
package cn.jiguang.commons.device;

import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class ExceptionReportTask implements Runnable {
    final ErrorReporter owner;

    public ExceptionReportTask(ErrorReporter errorReporter) {
        this.owner = errorReporter;
    }

    @Override
    public final void run() {
        try {
            try {
                // Copying before deleting means a copy failure leaves the cache file in place, and
                // new records start a fresh cache while the temp file uploads.
                FileUtils.copyInternalFile(ErrorReporter.getCacheFileName(), ErrorReporter.getTempFileName());
                FileUtils.deleteInternalFile(ErrorReporter.getCacheFileName());
                Logger.debug("JEXS", "file copied to temp");
            } catch (Throwable throwable) {
                Logger.warn("JEXS", "file ops err: " + throwable.getMessage());
                return;
            }
            JSONObject json = FileUtils.readJson(ErrorReporter.getTempFileName());
            if (json == null) {
                json = new JSONObject();
            }
            JSONArray data = json.optJSONArray("data");
            if (data == null) {
                data = new JSONArray();
            }
            // An empty upload ends here, so the report time stays unchanged.
            if (data.length() == 0) {
                Logger.debug("JEXS", "no data to report");
                return;
            }
            Logger.debug("JEXS", "data types to report:" + data.length());
            ErrorReporter.convertStatsToResult(this.owner, data);
            ArrayList slices = ObjectUtils.split(data);
            if (slices == null || slices.isEmpty()) {
                Logger.debug("JEXS", "partition failed");
                return;
            }
            Logger.debug("JEXS", "report slices:" + slices.size());
            int size = slices.size();
            for (int i = 0; i < size; i++) {
                JSONObject slice = new JSONObject();
                slice.put("slice_index", i + 1);
                slice.put("slice_count", size);
                slice.put("data", (JSONArray) slices.get(i));
                slice.put("sequence", UUID.randomUUID().toString());
                SDKStateManager.getInstance().report(slice, "exception_stats");
                Logger.debug("JEXS", "report slice " + (i + 1) + "/" + size);
            }
            // An exception in any slice skips these steps, leaving the temp file and the last
            // report time as they were.
            PreferenceStore.getInstance().set("exception_report_mills", System.currentTimeMillis());
            FileUtils.deleteInternalFile(ErrorReporter.getTempFileName());
            TopicTimeStore.updateTime("JEXS");
            Logger.debug("JEXS", "report completed");
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "report err: " + throwable.getMessage());
        }
    }
}
