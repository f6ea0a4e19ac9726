/*
 * Fixed integer ids for data-binding variable names, numbered 0 to 16 with no gaps;
 * DataBinderMapperImpl.InnerBrLookup maps each of these same numbers back to its name.
 */
package com.chad.library;

public class BR {
  /**
   * Id 0 stands for all variables of a binding at once, not for one named variable.
   */
  public static final int _all = 0;

  public static final int ARouter = 1;

  public static final int AccountBean = 2;

  public static final int AddressBean = 3;

  public static final int Bean = 4;

  public static final int DetailViewModel = 5;

  public static final int HomeViewModel = 6;

  public static final int LoginModel = 7;

  public static final int RegisterViewModel = 8;

  public static final int VideoDetailViewModel = 9;

  public static final int ViewModel = 10;

  public static final int bean = 11;

  public static final int userMoudle = 12;

  public static final int viewModel = 13;

  public static final int viewModle = 14;

  public static final int viewModule = 15;

  public static final int viewMoel = 16;
}
