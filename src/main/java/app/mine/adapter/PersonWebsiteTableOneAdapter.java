/*
 * Draws a row of string tabs in which the tab whose position equals selectedIndex looks selected:
 * larger bold color_333 text and a visible indicator whose icon comes from indicatorStyle. The
 * other tabs get smaller regular color_666 text and a hidden indicator. Both fields are read in
 * bindItem, so after setSelectedIndex or setIndicatorStyle the tabs change only once they are
 * bound again.
 */
package app.mine.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.minemodule.bean.WebsiteStyleEnum;
import base.BaseBindingAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.PersonWebsiteTableOneItemBinding;

@SourceDebugExtension({"SMAP\nPersonWebsiteTableOneAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersonWebsiteTableOneAdapter.kt\ncom/gardelix/minemodule/adapter/PersonWebsiteTableOneAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,52:1\n253#2,2:53\n*S KotlinDebug\n*F\n+ 1 PersonWebsiteTableOneAdapter.kt\ncom/gardelix/minemodule/adapter/PersonWebsiteTableOneAdapter\n*L\n48#1:53,2\n*E\n"})
public final class PersonWebsiteTableOneAdapter extends BaseBindingAdapter<String, PersonWebsiteTableOneItemBinding> {

    // A value outside the range of the list leaves every tab unselected.
    public int selectedIndex=0;
    public @NotNull WebsiteStyleEnum indicatorStyle;

    public PersonWebsiteTableOneAdapter(@NotNull WebsiteStyleEnum styleEnum,  int selectedIndex) {
        super(R.layout.person_website_table_one_item_view);
        Intrinsics.checkNotNullParameter(styleEnum, "styleEnum");
        indicatorStyle = styleEnum;
        this.selectedIndex = selectedIndex;
    }

    // bits 1 and 2 of the mask mark omitted styleEnum and selectedIndex arguments
    public PersonWebsiteTableOneAdapter(WebsiteStyleEnum styleEnum,int selectedIndex, int i,DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the given style and resets the index to 0, and mask 3 gives
        // WEBSITE_STYLE_1 at index 0.
        this((i & 1) != 0 ? WebsiteStyleEnum.WEBSITE_STYLE_1 : styleEnum, (i & 2) != 0 ? 0 : selectedIndex);
    }

    public PersonWebsiteTableOneAdapter() {
        // Defaults to WEBSITE_STYLE_1 with the first tab selected.
        this(WebsiteStyleEnum.WEBSITE_STYLE_1,0);
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final @NotNull WebsiteStyleEnum getIndicatorStyle() {
        return indicatorStyle;
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public final void setIndicatorStyle(@NotNull WebsiteStyleEnum style) {
        Intrinsics.checkNotNullParameter(style, "<set-?>");
        indicatorStyle = style;
    }

    @Override
    public void bindItem(@Nullable PersonWebsiteTableOneItemBinding binding, @NotNull String item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            TextView titleView = binding.tabTitle;
            titleView.setText(item);
            // With selectedIndex 1 and three tabs, position 1 gets size 16 in points and positions
            // 0 and 2 get size 14; colour, bold and indicator follow the same test.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float)(position == this.selectedIndex ? 16 : 14));
            titleView.setTextColor(position == this.selectedIndex ? ResourceExKt.getColor(R.color.color_333) : ResourceExKt.getColor(R.color.color_666));
            titleView.getPaint().setFakeBoldText(position == this.selectedIndex);
            ImageView indicatorView = binding.tabIndicator;
            // The icon is set on every row, including rows whose indicator is then hidden.
            indicatorView.setImageResource(this.indicatorStyle.getIndicatorIcon());
            Intrinsics.checkNotNull(indicatorView);
            indicatorView.setVisibility((position == this.selectedIndex ? 1 : 0) != 0 ? View.VISIBLE : View.GONE);
        }
    }
}
