/*
 * Lets AnnouncementSubFragment be field-injected: its class keys a map entry holding the factory
 * of a subcomponent that is built from the two listed modules.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AnnouncementSubModule_SubAnnouncementSubFragment$app_nineCityRelease.AnnouncementSubFragmentSubcomponent.class)
public abstract class AnnouncementSubModule_SubAnnouncementSubFragment$app_nineCityRelease {
    private AnnouncementSubModule_SubAnnouncementSubFragment$app_nineCityRelease() {
    }

    /**
     * The injector finds this factory by the exact runtime class of the fragment, so a subclass of
     * AnnouncementSubFragment would find no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(AnnouncementSubFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnnouncementSubFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            AnnouncementSubModuleViewModel.class
    })
    public interface AnnouncementSubFragmentSubcomponent extends AndroidInjector<AnnouncementSubFragment> {
        // No methods are declared; create(instance) is inherited from AndroidInjector.Factory.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AnnouncementSubFragment> {
        }
    }
}
