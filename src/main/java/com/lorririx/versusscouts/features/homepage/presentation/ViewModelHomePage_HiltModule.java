package com.lorririx.versusscouts.features.homepage.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the {@link ViewModelHomePage} assisted factory into the map of ViewModel factories,
 * keyed by the ViewModel's class name.
 */
@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface ViewModelHomePage_HiltModule {
  /**
   * The key must equal ViewModelHomePage's fully qualified name. Renaming or moving that class
   * means updating this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage")
  ViewModelAssistedFactory<? extends ViewModel> bind(ViewModelHomePage_AssistedFactory factory);
}
