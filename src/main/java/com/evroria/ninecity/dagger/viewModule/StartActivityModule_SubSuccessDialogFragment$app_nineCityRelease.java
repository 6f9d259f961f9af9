/*
 * Registers a factory for SuccessDialogFragment in Dagger's class-keyed injector map, so each
 * injection of that fragment gets a subcomponent with the ViewModelBuilder and
 * StartActivityModuleViewModel bindings.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.SuccessDialogFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StartActivityModule_SubSuccessDialogFragment$app_nineCityRelease.SuccessDialogFragmentSubcomponent.class)
public abstract class StartActivityModule_SubSuccessDialogFragment$app_nineCityRelease {
    private StartActivityModule_SubSuccessDialogFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(SuccessDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessDialogFragmentSubcomponent.Factory builder);

    /**
     * Installs the same view model modules as the StartActivity and AlertDialogFragment
     * subcomponents.
     */
    @Subcomponent(modules = {
            ViewModelBuilder.class,
            StartActivityModuleViewModel.class
    })
    public interface SuccessDialogFragmentSubcomponent extends AndroidInjector<SuccessDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SuccessDialogFragment> {
        }
    }
}
