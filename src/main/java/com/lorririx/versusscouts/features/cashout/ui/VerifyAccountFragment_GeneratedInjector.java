package com.lorririx.versusscouts.features.cashout.ui;

/**
 * The component implements this to fill VerifyAccountFragment's injected fields.
 */
public interface VerifyAccountFragment_GeneratedInjector {
  void injectVerifyAccountFragment(VerifyAccountFragment fragment);
}
