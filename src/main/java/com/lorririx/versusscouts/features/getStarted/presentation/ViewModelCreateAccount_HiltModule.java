/*
 * Binds the ViewModelCreateAccount assisted factory into the string-keyed view-model factory map
 * of the activity-retained component.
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
public interface ViewModelCreateAccount_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.getStarted.presentation.ViewModelCreateAccount")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ViewModelCreateAccount_AssistedFactory factory);
}
