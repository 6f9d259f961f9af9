/*
 * Integer ids that Android data binding uses to name bindable variables.
 */
package com.evroria.xbbdomain;

public class BR {
  public static final int _all = 0;

  public static final int isSelected = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
