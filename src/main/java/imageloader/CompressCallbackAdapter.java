package imageloader;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;

import kk.Intrinsics;

import lm.j_2;

public final class CompressCallbackAdapter implements j_2 {
    public final OnKeyValueResultCallbackListener listener;

    public CompressCallbackAdapter(OnKeyValueResultCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(String source, Throwable throwable) {
        Intrinsics.p(source, "source");
        Intrinsics.p(throwable, "");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = listener;
        if (onKeyValueResultCallbackListener != null) {
            onKeyValueResultCallbackListener.onCallback(source, null);
        }
    }

    @Override
    public void c(String source, File compressFile) {
        Intrinsics.p(source, "source");
        Intrinsics.p(compressFile, "compressFile");
        OnKeyValueResultCallbackListener onKeyValueResultCallbackListener = listener;
        if (onKeyValueResultCallbackListener != null) {
            onKeyValueResultCallbackListener.onCallback(source, compressFile.getAbsolutePath());
        }
    }
}
