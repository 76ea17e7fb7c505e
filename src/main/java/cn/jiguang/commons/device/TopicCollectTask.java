/*
 * Runnable that calls TopicTimeStore with the stored flag. It uses collectWith when a JSON result
 * was supplied and collect otherwise. Any exception is logged with the tag and does not escape to
 * the executor.
 */
package cn.jiguang.commons.device;

import org.json.JSONObject;

final class TopicCollectTask implements Runnable {
    final TopicTimeStore callback;
    final String tag;
    final JSONObject result;
    final boolean flag;

    public TopicCollectTask(TopicTimeStore callback, String tag, JSONObject result, boolean flag) {
        this.callback = callback;
        this.tag = tag;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final void run() {
        try {
            // The scd value looked up for the tag is used only in the log line.
            DataCollectionController.getInstance();
            int scd = DataCollectionController.scdForTag(tag);
            Logger.debug("TopicManager", tag + "" + scd);
            if (result != null) {
                callback.collectWith(flag, result);
            } else {
                callback.collect(flag);
            }
        } catch (Throwable t) {
            Logger.error("JCommon", "collect task failed, tag:" + tag + ", err:" + t.getMessage());
        }
    }
}
