/*
 * Adapts Luban's per-file compression events to PictureSelector's key-value result callback, keyed
 * by the source path. A success reports the compressed file's absolute path and an error reports
 * null for that source, so the picker learns the outcome of each input it handed over; start
 * events are ignored.
 */
package imageloader;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import top.zibin.luban.OnNewCompressListener;

public final class CompressCallbackAdapter implements OnNewCompressListener {
    /**
     * May be null, in which case both outcomes are dropped without error.
     */
    public final OnKeyValueResultCallbackListener listener;

    public CompressCallbackAdapter(OnKeyValueResultCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(String source, Throwable throwable) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(throwable, "");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = listener;
        if (onKeyValueResultCallbackListener != null) {
            // A null value marks this source as having no compressed result.
            onKeyValueResultCallbackListener.onCallback(source, null);
        }
    }

    @Override
    public void onSuccess(String source, File compressFile) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(compressFile, "compressFile");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = listener;
        if (onKeyValueResultCallbackListener != null) {
            onKeyValueResultCallbackListener.onCallback(source, compressFile.getAbsolutePath());
        }
    }
}
