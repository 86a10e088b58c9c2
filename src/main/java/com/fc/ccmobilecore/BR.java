/*
 * Binding property ids 0 to 7; DataBinderMapperImpl.InnerBrLookup maps each number back to its
 * name here.
 */
package com.fc.ccmobilecore;

public class BR {
  public static final int _all = 0;

  public static final int background = 1;

  public static final int icon = 2;

  public static final int listener = 3;

  public static final int model = 4;

  public static final int scanned = 5;

  public static final int text = 6;

  public static final int viewModel = 7;
}
