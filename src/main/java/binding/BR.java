/*
 * Integer ids by which binding layouts name their variables; each binding's setVariable is keyed
 * by them.
 */
package binding;

public class BR {
  public static final int _all = 0;
  public static final int Data = 1;
  public static final int certInfo = 6;
  public static final int data = 8;
  public static final int itemData = 12;
  public static final int status = 18;
  public static final int withdrawalDetail = 23;
}
