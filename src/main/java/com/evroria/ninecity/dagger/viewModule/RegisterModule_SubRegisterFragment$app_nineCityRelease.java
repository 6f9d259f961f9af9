/*
 * Sets up RegisterFragment injection by mapping its class to a subcomponent factory; the
 * subcomponent's graph combines ViewModelBuilder and RegisterModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.register.RegisterFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterModule_SubRegisterFragment$app_nineCityRelease.RegisterFragmentSubcomponent.class)
public abstract class RegisterModule_SubRegisterFragment$app_nineCityRelease {
    private RegisterModule_SubRegisterFragment$app_nineCityRelease() {
    }

    /**
     * Lookup uses the fragment's exact runtime class, so a RegisterFragment subclass would find no
     * factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            RegisterModuleViewModel.class
    })
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        // Only the inherited create(instance) is needed, so nothing is declared.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegisterFragment> {
        }
    }
}
