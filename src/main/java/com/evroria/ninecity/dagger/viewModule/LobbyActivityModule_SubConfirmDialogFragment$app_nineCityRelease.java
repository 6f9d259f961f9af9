/*
 * Lets ConfirmDialogFragment be injected through a subcomponent built from ViewModelBuilder and
 * LobbyActivityModuleViewModel, whose factory sits in the injector map under the fragment's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LobbyActivityModule_SubConfirmDialogFragment$app_nineCityRelease.ConfirmDialogFragmentSubcomponent.class)
public abstract class LobbyActivityModule_SubConfirmDialogFragment$app_nineCityRelease {
    /**
     * Private constructor: the module holds only abstract bindings and cannot be instantiated.
     */
    private LobbyActivityModule_SubConfirmDialogFragment$app_nineCityRelease() {
    }

    /**
     * The Factory is bound under the wider AndroidInjector.Factory type so it fits the map's value
     * type alongside the other screens' factories.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LobbyActivityModuleViewModel.class
    })
    public interface ConfirmDialogFragmentSubcomponent extends AndroidInjector<ConfirmDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ConfirmDialogFragment> {
        }
    }
}
