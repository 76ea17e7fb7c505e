/*
 * Constant ids for data-binding variables, where 0 stands for all variables.
 */
package app.mine;

public class BR {
  public static final int _all = 0;
  public static final int configViewModel = 7;
  public static final int goods = 10;
  public static final int viewModel = 21;
}
