/*
 * Declares one method, injectHomepage, which takes a Homepage instance.
 */
package com.lorririx.versusscouts;

public interface Homepage_GeneratedInjector {
  void injectHomepage(Homepage homepage);
}
