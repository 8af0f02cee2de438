// Stand-in for androidx.hilt.lifecycle: Hilt modules giving @AndroidEntryPoint activities and fragments a HiltViewModelFactory.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public abstract static class MapModule {
        @Multibinds
        abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactories();
    }

    @Module
    @InstallIn(ActivityComponent.class)
    public abstract static class ActivityModule {
        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(FragmentActivity activity,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            Bundle args = activity.getIntent() == null ? null : activity.getIntent().getExtras();
            return new HiltViewModelFactory(activity, args, activity.getApplication(), factories);
        }
    }

    @Module
    @InstallIn(FragmentComponent.class)
    public abstract static class FragmentModule {
        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(Fragment fragment,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            return new HiltViewModelFactory(fragment, fragment.getArguments(), fragment.requireActivity().getApplication(), factories);
        }
    }
}
