/*
 * A DialogFragment base that inflates a data-binding layout from getLayoutId, then in
 * onViewCreated runs initWindow, builds the view model from injectVm, and calls initData and then
 * initView. If setKeyboard returns true, it also opens the soft keyboard after 300 ms. A
 * MaterialDialog created on first use serves as a loading indicator, and observeLoading drives it
 * from the view model's loading LiveData through onLoadingChanged. Cancel and dismiss call
 * optional Kotlin function listeners, and dismiss can also hide the keyboard. getMViewBinding
 * throws until onCreateView has run, and getMViewModel throws until createViewModel has run, so
 * subclasses must not read either earlier.
 */
package app.ui.dialog;

import android.view.Gravity;
import android.graphics.Color;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.afollestad.materialdialogs.lifecycle.LifecycleExtKt;
import com.blankj.utilcode.util.KeyboardUtils;
import com.gardelix.basemodule.R;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseFragDialog<VM extends BaseViewModel, VB extends ViewDataBinding> extends DialogFragment implements DialogInterface.OnDismissListener {
    @NotNull
    public WindowManager.LayoutParams attr;
    @Nullable
    public MaterialDialog loadingDialog;
    @Nullable
    public Function0<Unit> onCancelListener;
    @Nullable
    public Function0<Unit> onDismissListener;
    /**
     * Only stored by setPriority and returned by getPriority; nothing in this class reads it.
     */
    public int priority;
    public VB mViewBinding;
    public VM mViewModel;

    public BaseFragDialog() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.attr = layoutParams;
    }

    public final void createViewModel() {
        // The class from injectVm must have a public no-argument constructor; NewInstanceFactory
        // creates it directly rather than through ViewModelProvider.get, so no ViewModelStore
        // holds it.
        setMViewModel((VM) new ViewModelProvider.NewInstanceFactory().create(injectVm()));
    }

    public final void dismissLoading() {
        MaterialDialog dialog = this.loadingDialog;
        // Does nothing if loading was never shown or is already hidden.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        dialog.dismiss();
    }

    /**
     * The loading value is unboxed, so a null Boolean throws NullPointerException here.
     */
    public static final void onLoadingChanged(BaseFragDialog baseFragDialog, Boolean loading) {
        if (loading.booleanValue()) {
            baseFragDialog.showLoading();
        } else {
            baseFragDialog.dismissLoading();
        }
    }

    public final void showLoading() {
        try {
            MaterialDialog dialog = this.loadingDialog;
            // Built once: not cancelable, corner radius 8, the progress layout as its custom view,
            // this fragment as lifecycle owner, and its max width from the dp_160 resource.
            if (dialog == null) {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                dialog = LifecycleExtKt.lifecycleOwner(
                        DialogCustomViewExtKt.customView(
                                new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR())
                                        .cancelable(false)
                                        .cornerRadius(8.0f, null),
                                R.layout.custom_progress_dialog_view, null, false, true, false, false),
                        this)
                        .maxWidth(R.dimen.dp_160, null);
                this.loadingDialog = dialog;
            }
            // Any exception in this method is swallowed, for example requireContext throwing when
            // the fragment is not attached, so a request for loading never reaches the caller as a
            // crash.
            dialog.show();
        } catch (Exception ignored) {
        }
    }

    public final void show(@Nullable Context context) {
        // Returns silently for null or for any context that is not a FragmentActivity.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // An already added instance is removed first, so the show call below can add it again
        // under the class name as its tag.
        if (isAdded()) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
        super.show(((FragmentActivity) context).getSupportFragmentManager(), getClass().getName());
    }

    @NotNull
    public final VB getMViewBinding() {
        VB binding = this.mViewBinding;
        if (binding != null) {
            return binding;
        }
        // Throws UninitializedPropertyAccessException, so the return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mViewBinding");
        return null;
    }

    @NotNull
    public final VM getMViewModel() {
        VM vm = this.mViewModel;
        if (vm != null) {
            return vm;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
        return null;
    }

    /** The binding under the name most subclasses use; the same object as mViewBinding. */
    @NotNull
    public final VB getBinding() {
        return getMViewBinding();
    }

    /** The view model under the name most subclasses use; the same object as mViewModel. */
    @NotNull
    public final VM getViewModel() {
        return getMViewModel();
    }

    public final void setMViewBinding(@NotNull VB binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.mViewBinding = binding;
    }

    public final void setMViewModel(@NotNull VM vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.mViewModel = vm;
    }

    @NotNull
    public final BaseFragDialog<?, ?> setOnCancelListener(@Nullable Function0<Unit> listener) {
        this.onCancelListener = listener;
        return this;
    }

    @NotNull
    public final BaseFragDialog<?, ?> setOnDismissListener(@Nullable Function0<Unit> listener) {
        this.onDismissListener = listener;
        return this;
    }

    @NotNull
    public final BaseFragDialog<?, ?> setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public final void showAllowingStateLoss(@NotNull FragmentManager manager, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Reset DialogFragment's private state so the transaction below shows the dialog.
        try {
            // Each reflective write has its own try block; if a field is not found or cannot be
            // set, its stack trace is printed and the method carries on.
            Field declaredField = DialogFragment.class.getDeclaredField("mDismissed");
            declaredField.setAccessible(true);
            declaredField.set(this, Boolean.FALSE);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field declaredField2 = DialogFragment.class.getDeclaredField("mShownByMe");
            declaredField2.setAccessible(true);
            declaredField2.set(this, Boolean.TRUE);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // commitAllowingStateLoss lets the add go through after the state has been saved; if
        // adding throws, showNow is tried instead, which commits synchronously.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            showNow(manager, tag);
        }
    }

    @NotNull
    public WindowManager.LayoutParams getAttr() {
        return this.attr;
    }

    public final int getPriority() {
        return this.priority;
    }

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle bundle);

    /**
     * Applies attr to the loading dialog's window with a transparent background and centre
     * gravity; it does nothing while loadingDialog is still null.
     */
    public void initWindow() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                WindowManager.LayoutParams attr = this.attr;
                attributes.width = attr.width;
                attributes.height = attr.height;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    public abstract Class<VM> injectVm();

    /**
     * Not called anywhere in this class; a subclass calls it after createViewModel, because
     * getMViewModel throws before then. The fragment itself is the lifecycle owner of the
     * observer.
     */
    public void observeLoading() {
        BaseFragDialog baseFragDialog = this;
        getMViewModel().getLoading().observe(this, loading -> onLoadingChanged(baseFragDialog, loading));
    }

    @Override
    public void onCancel(@NotNull DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // super runs first, then the optional listener.
        super.onCancel(dialog);
        Function0<Unit> listener = this.onCancelListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs in onCreate, before the dialog is built, so a subclass can call setStyle from
        // setDialogStyle.
        setDialogStyle();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with attachToRoot false; the returned root becomes the fragment's view.
        setMViewBinding(DataBindingUtil.inflate(inflater, getLayoutId(), viewGroup, false));
        return getMViewBinding().getRoot();
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        Function0<Unit> listener = this.onDismissListener;
        if (listener != null) {
            listener.invoke();
        }
        // Either hook returning true hides the keyboard, so a dialog that opened it also closes it
        // on dismiss.
        if (shouldHideKeyboard() || setKeyboard()) {
            KeyboardUtils.hideSoftInput(requireActivity());
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Order matters: the binding already exists from onCreateView, and the view model must
        // exist before initData and initView so that both can call getMViewModel.
        initWindow();
        createViewModel();
        initData();
        initView(bundle);
        if (setKeyboard()) {
            // Delayed so the dialog window has focus when the keyboard opens.
            view.postDelayed(() -> {
                // Checked inside the task because the fragment may have detached during the 300 ms
                // delay.
                if (getActivity() != null) {
                    KeyboardUtils.showSoftInput(getActivity());
                }
            }, 300);
        }
    }

    /**
     * Empty hook, called from onCreate.
     */
    public void setDialogStyle() {
    }

    /**
     * Returning true hides the keyboard on dismiss without opening it on show.
     */
    public boolean shouldHideKeyboard() {
        return false;
    }

    /** Opens the soft keyboard once the dialog is shown, and hides it again on dismiss. */
    protected boolean setKeyboard() {
        return false;
    }

    /**
     * Runs after createViewModel and before initView.
     */
    public abstract void initData();
}
