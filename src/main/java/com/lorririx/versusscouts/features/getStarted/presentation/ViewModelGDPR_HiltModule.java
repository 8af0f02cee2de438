/*
 * Adds the ViewModelGDPR assisted factory to the activity-retained component's view-model factory
 * map under the view model's class name.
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
public interface ViewModelGDPR_HiltModule {
  /**
   * Dagger rejects duplicate map keys when it validates the graph, so each view model needs its
   * own key.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorririx.versusscouts.features.getStarted.presentation.ViewModelGDPR")
  ViewModelAssistedFactory<? extends ViewModel> bind(ViewModelGDPR_AssistedFactory factory);
}
