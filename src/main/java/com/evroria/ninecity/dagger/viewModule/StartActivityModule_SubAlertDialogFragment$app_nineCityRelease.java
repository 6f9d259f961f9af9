/*
 * Adds an AndroidInjector factory for AlertDialogFragment to Dagger's class-keyed injector map, so
 * injecting that fragment creates a subcomponent that carries the ViewModelBuilder and
 * StartActivityModuleViewModel bindings.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.AlertDialogFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StartActivityModule_SubAlertDialogFragment$app_nineCityRelease.AlertDialogFragmentSubcomponent.class)
public abstract class StartActivityModule_SubAlertDialogFragment$app_nineCityRelease {
    /**
     * The module only declares bindings, so nothing ever creates an instance of it.
     */
    private StartActivityModule_SubAlertDialogFragment$app_nineCityRelease() {
    }

    /**
     * The key is the fragment class, so the injector that is looked up by that runtime class
     * receives this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            StartActivityModuleViewModel.class
    })
    public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
        }
    }
}
