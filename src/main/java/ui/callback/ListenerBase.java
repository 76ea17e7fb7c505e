/*
 * Joins Attachable and TargetListener into one callback type.
 */
package ui.callback;

public interface ListenerBase extends Attachable, TargetListener {

}
