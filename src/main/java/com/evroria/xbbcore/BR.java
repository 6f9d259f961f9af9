/*
 * Integer ids, counting from zero, that name data-binding variables and properties.
 */
package com.evroria.xbbcore;

public class BR {
  public static final int _all = 0;

  public static final int isSelected = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
