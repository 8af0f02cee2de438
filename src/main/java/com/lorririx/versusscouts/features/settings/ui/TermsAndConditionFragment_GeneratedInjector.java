/*
 * Declares the hook a component calls to fill TermsAndConditionFragment's injected fields.
 */
package com.lorririx.versusscouts.features.settings.ui;

public interface TermsAndConditionFragment_GeneratedInjector {
  void injectTermsAndConditionFragment(TermsAndConditionFragment fragment);
}
