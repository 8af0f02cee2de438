/*
 * Declares the one method a component calls to fill PhoneVerificationFragment's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface PhoneVerificationFragment_GeneratedInjector {
  void injectPhoneVerificationFragment(PhoneVerificationFragment phoneVerificationFragment);
}
