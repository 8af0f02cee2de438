// Stand-in for androidx.hilt.lifecycle: the default view-model factory of @AndroidEntryPoint screens (Hilt map, else plain).
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;
import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final Application application;
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;

    public HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
        super(owner, defaultArgs);
        this.application = application;
        this.factories = factories;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> factory = factories.get(modelClass.getName());
        if (factory != null) return (T) factory.get().create(handle);
        // The constructors SavedStateViewModelFactory and its fallbacks look for, in their order.
        Object[][] candidates = {{application, handle}, {application}, {handle}, {}};
        Class<?>[][] signatures = {{Application.class, SavedStateHandle.class}, {Application.class}, {SavedStateHandle.class}, {}};
        // Unlike SavedStateViewModelFactory, which tries the Application-taking constructors only
        // on AndroidViewModel subclasses and the handle-only and no-argument ones only on plain
        // view models, this tries all four signatures on any class and uses the first public
        // match.
        for (int i = 0; i < signatures.length; i++) {
            try {
                Constructor<T> constructor = modelClass.getConstructor(signatures[i]);
                return constructor.newInstance(candidates[i]);
            } catch (NoSuchMethodException e) {
                // try the next signature
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }
}
