/*
 * Registers RechargeDialogFragment for injection: its class keys the factory of a subcomponent
 * that draws bindings from ViewModelBuilder and RechargeModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.recharge.RechargeDialogFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module takes effect only when a parent component includes it, which is when the entry below
 * enters the injector map.
 */
@dagger.Module(subcomponents = RechargeModule_SubRechargeFragment$app_nineCityRelease.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeModule_SubRechargeFragment$app_nineCityRelease {
    /**
     * Private so the abstract module cannot be instantiated.
     */
    private RechargeModule_SubRechargeFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            RechargeModuleViewModel.class
    })
    public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {
        }
    }
}
