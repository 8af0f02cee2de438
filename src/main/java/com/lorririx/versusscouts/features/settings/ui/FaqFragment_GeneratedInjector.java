/*
 * Declares the hook a component calls to fill FaqFragment's injected fields.
 */
package com.lorririx.versusscouts.features.settings.ui;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment fragment);
}
