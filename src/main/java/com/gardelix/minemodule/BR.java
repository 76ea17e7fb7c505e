/*
 * Integer ids of the data-binding variables used in this module's layouts; _all (0) is the id that
 * means every property changed.
 */
package com.gardelix.minemodule;

public class BR {
  public static final int _all = 0;
  public static final int bean = 3;
  public static final int caseSourceDetail = 4;
  public static final int data = 8;
  public static final int grabEnabled = 11;
  public static final int lawyerBillRecord = 13;
  public static final int loginvm = 15;
  public static final int status = 18;
  public static final int user = 20;
  public static final int viewmodel = 22;
  public static final int withdrawalDetail = 23;
}
