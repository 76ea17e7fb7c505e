/*
 * Callbacks for a switch starting and for a checked-state change, with the switch view.
 */
package app.floatwindow;

import com.lzf.easyfloat.widget.BaseSwitchView;

import org.jetbrains.annotations.NotNull;

public interface SwitchListener {
    void onSwitchStart();

    void onSwitchChanged(boolean isChecked, @NotNull BaseSwitchView switchView);
}
