/*
 * Holds binding variable ids; _all, which is 0, refers to every variable together.
 */
package im.config;

public class BindingVariableIds {
  public static final int _all = 0;
  public static final int serverId = 17;
}
