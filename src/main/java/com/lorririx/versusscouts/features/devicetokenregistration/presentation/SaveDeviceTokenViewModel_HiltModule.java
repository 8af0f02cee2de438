/*
 * Registers SaveDeviceTokenViewModel_AssistedFactory in a Dagger map of ViewModel factories
 * installed in ActivityRetainedComponent.
 */
package com.lorririx.versusscouts.features.devicetokenregistration.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface SaveDeviceTokenViewModel_HiltModule {
  /**
   * The map key is the ViewModel's fully qualified class name, so a lookup by that string finds
   * this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.devicetokenregistration.presentation.SaveDeviceTokenViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SaveDeviceTokenViewModel_AssistedFactory factory);
}
