/*
 * Holds the integer ids that setVariable and notifyPropertyChanged use to name binding variables;
 * the names run in alphabetical order from 1.
 */
package com.galvovia.hospitalregistrationexpress;

/** Data-binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
  /**
   * Id 0 is kept for _all, which data binding reads as a change of every property rather than of a
   * single variable.
   */
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int item = 2;
  public static final int loadMoreState = 3;
  public static final int name = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onClickPay = 10;
  public static final int onClickShowPage = 11;
  public static final int page = 12;
  public static final int position = 13;
  public static final int show = 14;
  public static final int time = 15;
  public static final int title = 16;
  public static final int url = 17;
  public static final int viewModel = 18;
  public static final int vm = 19;
}
