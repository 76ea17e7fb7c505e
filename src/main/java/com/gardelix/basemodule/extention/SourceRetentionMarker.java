/*
 * Memberless annotation retained only in source; it leaves no trace in class files.
 */
package com.gardelix.basemodule.extention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetentionMarker {
}
