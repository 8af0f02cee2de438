package com.lorririx.versusscouts;

/**
 * Ids of the bindable variables: 0 stands for every field of an observable, 1 is the layouts'
 * viewModel variable, as DataBinderMapperImpl's BR lookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
