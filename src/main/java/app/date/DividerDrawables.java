/*
 * Builds Android drawables for view backgrounds and list dividers, and installs them on views.
 * Most set* methods build a drawable with a create* method and pass it to setViewDrawable.
 * setViewDrawable picks the slot by view type: the image for an ImageView, the button for a
 * CompoundButton, and the background for any other view. The create* methods are layered. Solid
 * and gradient GradientDrawable builders sit at the bottom. The state builders wrap two of them in
 * a StateListDrawable keyed on one state. The uniform and simple variants fill in a shared
 * orientation or zero strokes before delegating. No state is kept between calls, and every call
 * builds new drawables.
 */
package app.date;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import androidx.core.content.ContextCompat;

public final class DividerDrawables {
    /**
     * Minimum length of the colour or resource arrays that the state builders accept: index 0 is
     * the default entry and index 1 the entry for the chosen state. It is also the length of the
     * zero-filled stroke array that the simple variants pass in.
     */
    public static final int MIN_COLOR_COUNT = 2;

    public DividerDrawables() {
        // Throws on any call, so the class can only be used through its static methods.
        throw new UnsupportedOperationException();
    }

    /**
     * shape is a GradientDrawable shape constant. solidColors and strokeColors each need at least
     * two entries: index 1 is shown while selectedState is set, and index 0 otherwise.
     */
    public static void setSolidStateBackground(View view, int selectedState,
                                               int shape, int[] solidColors,
                                               int[] strokeColors, int strokeSize,
                                               int radius) {
        setViewDrawable(view, createStateDrawable(selectedState, shape, solidColors, strokeColors, strokeSize, radius));
    }

    /**
     * Same two-entry layout as setSolidStateBackground, but the corners come from a per-corner
     * radii array instead of one radius.
     */
    public static void setSolidStateRadiiBackground(View view, int selectedState,
                                                    int shape, int[] solidColors,
                                                    int[] strokeColors, int strokeSize,
                                                    float[] radii) {
        setViewDrawable(view,
                createStateRadiiDrawable(selectedState, shape, solidColors, strokeColors, strokeSize, radii));
    }

    /**
     * orientations, gradientColors and strokeColors are all read at indexes 0 and 1, so each needs
     * at least two entries. Each inner gradientColors array is the colour list of one state's
     * gradient.
     */
    public static void setGradientStateBackground(View view, int selectedState, int shape,
                                                  GradientDrawable.Orientation[] orientations,
                                                  int[][] gradientColors,
                                                  int[] strokeColors, int strokeSize,
                                                  int radius) {
        setViewDrawable(view,
                createGradientStateDrawable(selectedState, shape, orientations, gradientColors, strokeColors, strokeSize,
                        radius));
    }

    public static void setGradientStateRadiiBackground(View view, int selectedState, int shape,
                                                       GradientDrawable.Orientation[] orientations,
                                                       int[][] gradientColors,
                                                       int[] strokeColors, int strokeSize,
                                                       float[] radii) {
        setViewDrawable(view,
                createGradientStateRadiiDrawable(selectedState, shape, orientations, gradientColors, strokeColors,
                        strokeSize, radii));
    }

    /**
     * Both states share the one orientation; only their colour lists and stroke colours differ.
     */
    public static void setUniformGradientStateBackground(View view, int selectedState, GradientDrawable.Orientation
            orientations, int[][] gradientColors,
                                                         int[] strokeColors, int strokeSize, int radius) {
        // Shape 0 is GradientDrawable.RECTANGLE.
        setViewDrawable(view, createUniformGradientStateDrawable(selectedState, 0, orientations, gradientColors,
                strokeColors, strokeSize, radius));
    }

    public static void setUniformGradientStateRadiiBackground(View view, int selectedState,
                                                              GradientDrawable.Orientation orientations,
                                                              int[][] gradientColors,
                                                              int[] strokeColors, int strokeSize,
                                                              float[] radii) {
        setViewDrawable(view,
                createUniformGradientStateRadiiDrawable(selectedState, 0, orientations, gradientColors, strokeColors,
                        strokeSize, radii));
    }

