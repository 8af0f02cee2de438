/*
 * Declares the hook a component calls to fill SettingsFragment's injected fields.
 */
package com.lorririx.versusscouts.features.settings.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment fragment);
}
