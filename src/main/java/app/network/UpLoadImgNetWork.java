/*
 * Wraps a lazily created Retrofit upload service behind one shared instance, turning a local file
 * into a multipart form part and posting it as a suspending call. uploadImageFile builds a File
 * from the path, createPart picks a content type from the file name and wraps the file in a
 * request body, and uploadPart hands the part and modPath to the service. The service is built
 * through RetrofitClient only on the first getUploadService call, so constructing this object does
 * no network setup. Each upload method passes the continuation through and returns what the
 * service call returns, a ResponseBean or the coroutine suspension marker.
 */
package app.network;

import com.gardelix.basemodule.bean.ResponseBean;

import java.io.File;
import java.net.FileNameMap;
import java.net.URLConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpLoadImgNetWork {
    /**
     * Holds the upload service until first read; Kotlin's default lazy is synchronized, so
     * concurrent first calls still share one service.
     */
    @NotNull
    public final Lazy uploadService$delegate;
    @NotNull
    public static final UpLoadImgNetWork.Companion Companion = new UpLoadImgNetWork.Companion(null);

    public static UpLoadImgNetWork getInstance() {
        return Companion.getInstance();
    }
    /**
     * Volatile so that a thread reading it outside the lock in Companion.getInstance sees a fully
     * constructed object.
     */
    @Nullable
    public static volatile UpLoadImgNetWork instance;

    public static final UpLoadImgNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(UpLoadImgNetWork value) {
        instance = value;
    }

    public static final UpLoadImgService createService() {
        return RetrofitClient.Companion.getInstance().createService(UpLoadImgService.class);
    }

    /**
     * Each mask bit replaces one argument with the empty string: bit 2 for modPath, bit 4 for
     * text. For example, mask 6 sends "" for both, while mask 0 keeps the caller's values; body is
     * never defaulted and marker is not read.
     */
    @Nullable
    public static Object uploadWorkRemarkImage$default(UpLoadImgNetWork netWork, MultipartBody.Part body, String modPath, String text, Continuation completion, int mask, Object marker) {
        if ((mask & 2) != 0) {
            modPath = "";
        }

        if ((mask & 4) != 0) {
            text = "";
        }

        return netWork.uploadWorkRemarkImage(body, modPath, text, completion);
    }

    public final UpLoadImgService getUploadService() {
        return (UpLoadImgService)this.uploadService$delegate.getValue();
    }

    /**
     * fileName becomes the form field name, while the file's own name is sent as the part's
     * filename.
     */
    public final MultipartBody.Part createPart(String fileName, File f) {
        String mimeType = this.getMimeType(f);
        String contentType = mimeType;
        // The name lookup returns null for an unknown or missing extension, such as "scan" or
        // "photo.xyz", so the generic multipart type is used instead.
        if (mimeType == null) {
            contentType = "multipart/form-data";
        }

        RequestBody reqBody = RequestBody.Companion.create(MediaType.Companion.parse(contentType), f);
        return MultipartBody.Part.Companion.createFormData(fileName, f.getName(), reqBody);
    }

    /**
     * Only the file name is consulted, not its contents, so a file with a misleading extension
     * gets that extension's type.
     */
    public final String getMimeType(File f) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        return fileNameMap.getContentTypeFor(f.getName());
    }

    public final Object uploadImageFile(@NotNull String fileName, @NotNull String path, @NotNull String modPath, @NotNull Continuation<? super ResponseBean<String>> completion) {
        File f = new File(path);
        return this.uploadPart(this.createPart(fileName, f), modPath, completion);
    }

    public final Object uploadPart(@NotNull MultipartBody.Part part, @NotNull String modPath, @NotNull Continuation<? super ResponseBean<String>> completion) {
        return this.getUploadService().uploadImage(part, modPath, completion);
    }

    /**
     * The service sends modPath and text as URL query parameters, not as form parts, so only body
     * travels in the multipart payload.
     */
    public final Object uploadWorkRemarkImage(@NotNull MultipartBody.Part body, @NotNull String modPath, @NotNull String text, @NotNull Continuation<? super ResponseBean<String>> completion) {
        return this.getUploadService().workRemarkImage(body, modPath, text, completion);
    }

    public UpLoadImgNetWork() {
        this.uploadService$delegate = LazyKt.lazy(UpLoadImgNetWork::createService);
    }

    @SourceDebugExtension({"SMAP\nUpLoadImgNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpLoadImgNetWork.kt\ncom/gardelix/commonmodule/net/UpLoadImgNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,87:1\n1#2:88\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final UpLoadImgNetWork getInstance() {
            // The first read skips the lock once the instance exists; the second read under the
            // lock stops two threads that both saw null from each building an instance.
            UpLoadImgNetWork instance = UpLoadImgNetWork.instance;
            if (instance == null) {
                synchronized(this) {
                    instance = UpLoadImgNetWork.instance;
                    if (instance == null) {
                        instance = new UpLoadImgNetWork();
                        UpLoadImgNetWork.instance = instance;
                    }
                }
            }

            return instance;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
