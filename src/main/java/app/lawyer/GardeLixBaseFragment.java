package app.lawyer;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import com.gardelix.basemodule.BaseFragment;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import java.util.List;

import com.gardelix.basemodule.event.LoginStatusEvent;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.MineRouter;

import app.advert.utils.ToastHelper;

@Metadata(d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\r\b&\u0018\u0000*\b\b\u0000\u0010\u0001*\u00020\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u00030\u0005B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\f\u001a\u00020\tH\u0014J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016J\b\u0010\u0010\u001a\u00020\u000eH\u0016J\b\u0010\u0011\u001a\u00020\u000eH\u0016J\u0010\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u0014H\u0007J\u001e\u0010\u0015\u001a\u00020\u000e2\b\b\u0002\u0010\u0016\u001a\u00020\t2\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0018J\u001a\u0010\u0019\u001a\u00020\u000e2\u0006\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u000eH\u0016J\b\u0010\u001f\u001a\u00020\u000eH\u0016J\b\u0010 \u001a\u00020\u000eH\u0016J\b\u0010!\u001a\u00020\u000eH\u0016J\b\u0010\"\u001a\u00020\u000eH\u0016J\u0010\u0010#\u001a\u00020\u000e2\u0006\u0010$\u001a\u00020\tH\u0016J\u0010\u0010%\u001a\u00020\u000e2\u0006\u0010&\u001a\u00020\tH\u0016J\b\u0010'\u001a\u00020\u000eH\u0016J\u0010\u0010(\u001a\u00020\u000e2\u0006\u0010)\u001a\u00020\tH\u0002R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006*"}, d2 = {"Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "VB", "Landroidx/databinding/ViewDataBinding;", "VM", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/basemodule/BaseFragment;", "<init>", "()V", "isInitialized", "", "fragmentIsFirstVisible", "fragmentIsVisible", "needBus", "showLogin", "", "initOther", "outLoginDoing", "loginDoing", "handleLogin", "event", "Lcom/gardelix/basemodule/event/LoginStatusEvent;", "loginFuction", "isNeedLogin", "func", "Lkotlin/Function0;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "onVisibleFirst", "onVisibleExceptFirst", "onVisibleEveryTime", "onInVisibleEveryTime", "onResumeExceptFirst", "onHiddenChanged", "hidden", "setUserVisibleHint", "isVisibleToUser", "onResume", "updateVisibleStatus", "isVisible", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nGardeLixBaseFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GardeLixBaseFragment.kt\ncom/gardelix/commonmodule/base/GardeLixBaseFragment\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,220:1\n1863#2,2:221\n1863#2,2:223\n1863#2,2:225\n*S KotlinDebug\n*F\n+ 1 GardeLixBaseFragment.kt\ncom/gardelix/commonmodule/base/GardeLixBaseFragment\n*L\n193#1:221,2\n201#1:223,2\n209#1:225,2\n*E\n"})
public abstract class GardeLixBaseFragment<VB extends ViewDataBinding, VM extends CommonViewModel> extends BaseFragment<VB, VM> {
    public boolean fragmentIsFirstVisible = true;
    public boolean fragmentIsVisible;
    public boolean isInitialized;

    public static final void initOther$lambda$0(GardeLixBaseFragment gardeLixBaseFragment, Boolean bool) {
        ComponentActivity activity = gardeLixBaseFragment.getActivity();
        if (activity == null || activity.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return;
        }
        MineRouter.INSTANCE.openLogin(false);
    }

    public static final Unit initOther$lambda$1(String it2) {
        ToastHelper.showToast(it2);
        return Unit.INSTANCE;
    }

    @Override
    public boolean needBus() {
        return true;
    }

    public void loginDoing() {
    }

    public static void loginFuction$default(GardeLixBaseFragment gardeLixBaseFragment, boolean isNeedLogin, Function0 func, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginFuction");
        }
        if ((mask & 1) != 0) {
            isNeedLogin = true;
        }
        gardeLixBaseFragment.loginFuction(isNeedLogin, func);
    }

    public final void loginFuction(boolean isNeedLogin, @NotNull Function0<Unit> func) {
        if (UserInfoUtils.INSTANCE.hasLoginToken()) {
            func.invoke();
        } else if (isNeedLogin) {
            ((CommonViewModel) getModel()).getShowLoginEvent().postValue(Boolean.TRUE);
        }
    }

    public void onInVisibleEveryTime() {
    }

    public void onResumeExceptFirst() {
    }

    public void onVisibleEveryTime() {
    }

    public void onVisibleExceptFirst() {
    }

    public void onVisibleFirst() {
    }

    public void outLoginDoing() {
    }

    public void showLogin() {
        ((CommonViewModel) getModel()).getShowLoginEvent().postValue(Boolean.TRUE);
    }

    public final void updateVisibleStatus(boolean isVisible) {
        this.fragmentIsVisible = isVisible;
        if (isVisible && this.isInitialized) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (this.fragmentIsFirstVisible) {
                this.fragmentIsFirstVisible = false;
                onVisibleFirst();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof GardeLixBaseFragment && fragment.isResumed()) {
                        ((GardeLixBaseFragment) fragment).onVisibleFirst();
                    }
                }
            } else {
                onVisibleExceptFirst();
                for (Fragment fragment2 : fragments) {
                    if (fragment2 instanceof GardeLixBaseFragment && fragment2.isResumed()) {
                        ((GardeLixBaseFragment) fragment2).onVisibleExceptFirst();
                    }
                }
            }
            onVisibleEveryTime();
            for (Fragment fragment3 : fragments) {
                if (fragment3 instanceof GardeLixBaseFragment && fragment3.isResumed()) {
                    ((GardeLixBaseFragment) fragment3).onVisibleEveryTime();
                }
            }
        } else if (this.isInitialized) {
            onInVisibleEveryTime();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handleLogin(@NotNull LoginStatusEvent event) {
        try {
            switch (event.getStatus()) {
                case 0:
                    outLoginDoing();
                    break;
                case 1:
                    loginDoing();
                    break;
                case 2:
                    outLoginDoing();
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibleStatus(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // read before updateVisibleStatus, which clears it on the first visible resume
        boolean laterResume = !this.fragmentIsFirstVisible;
        updateVisibleStatus(!isHidden() && getUserVisibleHint());
        if (laterResume) {
            onResumeExceptFirst();
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.isInitialized = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibleStatus(isVisibleToUser);
    }

    @Override
    public void initOther() {
        getModel().getShowLoginEvent().observe(this, bool -> initOther$lambda$0(this, bool));
        LiveData errorMessage = getModel().getErrorMessage();
        Function1<String, Unit> function1 = GardeLixBaseFragment::initOther$lambda$1;
        errorMessage.observe(this, new FunctionObserver(function1));
    }
}
