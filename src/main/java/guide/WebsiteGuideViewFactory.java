/*
 * Supplies the guide's custom view, placed at the bottom anchor with end fit and no offset. The
 * view's next button dismisses the guide it belongs to.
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

import mine.databinding.PersonWebsiteSettingGuideViewBinding;

public final class  WebsiteGuideViewFactory implements Component {

    /**
     * Shared with the caller that builds the guide, which fills it after the guide is created; it
     * is read only at click time.
     */
    private final Ref.ObjectRef<Guide> holder;

    public WebsiteGuideViewFactory(Ref.ObjectRef<Guide> holder) {
        this.holder = holder;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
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
        // Inflated with no parent and not attached, so the returned root has no parent.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.person_website_setting_guide_view, null, false);
        Ref.ObjectRef<Guide> guideHolder = holder;
        // The cast assumes the layout generates this binding class; any other binding throws
        // ClassCastException here.
        PersonWebsiteSettingGuideViewBinding binding = (PersonWebsiteSettingGuideViewBinding) inflated;
        binding.nextView.setOnClickListener(view -> {
            Guide guide = guideHolder.element;
            // Null when the button is clicked before the holder is filled; the click is then
            // ignored.
            if (guide != null) {
                guide.dismiss();
            }
        });
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }


}
