/*
 * Registers ViewModelSettings_AssistedFactory in a Dagger map of ViewModel factories keyed by
 * class name, installed in the activity-retained component.
 */
package com.lorririx.versusscouts.features.settings.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface ViewModelSettings_HiltModule {
  /**
   * The key must exactly match ViewModelSettings' fully qualified class name, or lookups by that
   * name will miss this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.settings.presentation.ViewModelSettings")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ViewModelSettings_AssistedFactory factory);
}
