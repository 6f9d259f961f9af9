/*
 * Wires field injection for LobbyActivity: its class keys a factory for a subcomponent made from
 * ViewModelBuilder and LobbyActivityModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.home.LobbyActivity;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module contributes nothing until a parent component includes it; only then does the map
 * entry below exist.
 */
@dagger.Module(subcomponents = LobbyActivityModule_SubLobbyActivity$app_nineCityRelease.LobbyActivitySubcomponent.class)
public abstract class LobbyActivityModule_SubLobbyActivity$app_nineCityRelease {
    private LobbyActivityModule_SubLobbyActivity$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(LobbyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LobbyActivitySubcomponent.Factory builder);

    /**
     * This subcomponent is separate from those of the Lobby dialogs, so each builds its own graph
     * even though they list the same modules.
     */
    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LobbyActivityModuleViewModel.class
    })
    public interface LobbyActivitySubcomponent extends AndroidInjector<LobbyActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LobbyActivity> {
        }
    }
}
