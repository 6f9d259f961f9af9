/*
 * Registers SoundConfigDialog for injection by mapping its class to the factory of a subcomponent
 * whose bindings come from ViewModelBuilder and LobbyActivityModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.SoundConfigDialog;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LobbyActivityModule_SubSoundConfigDialog$app_nineCityRelease.SoundConfigDialogSubcomponent.class)
public abstract class LobbyActivityModule_SubSoundConfigDialog$app_nineCityRelease {
    private LobbyActivityModule_SubSoundConfigDialog$app_nineCityRelease() {
    }

    /**
     * Lookup is by the instance's exact class, so only SoundConfigDialog itself matches this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SoundConfigDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SoundConfigDialogSubcomponent.Factory builder);

    /**
     * The subcomponent also sees the bindings of the parent component that includes this module.
     */
    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LobbyActivityModuleViewModel.class
    })
    public interface SoundConfigDialogSubcomponent extends AndroidInjector<SoundConfigDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SoundConfigDialog> {
        }
    }
}
