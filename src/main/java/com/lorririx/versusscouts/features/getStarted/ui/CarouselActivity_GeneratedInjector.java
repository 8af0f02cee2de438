/*
 * Declares the one method a component calls to fill CarouselActivity's injected fields.
 */
package com.lorririx.versusscouts.features.getStarted.ui;

public interface CarouselActivity_GeneratedInjector {
  void injectCarouselActivity(CarouselActivity carouselActivity);
}
