/*
 * Sets up LoginFragment injection: a subcomponent from ViewModelBuilder and
 * LoginFragmentModuleViewModel does the injecting, and its factory is reached through a map keyed
 * by the fragment's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.login.LoginFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentModule_SubLoginFragment$app_nineCityRelease.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentModule_SubLoginFragment$app_nineCityRelease {
    /**
     * Private, as the module only declares abstract bindings.
     */
    private LoginFragmentModule_SubLoginFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LoginFragmentModuleViewModel.class
    })
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        // Only create(instance), inherited from AndroidInjector.Factory, is needed.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
