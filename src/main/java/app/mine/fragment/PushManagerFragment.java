/*
 * Shows a screen of on/off switches that is filled from a LawyerProfile and written back one
 * switch at a time. initViewModel observes four LiveData streams from PushManagerVm, then calls
 * loadMineInfo, loadPaidPush and checkPaidVoiceShow. When a profile arrives,
 * applySettings$lambda$2 sets each bound switch from one profile field. initView gives each switch
 * a listener that sends 1 or 0 to the model, mostly through verifyCode with a fixed key. A failed
 * result on codeCheckResult or settingSaved shows a toast, and paidVoiceShow shows or hides the
 * paid voice row.
 */
package app.mine.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.minemodule.R;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.lawyer.WebUrls;
import mine.databinding.FragmentPushManagerBinding;
import org.jetbrains.annotations.NotNull;
import app.router.PageRouter;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.PushManagerVm;

@Metadata(d1 = "", d2 = {"Lcom/gardelix/minemodule/fragment/PushManagerFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/FragmentPushManagerBinding;", "Lcom/gardelix/minemodule/vm/PushManagerVm;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "initView", "", "initViewModel", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nPushManagerFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PushManagerFragment.kt\ncom/gardelix/minemodule/fragment/PushManagerFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,305:1\n253#2,2:306\n*S KotlinDebug\n*F\n+ 1 PushManagerFragment.kt\ncom/gardelix/minemodule/fragment/PushManagerFragment\n*L\n299#1:306,2\n*E\n"})
public final class PushManagerFragment extends GardeLixBaseFragment<FragmentPushManagerBinding, PushManagerVm> {
    // A null profile shows a toast and leaves the screen through the activity's back press. That
    // back press is skipped when getActivity() is null, which happens once the fragment is no
    // longer attached. For a non-null profile, each switch is checked only when its field equals
    // exactly 1, so 0, 2 or any other value shows as off. setCheckedImmediatelyNoEvent is used
    // instead of a plain setChecked, because setChecked would fire the listeners bound in initView
    // and send every loaded value straight back to the model.
    public static final Unit applySettings$lambda$2(PushManagerFragment pushManagerFragment, LawyerProfile lawyerProfile) {
        if (lawyerProfile == null) {
            ToastHelper.showIconToast("", false);
            FragmentActivity activity = pushManagerFragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        } else {
            FragmentPushManagerBinding fragmentPushManagerBinding = (FragmentPushManagerBinding) pushManagerFragment.getBinding();
            // Example: getAutoPushCaseSource() returning 1 checks imgSwitchNiceCaseNotify, and
            // returning 0 leaves it unchecked. The switches below follow the same field-equals-1
            // rule.
            fragmentPushManagerBinding.imgSwitchNiceCaseNotify.setCheckedImmediatelyNoEvent(lawyerProfile.getAutoPushCaseSource() == 1);
            fragmentPushManagerBinding.imgSwitchConsultVoice.setCheckedImmediatelyNoEvent(lawyerProfile.getTimelyConsultationSound() == 1);
            fragmentPushManagerBinding.imgSwitchConsultDispatchVoice.setCheckedImmediatelyNoEvent(lawyerProfile.getExclusiveDispatchSoundStatus() == 1);
            fragmentPushManagerBinding.imgSwitchMoreDispatchVoice.setCheckedImmediatelyNoEvent(lawyerProfile.getConsultationDispatchSound() == 1);
            fragmentPushManagerBinding.imgSwitch_1v1Voice.setCheckedImmediatelyNoEvent(lawyerProfile.getOneToOneSound() == 1);
            fragmentPushManagerBinding.imgSwitchPaidSms.setCheckedImmediatelyNoEvent(lawyerProfile.getAllPaidConsultShortMessageNoticeSwitch() == 1);
            fragmentPushManagerBinding.imgSwitchPaidVoice.setCheckedImmediatelyNoEvent(lawyerProfile.getLawyerPaidConsultOutCallNoticeSwitch() == 1);
            fragmentPushManagerBinding.imgSwitchLocalPushCase.setCheckedImmediatelyNoEvent(lawyerProfile.getLawyerLocalNewCaseSourcePushStatus() == 1);
            fragmentPushManagerBinding.imgSwitchLocalCase.setCheckedImmediatelyNoEvent(lawyerProfile.getLocalCaseSourceAutoGrabbingSound() == 1);
            fragmentPushManagerBinding.imgSwitchAutoGrabCase.setCheckedImmediatelyNoEvent(lawyerProfile.getAutoGrabbingCaseSourceSound() == 1);
            fragmentPushManagerBinding.imgSwitchGrabSendMessage.setCheckedImmediatelyNoEvent(lawyerProfile.getCaseLaweyerAutoSendPhoneStatus() == 1);
        }
        return Unit.INSTANCE;
    }

