/*
 * Registers CashOutStep2ViewModel's assisted factory in Hilt's multibound map of view-model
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
public interface CashOutStep2ViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name, so moving or renaming
   * CashOutStep2ViewModel requires updating this string to keep the lookup working.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CashOutStep2ViewModel_AssistedFactory factory);
}
