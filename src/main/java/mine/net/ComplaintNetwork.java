/*
 * Gives one shared entry point for the complaint endpoints. getInstance goes through the
 * companion's get, which creates a ComplaintNetwork when none is stored and keeps it in the
 * volatile instance field. Each instance builds its ComplaintService only on the first getService
 * call, by asking the RetrofitClient singleton to create it. requestComplaintDetail passes the id
 * and coroutine continuation straight to that service.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import net.RetrofitClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model.ComplaintBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComplaintNetwork {

    /**
     * Volatile so a thread that reads it outside the lock in get sees a fully built object.
     * setInstance can replace or clear it, and get builds a new one whenever it finds null.
     */
    @Nullable
    public static volatile ComplaintNetwork instance;

    @NotNull
    public static final Companion companion = new Companion(null);

    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> buildService());

    public static final ComplaintNetwork getInstance() {
        return companion.get();
    }

    public static final void setInstance(ComplaintNetwork complaintNetwork) {
        ComplaintNetwork.instance = complaintNetwork;
    }

    @SourceDebugExtension({"SMAP\nComplaintNetwork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComplaintNetwork.kt\ncom/gardelix/minemodule/net/ComplaintNetwork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,31:1\n1#2:32\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final ComplaintNetwork get() {
            ComplaintNetwork network = ComplaintNetwork.instance;
            if (network == null) {
                synchronized (this) {
                    // Read again inside the lock because another thread may have stored an
                    // instance between the first check and taking the lock.
                    network = ComplaintNetwork.instance;
                    if (network == null) {
                        network = new ComplaintNetwork();
                        Companion companion = ComplaintNetwork.companion;
                        ComplaintNetwork.setInstance(network);
                    }
                }
            }
            return network;
        }
    }

    public static final ComplaintService buildService() {
        return RetrofitClient.Companion.getInstance().createService(ComplaintService.class);
    }

    public final ComplaintService getService() {
        return (ComplaintService) this.service$delegate.getValue();
    }

    /**
     * The result is typed Object because the call suspends. The ResponseBean holding the
     * ComplaintBean reaches the caller through the continuation.
     */
    public final Object requestComplaintDetail(long id, @NotNull Continuation<? super ResponseBean<ComplaintBean>> continuation) {
        return getService().requestComplaintDetail(id, continuation);
    }
}