    // The helpers below share one pattern: the checked state becomes 1 and the unchecked state
    // becomes 0. That value goes to verifyCode together with a fixed setting key, the same 1/0
    // encoding that applySettings$lambda$2 reads back from the profile.
    public static final void bindListeners$lambda$9$lambda$3(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("AUTO_PUSH_CASE_SOURCE", isChecked ? 1 : 0);
    }

    public static final void bindListeners$lambda$9$lambda$4(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("ONE_TO_ONE_SOUND_STATUS", isChecked ? 1 : 0);
    }

    public static final void bindListeners$lambda$9$lambda$5(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("ALL_PAID_CONSULT_SHORT_MESSAGE_NOTICE_SWITCH", isChecked ? 1 : 0);
    }

    public static final void bindListeners$lambda$9$lambda$6(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("LAWYER_PAID_CONSULT_OUT_CALL_NOTICE_SWITCH", isChecked ? 1 : 0);
    }

    // This switch also reports a click event, with no extra data, for both turning on and turning
    // off, after the value has been passed to verifyCode.
    public static final void bindListeners$lambda$9$lambda$7(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("LAWYER_LOCAL_NEW_CASE_SOURCE_PUSH_STATUS", isChecked ? 1 : 0);
        pushManagerFragment.getModel().reportEvent("LAW_APP_MESSAGE_PUSH_LOCAL_CASE_SOURCE_NOTICE_SWITCH_CLICK", EventType.EVENT, ActionType.CLICK, null);
    }

    public static final void bindListeners$lambda$9$lambda$8(PushManagerFragment pushManagerFragment, CompoundButton compoundButton, boolean isChecked) {
        pushManagerFragment.getModel().verifyCode("CASE_LAWYER_AUTO_SEND_PHONE_STATUS", isChecked ? 1 : 0);
    }

    // Success means a non-null pair whose Boolean is true. A null pair or a false result shows the
    // failure toast instead. The String half of the pair is not read here.
    public static final Unit initViewModel$lambda$11(PushManagerFragment pushManagerFragment, Pair<String, Boolean> pair) {
        if (pair != null && pair.getSecond().booleanValue()) {
            FragmentPushManagerBinding fragmentPushManagerBinding = (FragmentPushManagerBinding) pushManagerFragment.getBinding();
        } else {
            ToastHelper.showIconToast("", false);
        }
        return Unit.INSTANCE;
    }

    // A false result shows a toast and a true result does nothing. The Boolean is unboxed
    // directly, so this handler only deals with non-null values.
    public static final Unit initViewModel$lambda$12(Boolean bool) {
        if (!bool.booleanValue()) {
            ToastHelper.showIconToast("", false);
        }
        return Unit.INSTANCE;
    }