    /**
     * The resource IDs are resolved through the view's own context. If that context has no
     * Resources, createColorStateDrawable returns null, and the null clears the slot chosen by
     * setViewDrawable.
     */
    public static void setColorStateBackground(View view, int selectedState,
                                               @DrawableRes int[] resIds) {
        setViewDrawable(view, createColorStateDrawable(view.getContext(), selectedState, resIds));
    }

    /**
     * No visible border: the strokes come from a zero-filled array, meaning transparent colour 0
     * at width 0 for both states.
     */
    public static void setSimpleStateBackground(View view, int selectedState,
                                                int[] solidColors, int radius) {
        setViewDrawable(view, createSimpleStateDrawable(selectedState, 0, solidColors, radius));
    }

    public static void setSimpleStateRadiiBackground(View view, int selectedState,
                                                     int[] solidColors, float[] radii) {
        setViewDrawable(view, createSimpleStateRadiiDrawable(selectedState, 0, solidColors, radii));
    }

    public static void setRectStateBackground(View view, int selectedState,
                                              int[] solidColors,
                                              int[] strokeColors, int strokeSize,
                                              int radius) {
        // Rectangle form of setSolidStateBackground. It passes shape 0 straight to
        // createStateDrawable.
        setViewDrawable(view, createStateDrawable(selectedState, 0, solidColors, strokeColors, strokeSize, radius));
    }

    public static void setRectStateRadiiBackground(View view, int selectedState,
                                                   int[] solidColors,
                                                   int[] strokeColors, int strokeSize,
                                                   float[] radii) {
        setViewDrawable(view, createStateRadiiDrawable(selectedState, 0, solidColors, strokeColors, strokeSize, radii));
    }

    public static void setRectGradientStateBackground(View view, int selectedState,
                                                      GradientDrawable.Orientation[] orientations,
                                                      int[][] gradientColors,
                                                      int[] strokeColors,
                                                      int strokeSize, int radius) {
        setViewDrawable(view,
                createGradientStateDrawable(selectedState, 0, orientations, gradientColors, strokeColors, strokeSize,
                        radius));
    }

    public static void setRectGradientStateRadiiBackground(View view, int selectedState,
                                                           GradientDrawable.Orientation[] orientations,
                                                           int[][] gradientColors,
                                                           int[] strokeColors,
                                                           int strokeSize, float[] radii) {
        setViewDrawable(view,
                createGradientStateRadiiDrawable(selectedState, 0, orientations, gradientColors, strokeColors,
                        strokeSize, radii));
    }

    /**
     * A filled rounded rectangle with no stroke, since createShapedSolidDrawable passes stroke
     * width and colour 0.
     */
    public static void setRoundedSolidBackground(View view, int solidColor, int radius) {
        setViewDrawable(view, createShapedSolidDrawable(0, solidColor, radius));
    }

    public static void setShapedSolidBackground(View view, int shape, int solidColor, int radius) {
        setViewDrawable(view, createShapedSolidDrawable(shape, solidColor, radius));
    }

    public static void setStrokedSolidBackground(View view, int solidColor, int strokeColor, int strokeSize, int radius) {
        setViewDrawable(view, createSolidDrawable(0, solidColor, strokeColor, strokeSize, radius));
    }

    public static void setShapedStrokedSolidBackground(View view, int shape, int solidColor, int strokeColor,
                                                       int strokeSize, int radius) {
        setViewDrawable(view, createSolidDrawable(shape, solidColor, strokeColor, strokeSize, radius));
    }

    /**
     * radii goes to GradientDrawable.setCornerRadii, which takes eight values: an x and a y radius
     * for each corner, from top-left clockwise.
     */
    public static void setShapedStrokedRadiiBackground(View view, int shape, int solidColor, int strokeColor,
                                                       int strokeSize, float[] radii) {
        setViewDrawable(view, createSolidRadiiDrawable(shape, solidColor, strokeColor, strokeSize, radii));
    }

    public static void setStrokedRadiiBackground(View view, int solidColor, int strokeColor, int strokeSize,
                                                 float[] radii) {
        setViewDrawable(view, createSolidRadiiDrawable(0, solidColor, strokeColor, strokeSize, radii));
    }

    public static void setShapedRadiiBackground(View view, int shape, int solidColor, float[] radii) {
        setViewDrawable(view, createShapedRadiiDrawable(shape, solidColor, radii));
    }

