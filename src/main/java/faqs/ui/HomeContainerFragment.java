/*
 * Hosts one of three child pages in a single container and picks between them by login state and
 * by the certification state that MineProvider reports: state 2 shows the order page, and any
 * other state shows the web page, or the questions home when signed in. Each page is created
 * lazily once and stays added, and addFragment hides every child and then shows the chosen one.
 * initView makes the first choice, and login, logout and becoming visible again make it again.
 * checkGuideAuth ties the certification button to the bottom location guide: while the guide is
 * visible the button is hidden. Each location update reaches the web page five seconds after it
 * arrives.
 */
package faqs.ui;

import android.Manifest;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.viewext.ViewExtensionsKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;
import com.gardelix.commonmodule.router.provider.MineProvider;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import commonmodule.ui.banner.WebFragment;

import faqs.databinding.FragmentNewHomeContainerBinding;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.hjq.permissions.XXPermissions;

import org.jetbrains.annotations.NotNull;

/**
 * Function: 首页容器
 * <p>
 * choose web home or new version home
 */
@Route(path = "/faqs/fragments_home")
public final class HomeContainerFragment extends GardeLixBaseFragment<FragmentNewHomeContainerBinding, CommonViewModel> {

    //  web 首页
    @NotNull
    public final Lazy webFragment = LazyKt.lazy(this::createWebFragment);

    /**
     * Runs once, when getWebFragment first reads the webFragment lazy; the title and the 0 go to
     * WebFragment.Companion.newInstance unchanged.
     */
    private WebFragment createWebFragment(){
        return WebFragment.Companion.newInstance("咨询接单广场", 0);
    }

    //  新版首页
    @NotNull
    public final Lazy newHomeFragment = LazyKt.lazy(this::createHomeFragment);
    /**
     * Runs once through the newHomeFragment lazy, so every later getNewHomeFragment returns the
     * same instance.
     */
    private NewHomeFragment createHomeFragment 	(){
        return new NewHomeFragment();
    }

    //  问答首页：已登录、还不接单的律师
    @NotNull
    public final Lazy faqsHomeFragment = LazyKt.lazy(FaqsHomeFragment::new);

    /**
     * 0 means the web page (signed in: the questions home) is showing and 1 the new home page. It is written only by addFragment,
     * and onHiddenChanged reads it to skip switching to the page already shown.
     */
    public int currentPos = 0;

    @Override
    public int getLayout() {
        return R.layout.fragment_new_home_container;
    }

