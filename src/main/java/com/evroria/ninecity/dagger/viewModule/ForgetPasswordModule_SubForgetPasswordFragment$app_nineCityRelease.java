/*
 * Makes ForgetPasswordFragment injectable by mapping its class to the factory of a subcomponent
 * whose modules are ViewModelBuilder and ForgetPasswordModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets the parent graph construct it; the module has no
 * effect until a parent component includes it.
 */
@dagger.Module(subcomponents = ForgetPasswordModule_SubForgetPasswordFragment$app_nineCityRelease.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_SubForgetPasswordFragment$app_nineCityRelease {
    private ForgetPasswordModule_SubForgetPasswordFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            ForgetPasswordModuleViewModel.class
    })
    public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
        // Declares nothing: create(instance) is inherited from AndroidInjector.Factory.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
        }
    }
}
