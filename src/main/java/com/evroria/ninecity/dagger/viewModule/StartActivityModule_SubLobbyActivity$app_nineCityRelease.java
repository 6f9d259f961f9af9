/*
 * Puts a factory for StartActivity into Dagger's class-keyed injector map, so injecting that
 * activity builds a subcomponent with the ViewModelBuilder and StartActivityModuleViewModel
 * bindings.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.start.StartActivity;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StartActivityModule_SubLobbyActivity$app_nineCityRelease.StartActivitySubcomponent.class)
public abstract class StartActivityModule_SubLobbyActivity$app_nineCityRelease {
    /**
     * Private because an abstract module made only of binding declarations is never created.
     */
    private StartActivityModule_SubLobbyActivity$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(StartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            StartActivityModuleViewModel.class
    })
    public interface StartActivitySubcomponent extends AndroidInjector<StartActivity> {
        // Dagger implements this factory, and its create call takes the StartActivity instance
        // being injected.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StartActivity> {
        }
    }
}
