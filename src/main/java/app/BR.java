/*
 * Integer ids of the bindable properties; _all, zero, stands for every property.
 */
package app;

public class BR {
  public static final int _all = 0;
  public static final int category = 5;
  public static final int data = 8;
  public static final int viewModel = 21;
}
