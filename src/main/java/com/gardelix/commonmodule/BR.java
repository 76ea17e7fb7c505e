/*
 * Data-binding ids of bindable variables; _all, 0, asks for every binding to refresh.
 */
package com.gardelix.commonmodule;

public class BR {
  public static final int _all = 0;
  public static final int data = 8;
  public static final int itemData = 12;
  public static final int loginvm = 15;
  public static final int mode = 16;
  public static final int status = 18;
  public static final int unionId = 19;
  public static final int toUserId = 20;
  public static final int type = 22;
}
