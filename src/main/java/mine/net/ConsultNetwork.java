/*
 * Keeps one shared ConsultNetwork and exposes a paid-consult Retrofit service through it. Callers
 * go through getInstance, then getApi, whose service is built by the shared RetrofitClient the
 * first time it is asked for. fetchSettlementPage forwards its paging arguments to that service as
 * a coroutine call.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.PageResult;

import app.model.VipPackageInfo;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.LazyKt;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;

public final class ConsultNetwork {
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully constructed instance.
     */
    @org.jetbrains.annotations.Nullable
    public static volatile ConsultNetwork instance;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static ConsultNetwork getInstance() {
        return Companion.getInstance();
    }
    /**
     * The service is created on the first getApi call, not when the singleton is constructed, and
     * later calls reuse it.
     */
    @NotNull
    public final kotlin.Lazy api$delegate = LazyKt.lazy(() -> createService());

    /**
     * Static accessors through which Companion reads and writes the instance field.
     */
    public static final ConsultNetwork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(ConsultNetwork instance) {
        ConsultNetwork.instance = instance;
    }

    public static final PaidConsultService createService() {
        return RetrofitClient.Companion.getInstance().createService(PaidConsultService.class);
    }

    public final PaidConsultService getApi() {
        return (PaidConsultService) api$delegate.getValue();
    }

    /**
     * Passes page number and size through unchanged; the paged result comes back through the
     * continuation.
     */
    public final Object fetchSettlementPage(int currentPage, int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<PageResult<VipPackageInfo>>> continuation) {
        return this.getApi().getPaidConsultBuyRecords(currentPage, pageSize, continuation);
    }

    @SourceDebugExtension("SMAP\nPaidConsultNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaidConsultNetWork.kt\ncom/gardelix/minemodule/net/PaidConsultNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,33:1\n1#2:34\n*E\n")
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        // Double-checked lazy creation of the shared instance
        @NotNull
        public final ConsultNetwork getInstance() {
            ConsultNetwork network = ConsultNetwork.access$getInstance$cp();
            if (network == null) {
                synchronized (this) {
                    // Read again under the lock, since another thread may have stored an instance
                    // after the first check; skipping this could create two instances.
                    network = ConsultNetwork.access$getInstance$cp();
                    if (network == null) {
                        network = new ConsultNetwork();
                        Companion companion = ConsultNetwork.Companion;
                        ConsultNetwork.access$setInstance$cp(network);
                    }
                }
            }
            return network;
        }

        public Companion() {}
    }
}
