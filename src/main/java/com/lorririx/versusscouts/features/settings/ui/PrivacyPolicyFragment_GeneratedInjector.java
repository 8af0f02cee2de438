/*
 * Declares the hook a component calls to fill PrivacyPolicyFragment's injected fields.
 */
package com.lorririx.versusscouts.features.settings.ui;

public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment fragment);
}
