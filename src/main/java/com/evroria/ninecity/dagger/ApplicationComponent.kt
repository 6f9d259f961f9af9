/*
 * Declares the app-wide Dagger component that NineCityApplication builds at startup and then uses
 * to inject activities, fragments and dialogs. Its module array joins a core module, the
 * dagger-android support module and the per-screen modules. Each per-screen module contributes a
 * subcomponent injector for one or more screens. The factory binds the application Context as an
 * instance, so any binding in the graph can ask for a Context.
 */
package com.evroria.ninecity.dagger

import android.content.Context
import com.evroria.ninecity.dagger.viewModule.AnnouncementSubModule
import com.evroria.ninecity.dagger.viewModule.CampaignModule
import com.evroria.ninecity.dagger.viewModule.CampaignSubModule
import com.evroria.ninecity.dagger.viewModule.ChangePasswordModule
import com.evroria.ninecity.dagger.viewModule.ForgetPasswordModule
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule
import com.evroria.ninecity.dagger.viewModule.LoginFragmentModule
import com.evroria.ninecity.dagger.viewModule.NineCityGameActivityModule
import com.evroria.ninecity.dagger.viewModule.PrivacyModule
import com.evroria.ninecity.dagger.viewModule.RechargeModule
import com.evroria.ninecity.dagger.viewModule.RegisterModule
import com.evroria.ninecity.dagger.viewModule.SignInModule
import com.evroria.ninecity.dagger.viewModule.StartActivityModule
import com.evroria.ninecity.dagger.viewModule.StartModule
import com.evroria.xbbcore.dagger.XbbCoreModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The Singleton scope makes scoped bindings live as long as this one component. A screen module
 * joins the graph only if it is listed in this array.
 */
@Singleton
@Component(
    modules = [XbbCoreModule::class,
        LobbyActivityModule::class, AndroidSupportInjectionModule::class, StartModule::class,
        RegisterModule::class, ForgetPasswordModule::class, LoginFragmentModule::class,
        StartActivityModule::class, PrivacyModule::class, ChangePasswordModule::class,
        NineCityGameActivityModule::class, RechargeModule::class, CampaignModule::class,
        CampaignSubModule::class, AnnouncementSubModule::class,
        SignInModule::class
    ]
)
/**
 * Extending AndroidInjector gives the component an inject method for NineCityApplication.
 * DaggerApplication calls that method to fill the dispatching injectors that screens are later
 * injected from.
 */
interface ApplicationComponent : AndroidInjector<NineCityApplication> {
    /**
     * Dagger generates DaggerApplicationComponent.factory(), which returns an implementation of
     * this interface.
     */
    @Component.Factory
    interface Factory {
        /**
         * this method creates the [ApplicationComponent]
         * @param [applicationContext] the application context.
         * @return a [ApplicationComponent].
         */
        fun create(@BindsInstance applicationContext: Context): ApplicationComponent
    }
}
