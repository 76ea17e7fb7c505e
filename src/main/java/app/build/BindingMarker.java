package app.build;

import androidx.databinding.e_2;

/**
 * Exists only to carry the binding annotation; it has no members.
 */
@e_2
public class BindingMarker {
}
