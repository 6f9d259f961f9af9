/*
 * Lets SignInFragment receive injected dependencies. The module declares a child subcomponent for
 * that fragment and adds its factory to the map of injector factories. The fragment is then
 * injected with bindings from ViewModelBuilder and SignInModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.signIn.SignInFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInModule_SubSignInFragment$app_nineCityRelease.SignInFragmentSubcomponent.class)
public abstract class SignInModule_SubSignInFragment$app_nineCityRelease {
    private SignInModule_SubSignInFragment$app_nineCityRelease() {
    }

    /**
     * The entry's key is SignInFragment.class, so a lookup by that class finds this factory;
     * Dagger supplies the factory instance itself.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            SignInModuleViewModel.class
    })
    public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignInFragment> {
        }
    }
}
