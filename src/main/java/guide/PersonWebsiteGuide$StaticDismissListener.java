/*
 * Reacts to the static guide being dismissed by posting a GuideDismissedEvent on the default
 * EventBus. It reads a flag it shares with PersonWebsiteGuide$StaticGuideComponent.
 */
package guide;

import com.binioter.guideview.GuideBuilder;

import kotlin.jvm.internal.Ref;

import app.model.GuideDismissedEvent;

import org.greenrobot.eventbus.EventBus;

public final class PersonWebsiteGuide$StaticDismissListener implements GuideBuilder.OnVisibilityChangedListener {

    /**
     * Set to true by the component's close icon before it dismisses the guide, so it is already
     * true when this listener reads it.
     */
    public final Ref.BooleanRef confirmed;

    public PersonWebsiteGuide$StaticDismissListener(Ref.BooleanRef confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        // Only announce the dismissal when the guide was not closed for good
        if (!this.confirmed.element) {
            EventBus.getDefault().post(new GuideDismissedEvent());
        }
    }
}
