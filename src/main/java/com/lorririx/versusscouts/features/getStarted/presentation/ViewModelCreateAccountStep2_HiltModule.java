/*
 * Registers the Step2 assisted factory in a Dagger map of view-model factories keyed by class
 * name, installed in the activity-retained component.
 */
package com.lorririx.versusscouts.features.getStarted.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface ViewModelCreateAccountStep2_HiltModule {
  /**
   * The map key is this exact string, so a lookup by any other key will not find this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.getStarted.presentation.ViewModelCreateAccountStep2")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ViewModelCreateAccountStep2_AssistedFactory factory);
}
