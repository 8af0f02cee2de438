/*
 * Declares the hook a generated component uses to inject dependencies into an FMS instance.
 */
package com.lorririx.versusscouts.utils;

public interface FMS_GeneratedInjector {
  void injectFMS(FMS fMS);
}
