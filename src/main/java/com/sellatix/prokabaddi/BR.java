/*
 * Gives each bindable variable name a fixed int id from 0 to 15, in ascending character order of
 * the names, so code can refer to variables by these constants.
 */
package com.sellatix.prokabaddi;

public class BR {
  /**
   * _all takes id 0, ahead of every named variable. Case matters, so viewModel and viewmodel are
   * separate ids, 14 and 15.
   */
  public static final int _all = 0;

  public static final int editProfileHostViewModel = 1;

  public static final int enterEmailViewModel = 2;

  public static final int homeViewModel = 3;

  public static final int incompleteViewModel = 4;

  public static final int loginViewModel = 5;

  public static final int model = 6;

  public static final int profileViewModel = 7;

  public static final int profilemodel = 8;

  public static final int resetPasswordViewModel = 9;

  public static final int signupViewModel = 10;

  public static final int verificationmodel = 11;

  public static final int videoDetailViewModel = 12;

  public static final int videoViewModel = 13;

  public static final int viewModel = 14;

  public static final int viewmodel = 15;
}
