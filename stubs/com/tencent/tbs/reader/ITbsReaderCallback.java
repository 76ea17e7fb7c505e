// Stand-in for the Tencent TBS file reader's ITbsReaderCallback (not served by Maven).
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
