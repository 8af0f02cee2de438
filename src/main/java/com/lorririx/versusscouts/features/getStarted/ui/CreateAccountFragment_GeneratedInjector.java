/*
 * Declares the one method a component calls to fill CreateAccountFragment's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
