/*
 * Registers the ViewModelPhoneVerification assisted factory in the string-keyed view-model factory
 * map of the activity-retained component.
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
public interface ViewModelPhoneVerification_HiltModule {
  /**
   * The key is the view model's fully qualified class name, and a lookup by any other string will
   * not find this binding.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.getStarted.presentation.ViewModelPhoneVerification")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ViewModelPhoneVerification_AssistedFactory factory);
}
