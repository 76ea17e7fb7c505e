/*
 * Serves as one shared gateway for the VIP and clue-package requests. Each fetch method forwards
 * its arguments and continuation unchanged to the matching NewVipService call and returns that
 * call's result. The service is built through RetrofitClient on the first getService call and then
 * kept for the life of the instance. The instance itself is created on first use by
 * Companion.getInstance, so callers need no set-up step before calling a fetch method from a
 * coroutine.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.LawyerVipInfoBean;
import com.gardelix.commonmodule.bean.VipInfoBean;
import com.gardelix.minemodule.bean.CluePackageBuyBean;

import java.util.List;

import app.model.ChargeGoodsResBean;
import app.model.CluePackageCaseBean;
import app.model.CluePackageTypeBean;
import app.model.UnActiveClueBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MineVipNetWork {
    @NotNull
    public final Lazy api$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return MineVipNetWork.api_delegate$lambda$0();
        }
    });
    @Nullable
    public static volatile MineVipNetWork instance;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final MineVipNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(MineVipNetWork instance) {
        MineVipNetWork.instance = instance;
    }

    @SourceDebugExtension("SMAP\nMineVipNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineVipNetWork.kt\ncom/gardelix/minemodule/net/MineVipNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Double-checked lazy creation of the shared instance.
        @NotNull
        public final MineVipNetWork getInstance() {
            Object instance = MineVipNetWork.instance;
            if (instance == null) {
                final Object lock = this;
                synchronized (lock) {
                    // Read again under the lock because another thread may have created the
                    // instance between the first check and taking the monitor; skipping this
                    // second check could build two instances.
                    instance = MineVipNetWork.instance;
                    if (instance == null) {
                        instance = new MineVipNetWork();
                        MineVipNetWork.setInstance((MineVipNetWork)instance);
                    }
                }
            }
            return (MineVipNetWork)instance;
        }
    }

    public static final NewVipService api_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().createService(NewVipService.class);
    }

    public final NewVipService getService() {
        return (NewVipService)this.api$delegate.getValue();
    }

    /**
     * Returns Object because, under the Continuation convention, the service call yields either
     * the finished ResponseBean or the coroutine suspension marker, and that value is passed back
     * untouched.
     */
    public final Object fetchCluePackages(int type, @NotNull Continuation<? super ResponseBean<List<CluePackageBuyBean>>> $completion) {
        return getService().getCluePackageBuyHistory(type, $completion);
    }

    public final Object fetchDetail(@NotNull String packageType, @NotNull Continuation<? super ResponseBean<ChargeGoodsResBean>> $completion) {
        return getService().getChargeGoodByType(packageType, $completion);
    }

    public final Object fetchItem(int packageId, @NotNull Continuation<? super ResponseBean<UnActiveClueBean>> $completion) {
        return getService().checkNoActiveClueByCaseGrade(packageId, $completion);
    }

    public final Object fetchItems(@NotNull Continuation<? super ResponseBean<List<CluePackageTypeBean>>> $completion) {
        return getService().getCluePackageType($completion);
    }

    public final Object fetchListPage(long lawyerId, int currentPage, int packType, @NotNull Continuation<? super ResponseBean<BaseListBean<CluePackageCaseBean>>> $completion) {
        return getService().getCluePackageDetail(lawyerId, currentPage, packType, $completion);
    }

    public final Object fetchVipDetail(long vipComboType, @NotNull Continuation<? super ResponseBean<LawyerVipInfoBean>> $completion) {
        return getService().getVipInfo(vipComboType, $completion);
    }

    public final Object fetchVipList(@NotNull Continuation<? super ResponseBean<List<VipInfoBean>>> $completion) {
        return getService().getVipListInfo($completion);
    }
}
