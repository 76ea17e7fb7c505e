/*
 * Holds final references to seventeen views of fragment_push_manager: twelve YocSwitchButton
 * toggles, two ConstraintLayouts, one LinearLayout and two TextViews. Bindings are obtained by
 * inflating that layout or by binding a view already built from it. Overloads without a component
 * pass DataBindingUtil's default component on. All paths therefore end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_push_manager id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.minemodule.R;

public abstract class FragmentPushManagerBinding extends ViewDataBinding {
    /**
     * The capital C sets this field apart from clSwitchConsult, so callers must spell it
     * ClPaidVoiceLayout. The constructor fills it from the parameter clPaidVoiceLay.
     */
    @NonNull
    public final ConstraintLayout ClPaidVoiceLayout;

    @NonNull
    public final ConstraintLayout clSwitchConsult;

    /**
     * The underscore belongs to the field name only; the matching constructor parameter is
     * imgSwitch1v1Voice.
     */
    @NonNull
    public final YocSwitchButton imgSwitch_1v1Voice;

    @NonNull
    public final YocSwitchButton imgSwitchAutoGrabCase;

    @NonNull
    public final YocSwitchButton imgSwitchConsultDispatch;

    @NonNull
    public final YocSwitchButton imgSwitchConsultDispatchVoice;

    @NonNull
    public final YocSwitchButton imgSwitchConsultVoice;

    @NonNull
    public final YocSwitchButton imgSwitchGrabSendMessage;

    @NonNull
    public final YocSwitchButton imgSwitchLocalCase;

    @NonNull
    public final YocSwitchButton imgSwitchLocalPushCase;

    @NonNull
    public final YocSwitchButton imgSwitchMoreDispatchVoice;

    @NonNull
    public final YocSwitchButton imgSwitchNiceCaseNotify;

    @NonNull
    public final YocSwitchButton imgSwitchPaidSms;

    @NonNull
    public final YocSwitchButton imgSwitchPaidVoice;

    @NonNull
    public final LinearLayout llPushTip;

    @NonNull
    public final TextView tvChangeTime;

    @NonNull
    public final TextView tvText2;

    /**
     * All seventeen views are assigned by position: twelve arguments share the YocSwitchButton
     * type, two are ConstraintLayout and two are TextView. A call that swaps, say,
     * imgSwitchPaidSms and imgSwitchPaidVoice still compiles, but each field would then refer to
     * the other switch. Keep the argument order exactly as declared here.
     */
    public FragmentPushManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clPaidVoiceLay, ConstraintLayout clSwitchConsult,
        YocSwitchButton imgSwitch1v1Voice, YocSwitchButton imgSwitchAutoGrabCase,
        YocSwitchButton imgSwitchConsultDispatch, YocSwitchButton imgSwitchConsultDispatchVoice,
        YocSwitchButton imgSwitchConsultVoice, YocSwitchButton imgSwitchGrabSendMessage,
        YocSwitchButton imgSwitchLocalCase, YocSwitchButton imgSwitchLocalPushCase,
        YocSwitchButton imgSwitchMoreDispatchVoice, YocSwitchButton imgSwitchNiceCaseNotify,
        YocSwitchButton imgSwitchPaidSms, YocSwitchButton imgSwitchPaidVoice, LinearLayout llPushTip,
        TextView tvChangeTime, TextView tvText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClPaidVoiceLayout = clPaidVoiceLay;
        this.clSwitchConsult = clSwitchConsult;
        this.imgSwitch_1v1Voice = imgSwitch1v1Voice;
        this.imgSwitchAutoGrabCase = imgSwitchAutoGrabCase;
        this.imgSwitchConsultDispatch = imgSwitchConsultDispatch;
        this.imgSwitchConsultDispatchVoice = imgSwitchConsultDispatchVoice;
        this.imgSwitchConsultVoice = imgSwitchConsultVoice;
        this.imgSwitchGrabSendMessage = imgSwitchGrabSendMessage;
        this.imgSwitchLocalCase = imgSwitchLocalCase;
        this.imgSwitchLocalPushCase = imgSwitchLocalPushCase;
        this.imgSwitchMoreDispatchVoice = imgSwitchMoreDispatchVoice;
        this.imgSwitchNiceCaseNotify = imgSwitchNiceCaseNotify;
        this.imgSwitchPaidSms = imgSwitchPaidSms;
        this.imgSwitchPaidVoice = imgSwitchPaidVoice;
        this.llPushTip = llPushTip;
        this.tvChangeTime = tvChangeTime;
        this.tvText2 = tvText2;
    }

    @NonNull
    public static FragmentPushManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root. When false, a
        // non-null root only provides layout parameters for the inflated root view.
        return ViewDataBinding.<FragmentPushManagerBinding>inflateInternal(inflater, R.layout.fragment_push_manager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPushManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root has no container and no parent-derived
        // layout parameters until it is added somewhere.
        return ViewDataBinding.<FragmentPushManagerBinding>inflateInternal(inflater, R.layout.fragment_push_manager, null, false, component);
    }

    public static FragmentPushManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been built from fragment_push_manager, whose id is
        // passed along.
        return (FragmentPushManagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_push_manager);
    }
}
