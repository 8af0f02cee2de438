/*
 * Declares the one method a component calls to fill GDPRFragment's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface GDPRFragment_GeneratedInjector {
  void injectGDPRFragment(GDPRFragment gDPRFragment);
}
