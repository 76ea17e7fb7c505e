/*
 * Single-method callback that passes an implementer a new int index.
 */
package ui.adapter;

public interface IndexListener {
    void onIndexChanged(int index);
}
