/*
 * Declares the one method a component calls to fill CreateAccountStep2Fragment's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface CreateAccountStep2Fragment_GeneratedInjector {
  void injectCreateAccountStep2Fragment(CreateAccountStep2Fragment createAccountStep2Fragment);
}