    // Intrinsics.areEqual treats null the same as false. The paid voice row is therefore visible
    // only for an explicit TRUE, and any other value sets it to GONE, which also removes its space
    // from the layout.
    public static final Unit initViewModel$lambda$14(PushManagerFragment pushManagerFragment, Boolean bool) {
        View view = ((FragmentPushManagerBinding) pushManagerFragment.getBinding()).ClPaidVoiceLayout;
        view.setVisibility(Intrinsics.areEqual(bool, Boolean.TRUE) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    // Opens the URL from WebUrls.pushNotificationUrl() through PageRouter.openWebview. The
    // remaining arguments are fixed values.
    public static final Unit initView$lambda$1$lambda$0() {
        PageRouter.openWebview("", WebUrls.pushNotificationUrl(), true, null, false);
        return Unit.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_push_manager;
    }

    // Only wires up events; the initial checked states come later from applySettings$lambda$2. The
    // tip row opens the web page. Some switches delegate to the static helpers above and others
    // call the model inline, with the same 1/0 encoding in both cases.
    @Override
    public void initView() {
        FragmentPushManagerBinding fragmentPushManagerBinding = (FragmentPushManagerBinding) getBinding();
        LinearLayout linearLayout = fragmentPushManagerBinding.llPushTip;
        ViewExtensionsKt.setClickCallback(linearLayout, new Function0() {
            @Override
            public final Object invoke() {
                return PushManagerFragment.initView$lambda$1$lambda$0();
            }
        });
        fragmentPushManagerBinding.imgSwitchNiceCaseNotify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.bindListeners$lambda$9$lambda$3(PushManagerFragment.this, compoundButton, isChecked);
            }
        });
        // This listener goes through bindListeners$lambda$9$lambda$7, so the change is both sent
        // to verifyCode and reported as a click event.
        fragmentPushManagerBinding.imgSwitchLocalPushCase.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.bindListeners$lambda$9$lambda$7(PushManagerFragment.this, compoundButton, isChecked);
            }
        });
        fragmentPushManagerBinding.imgSwitchGrabSendMessage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.bindListeners$lambda$9$lambda$8(PushManagerFragment.this, compoundButton, isChecked);
            }
        });
        fragmentPushManagerBinding.imgSwitchAutoGrabCase.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("AUTO_GRABBING_CASE_SOURCE_DISPATCH_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchLocalCase.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("LOCAL_CASE_SOURCE_AUTO_GRABBING_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchConsultVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("TIMELY_CONSULTATION_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        // This switch calls updateSetting with only the 1/0 value and no key. It is also not among
        // the switches that applySettings$lambda$2 sets, so nothing in this class sets its checked
        // state from the profile.
        fragmentPushManagerBinding.imgSwitchConsultDispatch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().updateSetting(isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchConsultDispatchVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("EXCLUSIVE_DISPATCH_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchMoreDispatchVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("CONSULTATION_DISPATCH_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        // Sends the same ONE_TO_ONE_SOUND_STATUS key as bindListeners$lambda$9$lambda$4.
        fragmentPushManagerBinding.imgSwitch_1v1Voice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("ONE_TO_ONE_SOUND_STATUS", isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchPaidSms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("ALL_PAID_CONSULT_SHORT_MESSAGE_NOTICE_SWITCH", isChecked ? 1 : 0);
            }
        });
        fragmentPushManagerBinding.imgSwitchPaidVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                PushManagerFragment.this.getModel().verifyCode("LAWYER_PAID_CONSULT_OUT_CALL_NOTICE_SWITCH", isChecked ? 1 : 0);
            }
        });
    }

    // Each observer uses this fragment as its lifecycle owner, so callbacks arrive only while the
    // fragment is active and are removed when it is destroyed. Each load call is made after its
    // stream is observed: the profile first, then the paid push data, then the paid voice
    // visibility.
    @Override
    public void initViewModel() {
        LiveData<LawyerProfile> mineInfo = ((PushManagerVm) getModel()).getMineInfo();
        final Function1<LawyerProfile, Unit> function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return PushManagerFragment.applySettings$lambda$2(PushManagerFragment.this, (LawyerProfile) obj);
            }
        };
        mineInfo.observe(this, new Observer<LawyerProfile>() {
            @Override
            public final void onChanged(LawyerProfile value) {
                function1.invoke(value);
            }
        });
        ((PushManagerVm) getModel()).loadMineInfo();
        LiveData<Pair<String, Boolean>> codeCheckResult = ((PushManagerVm) getModel()).getCodeCheckResult();
        final Function1<Pair<String, Boolean>, Unit> function12 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return PushManagerFragment.initViewModel$lambda$11(PushManagerFragment.this, (Pair<String, Boolean>) obj);
            }
        };
        codeCheckResult.observe(this, new Observer<Pair<String, Boolean>>() {
            @Override
            public final void onChanged(Pair<String, Boolean> value) {
                function12.invoke(value);
            }
        });
        LiveData<Boolean> settingSaved = ((PushManagerVm) getModel()).getSettingSaved();
        final Function1<Boolean, Unit> function13 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return PushManagerFragment.initViewModel$lambda$12((Boolean) obj);
            }
        };
        settingSaved.observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                function13.invoke(value);
            }
        });
        ((PushManagerVm) getModel()).loadPaidPush();
        LiveData<Boolean> paidVoiceShow = ((PushManagerVm) getModel()).getPaidVoiceShow();
        final Function1<Boolean, Unit> function14 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return PushManagerFragment.initViewModel$lambda$14(PushManagerFragment.this, (Boolean) obj);
            }
        };
        paidVoiceShow.observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                function14.invoke(value);
            }
        });
        ((PushManagerVm) getModel()).checkPaidVoiceShow();
    }

    // Supplies the view model class that the base fragment is typed on. getModel() returns a
    // PushManagerVm.
    @Override
    @NotNull
    public Class<PushManagerVm> injectVm() {
        return PushManagerVm.class;
    }
}
