/*
 * Ids that data binding uses for bindable variables. _all, with value 0, stands for every variable
 * at once.
 */
package faqs;

public class BR {
  public static final int _all = 0;
  public static final int faqType = 9;
}
