/*
 * Bindable property ids for this package; _all, zero, marks every property.
 */
package app.binding;

public class BR {
  public static final int _all = 0;
  public static final int message = 16;
}
