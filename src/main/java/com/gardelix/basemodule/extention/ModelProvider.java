/*
 * Helpers that map a Context, View or LifecycleOwner to its hosting activity or to a ViewModel.
 * When the input is a FragmentActivity, or for getViewModelFromOwner also a Fragment, the
 * ViewModel comes from a ViewModelProvider built on that owner's ViewModelStore and default
 * factory. Repeated calls therefore return the instance already held in that store. Any other
 * input, including null, falls back to reflective construction, which gives a new, unstored
 * instance on each call, or null when construction fails.
 */
package com.gardelix.basemodule.extention;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModelProvider {
    /**
     * 获取lifecycle owner的Activity
     */
    @Nullable
    public static final Activity getActivity2(@Nullable LifecycleOwner owner) {
        // Only FragmentActivity and Fragment owners are recognised. A Fragment returns
        // getActivity(), which is null while it is detached, and any other owner returns null.
        return owner instanceof FragmentActivity ? (Activity) owner : owner instanceof Fragment ? ((Fragment) owner).getActivity() : null;
    }

    @Nullable
    public static final LifecycleOwner asLifecycleOwner(@Nullable Context context) {
        // Only a FragmentActivity context counts as an owner. The application context, or a
        // ContextWrapper around an activity, returns null.
        return context instanceof FragmentActivity ? (LifecycleOwner) context : null;
    }

    @Nullable
    public static final <T extends ViewModel> T getViewModel(@Nullable Context context, @NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        ViewModelProvider provider;
        T newInstance = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            ViewModelStore viewModelStore = ((ComponentActivity)fragmentActivity).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "<get-viewModelStore>(...)");
            ViewModelProvider.Factory factory = ((ComponentActivity)fragmentActivity).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "<get-defaultViewModelProviderFactory>(...)");
            provider = new ViewModelProvider(viewModelStore, factory);
            // The instance lives in the activity's store, so other callers passing the same
            // activity and class get the same object.
            newInstance = provider.get(modelClass);
        }else {
            try {
                // newInstance needs an accessible no-argument constructor. Any failure leaves the
                // result null, and an instance that is created is not kept by any store.
                newInstance = modelClass.newInstance();
            } catch (Exception ignore) {}
        }
        return newInstance;
    }

    @Nullable
    public static final <T extends ViewModel> T getViewModelByKey(@Nullable Context context, @NotNull String key, @NotNull Class<T> modelClass) {

        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        T t;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            ViewModelStore viewModelStore = ((ComponentActivity)fragmentActivity).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "<get-viewModelStore>(...)");
            ViewModelProvider.Factory factory = ((ComponentActivity)fragmentActivity).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "<get-defaultViewModelProviderFactory>(...)");
            // The key names the slot in the store, so two different keys give two separate
            // instances of the same class.
            t = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
        } else {
            try {
                t = modelClass.newInstance();
            } catch (Exception ignore) {
                t = null;
            }
        }
        return t;
    }

    @Nullable
    public static final <T extends ViewModel> T getViewModelFromView(@NotNull View v, @NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(v, "<this>");
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        // The owner is the nearest one registered on the view or its ancestors. If none is found
        // it is null, and the fallback construction applies.
        return getViewModelFromOwner(androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(v), modelClass);
    }

    @Nullable
    public static final <T extends ViewModel> T getViewModelFromOwner(@Nullable LifecycleOwner owner, @NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        T t;
        if (owner instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) owner;
            ViewModelStore viewModelStore = ((ComponentActivity)fragmentActivity).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "<get-viewModelStore>(...)");
            ViewModelProvider.Factory factory = ((ComponentActivity)fragmentActivity).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "<get-defaultViewModelProviderFactory>(...)");
            t = new ViewModelProvider(viewModelStore, factory).get(modelClass);
        } else if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "<get-viewModelStore>(...)");
            ViewModelProvider.Factory factory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "<get-defaultViewModelProviderFactory>(...)");
            // A Fragment uses its own store, so this instance is separate from the one its
            // activity's store would return for the same class.
            t = new ViewModelProvider(viewModelStore, factory).get(modelClass);
        } else {
            try {
                t = modelClass.newInstance();
            } catch (Exception ignore) {
                t = null;
            }
        }
        return t;
    }
}
