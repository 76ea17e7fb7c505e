/*
 * Shares one object that forwards web-view lookups, by numeric id or by URL, to a lazily created
 * Retrofit service and returns the suspending call's result. The service is built through
 * RetrofitClient on the first getService call, not in the constructor. getInstance uses
 * double-checked locking on a volatile field, so every caller gets the same object and its one
 * service.
 */
package app.network;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.WebViewBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebViewNetWork {
    /**
     * Created on first getService call; Kotlin's default lazy is synchronized, so only one service
     * is built per object.
     */
    @NotNull
    public final Lazy service$delegate;
    /**
     * Volatile so the unlocked read in Companion.getInstance never sees a partly constructed
     * object.
     */
    @Nullable
    public static volatile WebViewNetWork instance;
    @NotNull
    public static final WebViewNetWork.Companion Companion = new WebViewNetWork.Companion(null);

    public static WebViewNetWork getInstance() {
        return Companion.getInstance();
    }

    public final WebViewService getService() {
        Lazy lazy = this.service$delegate;
        WebViewService service = (WebViewService)lazy.getValue();
        return service;
    }

    /**
     * Passes the id through unchanged and returns the service's result or a suspension marker, as
     * the continuation is forwarded.
     */
    public final Object getWebViewById(int id, @NotNull Continuation<? super ResponseBean<WebViewBean>> completion) {
        return this.getService().getWebViewById(id, completion);
    }

    public final Object getWebViewByUrl(@NotNull String url, @NotNull Continuation<? super ResponseBean<WebViewBean>> completion) {
        return this.getService().getWebViewByUrl(url, completion);
    }

    public static final WebViewNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(WebViewNetWork value) {
        instance = value;
    }

    public static final WebViewService createService() {
        return RetrofitClient.Companion.getInstance().createService(WebViewService.class);
    }

    public WebViewNetWork() {
        this.service$delegate = LazyKt.lazy(WebViewNetWork::createService);
    }

    @SourceDebugExtension({"SMAP\nWebViewNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewNetWork.kt\ncom/gardelix/commonmodule/net/WebViewNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,35:1\n1#2:36\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final WebViewNetWork getInstance() {
            // Reads through the static accessor; a non-null value returns at once without taking
            // the lock.
            WebViewNetWork netWork = WebViewNetWork.access$getInstance$cp();
            if (netWork == null) {
                synchronized(this) {
                    // Re-read under the lock because another thread may have created the instance
                    // after the first check.
                    netWork = WebViewNetWork.access$getInstance$cp();
                    if (netWork == null) {
                        netWork = new WebViewNetWork();
                        WebViewNetWork.access$setInstance$cp(netWork);
                    }
                }
            }

            return netWork;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
