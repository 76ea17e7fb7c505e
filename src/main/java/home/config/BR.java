/*
 * Holds the binding variable ids used in layouts; _all, which is 0, stands for every variable.
 */
package home.config;

public class BR {
  public static final int _all = 0;
  public static final int lawyerInfo = 14;
  public static final int viewModel = 21;
}