    /**
     * After login the certification state picks the page: state 2 gives pos 1, and any other state
     * gives pos 0, which becomes the questions home while a login token exists. Each run of the
     * callback calls addFragment again.
     */
    @Override
    public void loginDoing() {
        super.loginDoing();

        ARouter.getInstance().navigation(MineProvider.class)
                .observeCertInfo(this, (state, message) -> {
                    if(state == 2){
                        // 显示接单大厅
                        addFragment(1);
                    } else {
                        addFragment(0);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void outLoginDoing() {
        // Pos 0 here shows the web page only if the login token is already gone when addFragment
        // runs; otherwise it shows the questions home.
        super.outLoginDoing();

        addFragment(0);
    }

    @Override
    public void initView() {

        // Certified users get the order page at once without asking MineProvider. Signed-in but
        // uncertified users get no page until the certification callback runs, and signed-out
        // users get the web page.
        UserInfoUtils userInfo = UserInfoUtils.INSTANCE;
        if (userInfo.hasLoginToken()) {
            if(userInfo.isCertified()){
                // 显示接单大厅
                addFragment(1);
            } else {
                ARouter.getInstance().navigation(MineProvider.class)
                        .observeCertInfo(this, (state, message) -> {
                            if(state == 2){
                                // 显示接单大厅
                                addFragment(1);
                            } else {
                                addFragment(0);
                            }
                            return Unit.INSTANCE;
                        });
            }
        } else {
            // 未登录
            addFragment(0);
        }

        FragmentNewHomeContainerBinding binding = getBinding();

        // 底部定位授权引导
        ConstraintLayout clBottomLocation = binding.clBottomLocation;
        ViewExtKt.setShapeBackground(clBottomLocation, 0, null,
                null, ResourceExKt.getColorWithAlpha(R.color.black, 0.60f),
                0, 0, DimensionExtKt.dp(8), null);

        // 开启位置信息按钮
        TextView tvGroOpenLocation = binding.tvGoOpenLocation;
        ViewExtKt.setShapeBackground(tvGroOpenLocation, 0, GradientDrawable.Orientation.TL_BR,
                new int[]{
                        ResourceExKt.getColor(R.color.color_71B5FF),
                        ResourceExKt.getColor(R.color.color_2676E4)
                }, 0,
                0, 0, DimensionExtKt.dp(12), null);

        // The click and popup-exposure reports are sent on every click, whatever the permission
        // result; the allow or reject report comes from the result callback.
        ViewExtensionsKt.setClickCallback(tvGroOpenLocation, () -> {
            // 申请定位权限
            getModel().locationWithPermission(HomeContainerFragment.this, aBoolean -> {
                if(aBoolean){
                    // 隐藏定位权限引导页
                    clBottomLocation.setVisibility(View.GONE);
                    getModel().reportEvent("LAW_APP_HOME_LOCATION_AUTH_NOT_LOGIN_ALLOW_PAGE", EventType.EVENT, ActionType.CLICK, null);

                    // 处理引导授权按钮的显示与隐藏
                    checkGuideAuth();
                } else {
                    getModel().reportEvent("LAW_APP_HOME_LOCATION_AUTH_NOT_LOGIN_REJECT_PAGE", EventType.EVENT, ActionType.CLICK, null);
                }
                return Unit.INSTANCE;
            });

            getModel().reportEvent("LAW_APP_HOME_TURN_ON_POSITIONING_CLICK", EventType.EVENT, ActionType.CLICK, null);
            getModel().reportEvent("LAW_APP_HOME_LOCATION_AUTH_POPUP_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);

            return Unit.INSTANCE;
        });

        // 关闭定位授权引导页
        ImageView ivCloseLocation = binding.ivCloseLocation;
        ViewExtensionsKt.setClickCallback(ivCloseLocation, () -> {
            // 隐藏定位权限引导页
            clBottomLocation.setVisibility(View.GONE);
            checkGuideAuth();
            return Unit.INSTANCE;
        });

        // 立即认证按钮
        ImageView ivGuideAuth = binding.ivGuideAuth;
        ViewExtensionsKt.setClickCallback(ivGuideAuth, () -> {
            getModel().reportEvent("LAW_APP_HOME_IMMEDIATELY_CERTIFICATION_CLICK", EventType.EVENT, ActionType.CLICK, null);
            // 去认证
            UserInfoUtils.ensureLoggedIn(HomeContainerFragment.this, true, null, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });

    }

    /**
     * Each location value schedules its own task on the container view, so several values within
     * five seconds each get sent. Province name and city are joined with no separator; for a
     * province "A" and a city "B" the web page receives "AB".
     */
    @Override
    public void initViewModel() {
        // 定位信息回调
        getModel().getLocationInfo().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<GaodeLocationInfo, Unit>) locationInfo -> {
            // 延迟5秒后，把省市信息传给 WebFragment
            getBinding().fragmentContainer.postDelayed(() -> {
                // A null location is dropped, and if no WebFragment has been added yet, nothing is
                // sent.
                if(locationInfo != null){
                    // Hidden fragments stay in this list, so the web page gets the location even
                    // while another page is shown; only the first WebFragment found is updated.
                    List<Fragment> fragments = getChildFragmentManager().getFragments();
                    for (Object f : fragments){
                        if(f instanceof WebFragment){
                            ((WebFragment) f).updateLocation(locationInfo.getProvinceName() + locationInfo.getCity());
                            break;
                        }
                    }
                }
            }, 5000);
            return Unit.INSTANCE;
        }));
    }

    /**
     * 选择显示页面
     * @param pos 0 webFragment (signed in: faqsHomeFragment)；1 newHomeFragment
     */
    public final void addFragment(int pos) {
        // The login token is read at call time, so the same pos 0 shows the web page or the
        // questions home. Any pos other than 0 shows the new home page.
        FragmentNewHomeContainerBinding binding = getBinding();

        // Child fragments are hidden first, so only the chosen page shows after the transaction;
        // each page stays added, and showing it again keeps its own pages.
        FragmentUtils.hide(getChildFragmentManager());

        // Pos 0 is stored the same way whichever of the two pos 0 pages ends up shown.
        currentPos = pos;

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (pos == 0 && UserInfoUtils.INSTANCE.hasLoginToken()) {
            // a signed-in lawyer who takes no orders yet gets the questions home
            if (!getFaqsHomeFragment().isAdded()) {
                // The isAdded check keeps the lazy instance from being added twice to the child
                // manager, which FragmentManager rejects.
                transaction.add(binding.fragmentContainer.getId(), getFaqsHomeFragment());
            }
            transaction.show(getFaqsHomeFragment());
            // The location guide is hidden on the questions home before checkGuideAuth runs, so
            // the button then depends only on the certification state.
            binding.clBottomLocation.setVisibility(View.GONE);
            checkGuideAuth();
        } else if (pos == 0) {
            if (!getWebFragment().isAdded()) {
                transaction.add(binding.fragmentContainer.getId(), getWebFragment());
            }
            transaction.show(getWebFragment());

            // checkLocation sets the guide's visibility before checkGuideAuth reads it; in the
            // reverse order the button would follow the guide's earlier state.
            checkLocation();

            // 处理引导授权按钮的显示与隐藏
            checkGuideAuth();
        } else {
            if (!getNewHomeFragment().isAdded()) {
                transaction.add(binding.fragmentContainer.getId(), getNewHomeFragment());
            }
            transaction.show(getNewHomeFragment());

            // 处理引导授权按钮的显示与隐藏
            checkGuideAuth();
        }
        transaction.commit();
    }

    /**
     * 处理引导授权按钮的显示与隐藏
     */
    public final void checkGuideAuth() {
        // A visible guide hides the button. Otherwise a signed-out user always sees it, and for a
        // signed-in user the certification callback sets it later: hidden for state 2, visible for
        // any other state.
        FragmentNewHomeContainerBinding binding = getBinding();

        ConstraintLayout clBottomLocation = binding.clBottomLocation;
        if (clBottomLocation.getVisibility() == View.VISIBLE) {
            ImageView ivGuideAuth = binding.ivGuideAuth;
            ivGuideAuth.setVisibility(View.GONE);
        } else {
            if (UserInfoUtils.INSTANCE.hasLoginToken()) {   // 已登录
                ARouter.getInstance().navigation(MineProvider.class)
                        .observeCertInfo(HomeContainerFragment.this, (state, message) -> {
                            ImageView ivGuideAuth = binding.ivGuideAuth;
                            ivGuideAuth.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
                            return Unit.INSTANCE;
                        });
            } else {    // 未登录
                ImageView ivGuideAuth = binding.ivGuideAuth;
                ivGuideAuth.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 检查定位权限
     */
    public final void checkLocation() {
        // Only the fine location permission is checked. When it is granted, the guide is hidden
        // and a location request starts with null as its result callback. When it is not, the
        // guide shows and nothing is requested until the user taps the open-location button.
        FragmentNewHomeContainerBinding binding = getBinding();

        // 有定位权限，直接调用定位请求
        if (XXPermissions.isGranted(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            binding.clBottomLocation.setVisibility(View.GONE);

            // 请求定位
            getModel().locationWithPermission(HomeContainerFragment.this, null);
            return;
        }

        // 显示定位引导
        binding.clBottomLocation.setVisibility(View.VISIBLE);
    }

    public final int getCurrentPos() {
        return this.currentPos;
    }

    public final void setCurrentPos(int v) {
        this.currentPos = v;
    }

    /**
     * Each getter forces its lazy on first use, so the fragment is created at that moment; the
     * cast matches the type its lazy creates.
     */
    public final NewHomeFragment getNewHomeFragment() {
        return (NewHomeFragment) this.newHomeFragment.getValue();
    }

    public final FaqsHomeFragment getFaqsHomeFragment() {
        return (FaqsHomeFragment) this.faqsHomeFragment.getValue();
    }

    public final WebFragment getWebFragment() {
        return (WebFragment) this.webFragment.getValue();
    }

    /**
     * Nothing is done when the fragment becomes hidden. For example, currentPos 0 with state 2
     * calls addFragment(1) and sends the order-page exposure, while currentPos 1 with state 2, or
     * 0 with any other state, changes nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 重新可见时，按 MineProvider 返回的状态切换页面
        if (!hidden) {
            ARouter.getInstance().navigation(MineProvider.class)
                    .observeCertInfo(this, (state, message) -> {
                        if (state == 2) {
                            if (currentPos == 0) {
                                addFragment(1);
                                getModel().reportEvent("LAW_APP_MAIN_FUNCTION_HOME_RECEIVE_ORDER_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
                            }
                        } else {
                            if (currentPos == 1) {
                                addFragment(0);
                            }
                        }
                        return Unit.INSTANCE;
                    });
        }
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
