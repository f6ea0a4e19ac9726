package com.priledor.cp.staff;

/**
 * Binding variable ids of the staff layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 9;
}