    /**
     * gradientColors feeds one GradientDrawable directly. There is no stroke and no state
     * handling.
     */
    public static void setShapedGradientBackground(View view, int shape, GradientDrawable.Orientation orientation,
                                                   int[] gradientColors,
                                                   int radius) {
        setViewDrawable(view, createGradientDrawable(shape, orientation, gradientColors, 0, 0, radius));
    }

    public static void setStrokedShapedGradientBackground(View view, int shape, GradientDrawable.Orientation orientation,
                                                          int[] gradientColors,
                                                          int strokeColor, int strokeSize, int radius) {
        setViewDrawable(view, createGradientDrawable(shape, orientation, gradientColors, strokeColor, strokeSize,
                radius));
    }

    public static void setStrokedGradientRadiiBackground(View view, int shape, GradientDrawable.Orientation orientation,
                                                         int[] gradientColors,
                                                         int strokeColor, int strokeSize, float[] radii) {
        setViewDrawable(view, createGradientRadiiDrawable(shape, orientation, gradientColors, strokeColor, strokeSize,
                radii));
    }

    public static void setGradientRadiiBackground(View view, int shape, GradientDrawable.Orientation orientation,
                                                  int[] gradientColors,
                                                  float[] radii) {
        setViewDrawable(view, createGradientRadiiDrawable(shape, orientation, gradientColors, 0, 0, radii));
    }

    public static void setRoundedRadiiBackground(View view, int solidColor, float[] radii) {
        setViewDrawable(view, createShapedRadiiDrawable(0, solidColor, radii));
    }

    public static void setRectGradientBackground(View view, GradientDrawable.Orientation orientation,
                                                 int[] gradientColors,
                                                 int radius) {
        setViewDrawable(view, createGradientDrawable(0, orientation, gradientColors, 0, 0, radius));
    }

