/*
 * Declares one method, injectSurveyBeginV1, which takes a SurveyBeginV1 instance.
 */
package com.lorririx.versusscouts;

public interface SurveyBeginV1_GeneratedInjector {
  void injectSurveyBeginV1(SurveyBeginV1 surveyBeginV1);
}
