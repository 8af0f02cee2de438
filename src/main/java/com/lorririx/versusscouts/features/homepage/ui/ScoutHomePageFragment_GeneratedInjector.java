/*
 * Declares the hook a component calls to fill a ScoutHomePageFragment's injected fields.
 */
package com.lorririx.versusscouts.features.homepage.ui;

public interface ScoutHomePageFragment_GeneratedInjector {
  void injectScoutHomePageFragment(ScoutHomePageFragment fragment);
}
