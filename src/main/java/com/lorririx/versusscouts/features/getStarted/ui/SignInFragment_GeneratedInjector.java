/*
 * Declares the one method a component calls to fill SignInFragment's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
