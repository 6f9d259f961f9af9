/*
 * Makes ProfileDetailDialog injectable: a factory for its subcomponent, built on ViewModelBuilder
 * and LobbyActivityModuleViewModel, is stored in the injector map keyed by the dialog's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialog;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LobbyActivityModule_SubProfileDetailDialog$app_nineCityRelease.ProfileDetailDialogSubcomponent.class)
public abstract class LobbyActivityModule_SubProfileDetailDialog$app_nineCityRelease {
    private LobbyActivityModule_SubProfileDetailDialog$app_nineCityRelease() {
    }

    /**
     * Two modules binding the same class key would give a duplicate map key, which Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileDetailDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDetailDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            LobbyActivityModuleViewModel.class
    })
    public interface ProfileDetailDialogSubcomponent extends AndroidInjector<ProfileDetailDialog> {
        // create(instance) is inherited, so the factory declares nothing.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileDetailDialog> {
        }
    }
}
