/*
 * Supplies the access guide's callout, inflated from the access records layout and placed below
 * the highlighted target, aligned to its end. Its next button dismisses the guide through a holder
 * shared with PersonWebsiteGuide.showGuide. The holder is needed because this component is created
 * before the Guide exists, and showGuide fills it afterwards.
 */
package guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.gardelix.minemodule.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import mine.databinding.AccessRecordsGuideBinding;

public final class PersonWebsiteGuide$GuideComponent implements Component {

    /**
     * Filled by the caller once createGuide returns; read only when the button is tapped.
     */
    public final Ref.ObjectRef<Guide> guideHolder;

    public PersonWebsiteGuide$GuideComponent(Ref.ObjectRef<Guide> guideHolder) {
        this.guideHolder = guideHolder;
    }

    /**
     * Does nothing while the holder is still empty.
     */
    public static final void createView$lambda$0(Ref.ObjectRef guideRef, View view) {
        Guide guide = (Guide) guideRef.element;
        if (guide != null) {
            guide.dismiss();
        }
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and not attached; the binding's root is returned to the guide.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.person_website_access_records_guide_view, null, false);
        final Ref.ObjectRef<Guide> guideRef = this.guideHolder;
        AccessRecordsGuideBinding accessRecordsGuideBinding = (AccessRecordsGuideBinding) viewDataBindingInflate;
        accessRecordsGuideBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PersonWebsiteGuide$GuideComponent.createView$lambda$0(guideRef, view);
            }
        });
        View root = accessRecordsGuideBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
