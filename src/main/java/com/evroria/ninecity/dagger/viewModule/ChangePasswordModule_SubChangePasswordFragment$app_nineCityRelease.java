/*
 * Sets up injection of ChangePasswordFragment: a subcomponent built from ViewModelBuilder and
 * ChangePasswordModuleViewModel injects it, and its factory is registered under the fragment's
 * class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.changePassword.ChangePasswordFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChangePasswordModule_SubChangePasswordFragment$app_nineCityRelease.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordModule_SubChangePasswordFragment$app_nineCityRelease {
    private ChangePasswordModule_SubChangePasswordFragment$app_nineCityRelease() {
    }

    /**
     * Only one factory may be bound per class key in the map, so a second module binding
     * ChangePasswordFragment would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

    /**
     * Bindings here come from these two modules plus the parent graph.
     */
    @Subcomponent(modules = {
            ViewModelBuilder.class,
            ChangePasswordModuleViewModel.class
    })
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
        }
    }
}
