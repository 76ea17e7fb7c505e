/*
 * Supplies the static guide's callout, inflated from the static guide layout and shown below the
 * target, aligned to its end. It offers two exits that share one Guide holder. The next text only
 * dismisses. The close icon first sets the shared confirmed flag and stores the guide-shown key,
 * then dismisses, so PersonWebsiteGuide$StaticDismissListener finds the flag set and posts no
 * event for that exit.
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

import mine.databinding.PersonWebsiteAccessStaticGuideBinding;

import app.date.KeyValueStore;

public final class PersonWebsiteGuide$StaticGuideComponent implements Component {

    /**
     * Shared with the dismiss listener; starts false and becomes true only through the close icon.
     */
    public final Ref.BooleanRef confirmed;

    /**
     * Empty when this component is built; filled by showStaticGuide before the guide is shown.
     */
    public final Ref.ObjectRef<Guide> guideHolder;

    public PersonWebsiteGuide$StaticGuideComponent(Ref.ObjectRef<Guide> guideHolder, Ref.BooleanRef confirmed) {
        this.guideHolder = guideHolder;
        this.confirmed = confirmed;
    }

    /**
     * Next text: dismisses without setting the flag or storing the shown key, so the listener
     * still posts its event.
     */
    public static final void createView$lambda$0(Ref.ObjectRef guideRef, View view) {
        Guide guide = (Guide) guideRef.element;
        if (guide != null) {
            guide.dismiss();
        }
    }

    /**
     * Close icon: the flag and the stored key are set before dismiss, so the listener, which reads
     * the flag on dismissal, finds it true.
     */
    public static final void createView$lambda$1(Ref.BooleanRef confirmedRef, Ref.ObjectRef guideRef, View view) {
        confirmedRef.element = true;
        KeyValueStore.INSTANCE.put("KEY_PERSON_WEBSITE_ACCESS_GUIDE_SHOW", Boolean.TRUE);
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
    public View getView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated detached from any parent; both click handlers capture the same holder and flag
        // that the listener sees.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.person_website_access_static_guide_view, null, false);
        final Ref.ObjectRef<Guide> guideRef = this.guideHolder;
        final Ref.BooleanRef confirmedRef = this.confirmed;
        PersonWebsiteAccessStaticGuideBinding personWebsiteAccessStaticGuideBinding = (PersonWebsiteAccessStaticGuideBinding) viewDataBindingInflate;
        personWebsiteAccessStaticGuideBinding.nextText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PersonWebsiteGuide$StaticGuideComponent.createView$lambda$0(guideRef, view);
            }
        });
        personWebsiteAccessStaticGuideBinding.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PersonWebsiteGuide$StaticGuideComponent.createView$lambda$1(confirmedRef, guideRef, view);
            }
        });
        View root = personWebsiteAccessStaticGuideBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
