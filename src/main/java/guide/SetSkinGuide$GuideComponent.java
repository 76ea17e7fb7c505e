/*
 * Provides the skin guide's callout, inflated from the change style layout and anchored above the
 * target, aligned to its end. Its next button dismisses the Guide kept in a holder, which
 * SetSkinGuide.showGuide fills after building the guide.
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

import mine.databinding.PersonWebsiteChangeStyleGuideBinding;

public final class SetSkinGuide$GuideComponent implements Component {

    /**
     * Empty when this component is created; filled with the Guide before it is shown.
     */
    public final Ref.ObjectRef<Guide> guideHolder;

    public SetSkinGuide$GuideComponent(Ref.ObjectRef<Guide> guideHolder) {
        this.guideHolder = guideHolder;
    }

    /**
     * Leaves everything as it is when the holder has no Guide yet.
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
        // Unlike the other guides here, this callout sits above the target rather than below it.
        return Component.ANCHOR_TOP;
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
        // Inflated detached, with a null parent and no attaching; the binding's root is the view
        // the guide displays.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.person_website_change_style_guide_view, null, false);
        final Ref.ObjectRef<Guide> guideRef = this.guideHolder;
        PersonWebsiteChangeStyleGuideBinding personWebsiteChangeStyleGuideBinding = (PersonWebsiteChangeStyleGuideBinding) viewDataBindingInflate;
        personWebsiteChangeStyleGuideBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SetSkinGuide$GuideComponent.createView$lambda$0(guideRef, view);
            }
        });
        View root = personWebsiteChangeStyleGuideBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
