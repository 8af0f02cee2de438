/*
 * Declares the one method a component calls to fill GetStartedActivity's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface GetStartedActivity_GeneratedInjector {
  void injectGetStartedActivity(GetStartedActivity getStartedActivity);
}
