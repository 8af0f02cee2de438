/*
 * Declares one method, injectQuestions, which takes a Questions instance.
 */
package com.lorririx.versusscouts;

public interface Questions_GeneratedInjector {
  void injectQuestions(Questions questions);
}
