/*
 * Maps four names to distinct integer identifiers, numbered zero to three.
 */
package com.evroria.ninecity;

public class BR {
  public static final int _all = 0;

  public static final int isSelected = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
