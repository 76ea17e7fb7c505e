/*
 * Holds the binding variable ids for layouts; _all, which is 0, stands for every variable.
 */
package mine;

public class BR {
  public static final int _all = 0;
  public static final int appealImagePath = 2;
  public static final int viewModel = 21;
}
