/*
 * Looks up the requested class in the injected class-to-provider map and returns whatever that
 * provider yields.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the requested ViewModel through its Dagger provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact Class key, so a subclass or any class not bound into the map
        // gets null here.
        Provider<ViewModel> provider = viewModels.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        // This unchecked cast holds only if each key is bound to a provider of that same class.
        // Otherwise the ClassCastException surfaces at the caller's assignment.
        return (T) provider.get();
    }
}
