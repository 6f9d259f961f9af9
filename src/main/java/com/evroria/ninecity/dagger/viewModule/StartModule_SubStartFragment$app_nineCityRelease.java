/*
 * Registers a factory for StartFragment in Dagger's class-keyed injector map, so each injection of
 * that fragment gets a subcomponent with the ViewModelBuilder and StartModuleViewModel bindings.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.start.StartFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StartModule_SubStartFragment$app_nineCityRelease.StartFragmentSubcomponent.class)
public abstract class StartModule_SubStartFragment$app_nineCityRelease {
    private StartModule_SubStartFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(StartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartFragmentSubcomponent.Factory builder);

    /**
     * Unlike the StartActivity-related subcomponents, this one installs StartModuleViewModel
     * rather than StartActivityModuleViewModel.
     */
    @Subcomponent(modules = {
            ViewModelBuilder.class,
            StartModuleViewModel.class
    })
    public interface StartFragmentSubcomponent extends AndroidInjector<StartFragment> {
        // The map entry above needs this factory type, and Dagger supplies its implementation.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StartFragment> {
        }
    }
}
