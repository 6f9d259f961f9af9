/*
 * Registers injection for AvatarSelectDialog, mapping its class to a subcomponent factory; the
 * subcomponent uses LobbyActivityModuleViewModel, the same module the other Lobby screens'
 * subcomponents use.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialog;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LobbyActivityModule_SubAvatarSelectDialog$app_nineCityRelease.AvatarSelectDialogSubcomponent.class)
public abstract class LobbyActivityModule_SubAvatarSelectDialog$app_nineCityRelease {
    private LobbyActivityModule_SubAvatarSelectDialog$app_nineCityRelease() {
    }

    /**
     * The map key is the exact class; injecting an instance looks it up by its runtime class, so
     * subclasses are not covered.
     */
    @Binds
    @IntoMap
    @ClassKey(AvatarSelectDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AvatarSelectDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LobbyActivityModuleViewModel.class
    })
    public interface AvatarSelectDialogSubcomponent extends AndroidInjector<AvatarSelectDialog> {
        // Inherits create(instance); nothing else is needed.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AvatarSelectDialog> {
        }
    }
}
