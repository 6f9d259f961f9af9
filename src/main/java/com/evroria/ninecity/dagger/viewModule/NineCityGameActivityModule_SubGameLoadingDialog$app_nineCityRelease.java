/*
 * Lets GameLoadingDialog be injected through a subcomponent built from ViewModelBuilder and
 * NineCityGameActivityModuleViewModel, the same modules the NineCityGameActivity subcomponent
 * lists; its factory is keyed by the dialog's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.GameLoadingDialog;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NineCityGameActivityModule_SubGameLoadingDialog$app_nineCityRelease.GameLoadingDialogSubcomponent.class)
public abstract class NineCityGameActivityModule_SubGameLoadingDialog$app_nineCityRelease {
    private NineCityGameActivityModule_SubGameLoadingDialog$app_nineCityRelease() {
    }

    /**
     * Only the exact GameLoadingDialog class matches this key when the injector looks up a
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GameLoadingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameLoadingDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            NineCityGameActivityModuleViewModel.class
    })
    public interface GameLoadingDialogSubcomponent extends AndroidInjector<GameLoadingDialog> {
        // Inherits create(instance); declares nothing more.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GameLoadingDialog> {
        }
    }
}
