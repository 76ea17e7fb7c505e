/*
 * Asks separately whether a given view counts as first and as last.
 */
package ui.callback;

import android.view.View;

public interface ViewFilter {

    boolean isFirst(View view);

    boolean isLast(View view);

}
