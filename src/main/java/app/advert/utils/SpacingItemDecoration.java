/*
 * RecyclerView decoration that turns optional dp values into item offsets, with mode choosing
 * which sides apply to which adapter positions. getItemOffsets starts from the rectangle the
 * superclass zeroes and converts each non-null value with SizeUtils.dp2px. In several modes it
 * compares the child's layout position with 0, the item count or fromPosition to single out
 * particular items. mode and fromPosition are mutable public fields read on each offset query,
 * while the dp values are fixed at construction.
 */
package app.advert.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Side values are in dp; null leaves that side at 0.
     */
    @Nullable
    public final Integer bottom;

    /**
     * Used only in mode 1, where it replaces left for position 0.
     */
    @Nullable
    public final Integer firstItemLeft;
    /**
     * Used only in mode 3: items at or after this position get the top offset; the no-argument
     * constructor sets it to 2.
     */
    public int fromPosition;

    @Nullable
    public final Integer left;
    /**
     * Holds one of the MODE_ constants; a value outside -1..3 leaves every offset at 0.
     */
    public int mode;
    public static final int MODE_ALL = 0;
    public static final int MODE_EDGES = 1;
    public static final int MODE_EXCLUDE_FIRST = 2;
    public static final int MODE_FROM_POSITION = 3;
    public static final int MODE_UNSET = -1;

    @Nullable
    public final Integer right;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Nullable
    public final Integer top;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public SpacingItemDecoration() {
        // Mask 127 sets all seven bits, so every side is null, mode is -1 and fromPosition is 2,
        // which gives a decoration that adds no offsets.
        this(null, null, null, null, null, 0, 0, 127, null);
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(outRect, view, parent, state);
        int currentMode = this.mode;
        // Mode -1 applies each non-null side to every item.
        if (currentMode == -1) {
            Integer topValue = this.top;
            if (topValue != null) {
                outRect.top = SizeUtils.dp2px(topValue.intValue());
            }
            Integer bottomValue = this.bottom;
            if (bottomValue != null) {
                outRect.bottom = SizeUtils.dp2px(bottomValue.intValue());
            }
            Integer leftValue = this.left;
            if (leftValue != null) {
                outRect.left = SizeUtils.dp2px(leftValue.intValue());
            }
            Integer rightValue = this.right;
            if (rightValue != null) {
                outRect.right = SizeUtils.dp2px(rightValue.intValue());
                return;
            }
            return;
        }
        if (currentMode == 0) {
            Integer topValue = this.top;
            if (topValue != null) {
                outRect.top = SizeUtils.dp2px(topValue.intValue());
            }
            Integer leftValue = this.left;
            if (leftValue != null) {
                outRect.left = SizeUtils.dp2px(leftValue.intValue());
            }
            Integer rightValue = this.right;
            if (rightValue != null) {
                outRect.right = SizeUtils.dp2px(rightValue.intValue());
            }
            Integer bottomValue = this.bottom;
            if (bottomValue != null) {
                int bottomDp = bottomValue.intValue();
                // Bottom goes only to the last item: with 5 items and bottom 8, position 4 gets
                // 8dp and positions 0 to 3 keep 0.
                if (parent.getChildLayoutPosition(view) == state.getItemCount() - 1) {
                    outRect.bottom = SizeUtils.dp2px(bottomDp);
                    return;
                }
                return;
            }
            return;
        }
        if (currentMode == 1) {
            Integer topValue = this.top;
            if (topValue != null) {
                outRect.top = SizeUtils.dp2px(topValue.intValue());
            }
            Integer leftValue = this.left;
            if (leftValue != null) {
                outRect.left = SizeUtils.dp2px(leftValue.intValue());
            }
            Integer rightValue = this.right;
            if (rightValue != null) {
                int rightDp = rightValue.intValue();
                // Mode 1 gives right only to the last item and lets firstItemLeft override left
                // for position 0, while top and bottom apply to all items.
                if (parent.getChildLayoutPosition(view) == state.getItemCount() - 1) {
                    outRect.right = SizeUtils.dp2px(rightDp);
                }
            }
            Integer firstItemLeftValue = this.firstItemLeft;
            if (firstItemLeftValue != null) {
                int firstItemLeftDp = firstItemLeftValue.intValue();
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.left = SizeUtils.dp2px(firstItemLeftDp);
                }
            }
            Integer bottomValue = this.bottom;
            if (bottomValue != null) {
                outRect.bottom = SizeUtils.dp2px(bottomValue.intValue());
                return;
            }
            return;
        }
        if (currentMode != 2) {
            // Mode 3 with fromPosition 2 gives top to positions 2, 3 and onward and nothing to
            // positions 0 and 1; other sides are never set here.
            if (currentMode == 3 && parent.getChildLayoutPosition(view) >= this.fromPosition) {
                Integer topValue = this.top;
                if (topValue != null) {
                    outRect.top = SizeUtils.dp2px(topValue.intValue());
                    return;
                }
                return;
            }
            return;
        }
        // Mode 2 sets only top, for every item except position 0.
        if (parent.getChildLayoutPosition(view) != 0) {
            Integer topValue = this.top;
            if (topValue != null) {
                outRect.top = SizeUtils.dp2px(topValue.intValue());
            }
        }
    }

    public SpacingItemDecoration(Integer top, Integer bottom, Integer left, Integer right, Integer firstItemLeft, int mode, int fromPosition, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask marks that argument as omitted and substitutes its default: null
        // sides, mode -1, fromPosition 2.
        this((mask & 1) != 0 ? null : top, (mask & 2) != 0 ? null : bottom, (mask & 4) != 0 ? null : left, (mask & 8) != 0 ? null : right, (mask & 16) != 0 ? null : firstItemLeft, (mask & 32) != 0 ? -1 : mode, (mask & 64) != 0 ? 2 : fromPosition);
    }

    public SpacingItemDecoration(@Nullable Integer top, @Nullable Integer bottom, @Nullable Integer left, @Nullable Integer right, @Nullable Integer firstItemLeft, int mode, int fromPosition) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.firstItemLeft = firstItemLeft;
        this.mode = mode;
        this.fromPosition = fromPosition;
    }
}
