/*
 * Wires field injection for NineCityGameActivity: its class keys the factory of a subcomponent
 * whose graph is formed from ViewModelBuilder and NineCityGameActivityModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.gameView.NineCityGameActivity;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the parent graph create it; the module works only once a parent
 * component includes it.
 */
@dagger.Module(subcomponents = NineCityGameActivityModule_SubNineCityGameActivity$app_nineCityRelease.NineCityGameActivitySubcomponent.class)
public abstract class NineCityGameActivityModule_SubNineCityGameActivity$app_nineCityRelease {
    private NineCityGameActivityModule_SubNineCityGameActivity$app_nineCityRelease() {
    }

    /**
     * The bound Factory is widened to AndroidInjector.Factory to match the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(NineCityGameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NineCityGameActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            NineCityGameActivityModuleViewModel.class
    })
    public interface NineCityGameActivitySubcomponent extends AndroidInjector<NineCityGameActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NineCityGameActivity> {
        }
    }
}
