/*
 * Registers CashOutStep1ViewModel's assisted factory in Hilt's multibound map of view-model
 * factories, installed in the activity-retained component.
 */
package com.lorririx.versusscouts.features.cashout.presentation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CashOutStep1ViewModel_HiltModule {
  /**
   * The map key is the view model's fully qualified class name, so moving or renaming
   * CashOutStep1ViewModel requires updating this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.cashout.presentation.CashOutStep1ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CashOutStep1ViewModel_AssistedFactory factory);
}
