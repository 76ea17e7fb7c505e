/*
 * Provides data-binding adapters that turn a lawyer profile or certification status into text on a
 * TextView. One sets a status label and color from a numeric code. Another builds a one-line
 * summary from the profile's status and score. The third picks a display name with fallbacks. A
 * null profile leaves the view's text unchanged.
 */
package home.binding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.advert.utils.TextFormatter;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.evralor.homemodule.R;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class LawyerInfoBindingAdapter {

    @NotNull
    public final static LawyerInfoBindingAdapter instance = new LawyerInfoBindingAdapter();

    @BindingAdapter({"lawyerCertStatus"})
    @JvmStatic
    public static final void setLawyerCertStatus(@NotNull TextView textView, int certStatus) {
        Intrinsics.checkNotNullParameter(textView, "v");
        // The label and color are set only when the view has a context.
        if (textView.getContext() != null) {
            switch (certStatus) {
                case 1:   //待审核
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                    textView.setText("审核中");
                    break;
                case 3:   //未认证
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_4A4A4A));
                    textView.setText("未认证");
                    break;
                case 4:   //已拒绝
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_fd5252));
                    textView.setText("认证失败");
                    break;
            }
        }
    }

    @BindingAdapter({"lawyerFirName"})
    @JvmStatic
    public static  final void setLawyerFirName(@NotNull TextView v, @Nullable LawyerProfile lawyerProfile) {
        Intrinsics.checkNotNullParameter(v, "v");
        String fristName = "";
        if (lawyerProfile != null) {
            // Status 1 gives an under-review prompt and 2 gives the score line. Every other value,
            // including 3 and 4, falls to the not-certified prompt.
            switch (lawyerProfile.getCertStatus()) {
                case 1:
                    fristName ="认证审核中，查看进度";
                    break;
                case 2:
                    String score = lawyerProfile.getWhiteScore();
                    // A missing score shows as 0.0. A score of "8.5" gives "权重分 8.5分".
                    if(score == null)score = "0.0";
                    fristName ="权重分 "+score+"分";
                    break;
                default:
                    fristName ="未认证，去认证律师身份";
                    break;
            }
            v.setText(fristName);
        }
    }

    @BindingAdapter({"userShowName"})
    @JvmStatic
    public static final void setUserShowName(@NotNull TextView v, @Nullable LawyerProfile lawyerProfile) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (lawyerProfile != null) {
            // Uses the real name first, then the user name, and shows the phone number in masked
            // form only when both are empty.
            if (!TextUtils.isEmpty(lawyerProfile.getRealName())) {
                v.setText(lawyerProfile.getRealName());
            } else if (!TextUtils.isEmpty(lawyerProfile.getUserName())) {
                v.setText(lawyerProfile.getUserName());
            } else {
                v.setText(TextFormatter.INSTANCE.maskMiddleUnchecked(lawyerProfile.getPhone()));
            }
        }

    }

}
