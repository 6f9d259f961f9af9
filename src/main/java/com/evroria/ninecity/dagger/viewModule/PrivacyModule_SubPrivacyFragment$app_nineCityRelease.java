/*
 * Makes PrivacyFragment injectable: a subcomponent built from ViewModelBuilder and
 * PrivacyModuleViewModel injects it, found through a map entry keyed by the fragment's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.privacy.PrivacyFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyModule_SubPrivacyFragment$app_nineCityRelease.PrivacyFragmentSubcomponent.class)
public abstract class PrivacyModule_SubPrivacyFragment$app_nineCityRelease {
    private PrivacyModule_SubPrivacyFragment$app_nineCityRelease() {
    }

    /**
     * A second binding for the PrivacyFragment key elsewhere in the graph would be a duplicate map
     * key, which Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            PrivacyModuleViewModel.class
    })
    public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
        // Declares nothing; create(instance) is inherited.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PrivacyFragment> {
        }
    }
}