    /**
     * Picks the slot the same way as setViewDrawable, but by resource ID. In the background case
     * the drawable is loaded through Resources with a null theme rather than through
     * ContextCompat.
     */
    public static void setDrawableResource(View view, @DrawableRes int resId) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        } else if (view instanceof CompoundButton) {
            ((CompoundButton) view).setButtonDrawable(resId);
        } else {
            view.setBackground(view.getContext().getResources().getDrawable(resId, null));
        }
    }

    public static void setStrokedRectGradientBackground(View view, GradientDrawable.Orientation orientation,
                                                        int[] gradientColors,
                                                        int strokeColor, int strokeSize, int radius) {
        setViewDrawable(view, createGradientDrawable(0, orientation, gradientColors, strokeColor, strokeSize, radius));
    }

    /**
     * Sink for every set*Background method. An ImageView gets the drawable as its image content,
     * not its background. A CompoundButton gets it as its button indicator. Any other view gets it
     * as its background. Passing null clears whichever slot is chosen.
     */
    public static void setViewDrawable(View view, Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else if (view instanceof CompoundButton) {
            ((CompoundButton) view).setButtonDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }

    /**
     * Rectangle form of setStrokedGradientRadiiBackground, with shape fixed at 0.
     */
    public static void setStrokedRectGradientRadiiBackground(View view, GradientDrawable.Orientation orientation,
                                                             int[] gradientColors,
                                                             int strokeColor, int strokeSize, float[] radii) {
        setViewDrawable(view, createGradientRadiiDrawable(0, orientation, gradientColors, strokeColor, strokeSize,
                radii));
    }

    /**
     * A list divider: a colour drawable of the given size in px.
     */
    public static Drawable createDivider(int color, float width, float height) {
        // The float sizes are truncated to int, so 1.9f px becomes 1 px. A size below 1 px becomes
        // 0, which createSizedColorDrawable treats as unset.
        return createSizedColorDrawable(color, (int) width, (int) height);
    }

    public static Drawable create(int color, float width, float height) {
        // Alias of createDivider, with the same size truncation.
        return createDivider(color, width, height);
    }

    /**
     * Returns an anonymous ColorDrawable subclass that reports the given px sizes as its intrinsic
     * size. Callers that measure a divider by its intrinsic width or height therefore see these
     * values instead of the plain ColorDrawable default.
     */
    public static Drawable createSizedColorDrawable(int color, final int width, final int height) {
        return new ColorDrawable(color) {
            @Override
            public int getIntrinsicWidth() {
                // A width of 0 means unset and falls back to the inherited intrinsic width. For
                // example, width 0 and height 1 gives a 1 px tall drawable whose width is left to
                // the bounds its caller sets.
                return width == 0 ? super.getIntrinsicWidth() : width;
            }

            @Override
            public int getIntrinsicHeight() {
                return height == 0 ? super.getIntrinsicHeight() : height;
            }
        };
    }

    /**
     * Rectangle gradient with per-corner radii and no stroke, since stroke width and colour are
     * both 0.
     */
    public static void setRectGradientRadiiBackground(View view, GradientDrawable.Orientation orientation,
                                                      int[] gradientColors,
                                                      float[] radii) {
        setViewDrawable(view, createGradientRadiiDrawable(0, orientation, gradientColors, 0, 0, radii));
    }

    /**
     * The inset is applied to the left and right only. For example, inset 16 leaves a 16 px gap at
     * each side of the line while its height stays the same.
     */
    public static Drawable createInsetColorDrawable(int color, final int width, final int height, int inset) {
        Drawable drawable = createSizedColorDrawable(color, width, height);
        // A zero or negative inset returns the sized drawable unwrapped, not inside an
        // InsetDrawable.
        if (inset <= 0) {
            return drawable;
        } else {
            return new InsetDrawable(drawable, inset, 0, inset, 0);
        }
    }

    /**
     * resColors[0] applies while the state passed as selectedColor is set, and resColors[1]
     * otherwise. This is the reverse of the drawable state builders, where index 1 is the state
     * entry. The empty state set comes last because ColorStateList takes the first matching set
     * and the empty set matches every state.
     */
    public static void setTextColorStateList(TextView textView, int selectedColor, int[] resColors) {
        textView.setTextColor(
                new ColorStateList(new int[][]{new int[]{selectedColor}, new int[]{}}, resColors));
    }

    public static Drawable createRoundedSolidDrawable(int solidColor, int radius) {
        // Rectangle with fill only: stroke colour and width are both 0.
        return createSolidDrawable(0, solidColor, 0, 0, radius);
    }

    public static Drawable createShapedSolidDrawable(int shape, int solidColor, int radius) {
        return createSolidDrawable(shape, solidColor, 0, 0, radius);
    }

    public static Drawable createStrokedSolidDrawable(int solidColor, int strokeColor, int
            strokeSize, int radius) {
        return createSolidDrawable(0, solidColor, strokeColor, strokeSize, radius);
    }

    /**
     * Core solid builder that the state builders call once per state. The unstroked variants pass
     * strokeSize 0 with strokeColor 0, which is fully transparent in ARGB. The int radius is
     * applied to all four corners alike.
     */
    public static Drawable createSolidDrawable(int shape, int solidColor, int strokeColor, int
            strokeSize, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(solidColor);
        drawable.setStroke(strokeSize, strokeColor);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Same steps as createSolidDrawable, except the corners come from the radii array instead of a
     * single radius.
     */
    public static Drawable createSolidRadiiDrawable(int shape, int solidColor, int strokeColor,
                                                    int strokeSize, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(solidColor);
        drawable.setStroke(strokeSize, strokeColor);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    public static Drawable createUniformGradientStateDrawable(int selectedState, int shape,
                                                              GradientDrawable.Orientation orientations,
                                                              int[][] gradientColors, int[] strokeColors, int strokeSize,
                                                              int radius) {
        // The single orientation is copied into both slots of a new two-element array, so the
        // state builder reads the same orientation at index 0 and index 1.
        return createGradientStateDrawable(selectedState, shape,
                new GradientDrawable.Orientation[]{orientations, orientations}, gradientColors, strokeColors, strokeSize
                , radius);
    }

    public static Drawable createUniformGradientStateRadiiDrawable(int selectedState, int shape,
                                                                   GradientDrawable.Orientation orientations,
                                                                   int[][] gradientColors, int[] strokeColors, int strokeSize,
                                                                   float[] radii) {
        // Radii form of the uniform builder; the orientation is copied into both slots the same
        // way.
        return createGradientStateRadiiDrawable(selectedState, shape,
                new GradientDrawable.Orientation[]{orientations, orientations}, gradientColors, strokeColors, strokeSize
                , radii);
    }

    /**
     * Fill with per-corner radii and no stroke.
     */
    public static Drawable createShapedRadiiDrawable(int shape, int solidColor, float[] radii) {
        return createSolidRadiiDrawable(shape, solidColor, 0, 0, radii);
    }

    public static Drawable createSimpleStateDrawable(int selectedState, int shape,
                                                     int[] solidColors, int radius) {
        // new int[MIN_COLOR_COUNT] is zero-filled, so both states get stroke colour 0 at stroke
        // width 0.
        return createStateDrawable(selectedState, shape, solidColors, new int[MIN_COLOR_COUNT], 0, radius);
    }

    public static Drawable createSimpleStateRadiiDrawable(int selectedState, int shape,
                                                          int[] solidColors, float[] radii) {
        return createStateRadiiDrawable(selectedState, shape, solidColors, new int[MIN_COLOR_COUNT], 0, radii);
    }

    /**
     * For example, with selectedState android.R.attr.state_selected and solidColors {white, blue},
     * a selected view is drawn blue and any other view white. Both children share the same shape,
     * stroke width and radius.
     */
    public static Drawable createStateDrawable(int selectedState, int shape,
                                               int[] solidColors,
                                               int[] strokeColors, int strokeSize,
                                               int radius) {
        // Only solidColors is checked here. A null array or one with fewer than two entries
        // throws, and any entries past index 1 are ignored. strokeColors is also read at indexes 0
        // and 1, so it must hold at least two entries as well.
        if (solidColors == null || solidColors.length < MIN_COLOR_COUNT) {
            throw new IllegalArgumentException();
        }
        // Index 1 is drawn for the given state, index 0 otherwise.
        StateListDrawable drawable = new StateListDrawable();
        // The state entry is added before the catch-all empty set. StateListDrawable uses the
        // first entry whose state set matches, and the empty set matches every state, so reversing
        // these calls would always show index 0.
        drawable.addState(new int[]{selectedState},
                createSolidDrawable(shape, solidColors[1], strokeColors[1], strokeSize, radius));
        drawable.addState(new int[]{}, createSolidDrawable(shape, solidColors[0], strokeColors[0], strokeSize, radius));
        return drawable;
    }

    public static Drawable createStateRadiiDrawable(int selectedState, int shape,
                                                    int[] solidColors,
                                                    int[] strokeColors, int strokeSize
            , float[] radii) {
        if (solidColors == null || solidColors.length < MIN_COLOR_COUNT) {
            throw new IllegalArgumentException();
        }
        // Same layout and add order as createStateDrawable. The one radii array is passed to both
        // children.
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{selectedState},
                createSolidRadiiDrawable(shape, solidColors[1], strokeColors[1], strokeSize, radii));
        drawable.addState(new int[]{},
                createSolidRadiiDrawable(shape, solidColors[0], strokeColors[0], strokeSize, radii));
        return drawable;
    }

    public static Drawable createGradientStateDrawable(int selectedState, int shape,
                                                       GradientDrawable.Orientation[] orientations,
                                                       int[][] gradientColors,
                                                       int[] strokeColors, int strokeSize,
                                                       int radius) {
        // Each state gets its own orientation, colour list and stroke colour from the matching
        // index. Stroke width and radius are shared by both states.
        if (gradientColors == null || gradientColors.length < MIN_COLOR_COUNT) {
            throw new IllegalArgumentException();
        }
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{selectedState},
                createGradientDrawable(shape, orientations[1], gradientColors[1], strokeColors[1], strokeSize,
                        radius));
        drawable.addState(new int[]{},
                createGradientDrawable(shape, orientations[0], gradientColors[0], strokeColors[0], strokeSize,
                        radius));
        return drawable;
    }

    public static Drawable createGradientStateRadiiDrawable(int selectedState, int shape,
                                                            GradientDrawable.Orientation[] orientations,
                                                            int[][] resColors,
                                                            int[] strokeColors, int strokeSize,
                                                            float[] radii) {
        // resColors holds the per-state gradient colour arrays; it plays the same role as
        // gradientColors in createGradientStateDrawable.
        if (resColors == null || resColors.length < MIN_COLOR_COUNT) {
            throw new IllegalArgumentException();
        }
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{selectedState},
                createGradientRadiiDrawable(shape, orientations[1], resColors[1], strokeColors[1], strokeSize, radii));
        drawable.addState(new int[]{},
                createGradientRadiiDrawable(shape, orientations[0], resColors[0], strokeColors[0], strokeSize, radii));
        return drawable;
    }

    public static Drawable createGradientDrawable(int shape, GradientDrawable.Orientation orientation,
                                                  int[] gradientColors,
                                                  int strokeColor, int strokeSize, int radius) {
        // The constructor sets orientation and colour list; shape, stroke and corners are applied
        // afterwards. For example, TOP_BOTTOM with {a, b} blends from a at the top edge to b at
        // the bottom edge.
        GradientDrawable drawable = new GradientDrawable(orientation, gradientColors);
        drawable.setShape(shape);
        drawable.setStroke(strokeSize, strokeColor);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static Drawable createGradientRadiiDrawable(int shape, GradientDrawable.Orientation orientation,
                                                       int[] gradientColors,
                                                       int strokeColor, int strokeSize, float[] radii) {
        // Same as createGradientDrawable, but with setCornerRadii taking the eight-value
        // per-corner array.
        GradientDrawable drawable = new GradientDrawable(orientation, gradientColors);
        drawable.setShape(shape);
        drawable.setStroke(strokeSize, strokeColor);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    public static Drawable createRoundedRectDrawable(int solidColor, float[] radii) {
        return createSolidRadiiDrawable(0, solidColor, 0, 0, radii);
    }

    public static Drawable createColorStateDrawable(Context context, int selectedState,
                                                    @DrawableRes int[] resIds) {
        // The array is checked before the context, so a short or null array throws even when
        // context is null.
        if (resIds == null || resIds.length < MIN_COLOR_COUNT) {
            throw new IllegalArgumentException();
        }
        // A null context, or one whose getResources returns null, yields null instead of an
        // exception.
        Resources resources = context == null ? null : context.getResources();
        if (resources == null) {
            return null;
        }
        StateListDrawable drawable = new StateListDrawable();
        // ContextCompat.getDrawable loads each resource through the given context, so index 1
        // becomes the state entry and index 0 the default.
        drawable.addState(new int[]{selectedState},
                ContextCompat.getDrawable(context, resIds[1])
        );
        drawable.addState(new int[]{},
                ContextCompat.getDrawable(context, resIds[0])
        );
        return drawable;
    }

    /**
     * Same as setUniformGradientStateBackground, but the caller chooses the shape instead of the
     * rectangle default.
     */
    public static void setUniformGradientBackgroundWithState(View view, int state, int shape, GradientDrawable
            .Orientation orientations, int[][] gradientColors,
                                                             int[] strokeColors, int strokeSize, int radius) {
        setViewDrawable(view, DividerDrawables.createUniformGradientStateDrawable(state, shape, orientations, gradientColors, strokeColors, strokeSize, radius));
    }

    /**
     * Radii form of setUniformGradientBackgroundWithState; radius here is the per-corner array.
     */
    public static void setUniformGradientRadiiBackgroundWithState(View view, int state, int shape, GradientDrawable.Orientation orientations, int[][] gradientColors, int[] strokeColors, int strokeSize, float[] radius) {
        setViewDrawable(view, DividerDrawables.createUniformGradientStateRadiiDrawable(state, shape, orientations, gradientColors, strokeColors, strokeSize, radius));
    }

    /**
     * Shaped form of setSimpleStateBackground; the strokes stay transparent at width 0.
     */
    public static void setSimpleStateBackgroundWithShape(View view, int state, int shape, int[] solidColors, int radius) {
        setViewDrawable(view, DividerDrawables.createSimpleStateDrawable(state, shape, solidColors, radius));
    }

    public static void setSimpleStateRadiiBackgroundWithShape(View view, int state, int shape, int[] solidColors, float[] radii) {
        setViewDrawable(view, DividerDrawables.createSimpleStateRadiiDrawable(state, shape, solidColors, radii));
    }

}
