/*
 * Generates two Dagger subcomponent injectors, one for the game activity and one for the game
 * loading dialog. Both install the same module pair, so each can obtain
 * NineCityGameActivityViewModel from its map.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.dialog.GameLoadingDialog
import com.evroria.ninecity.ui.gameView.NineCityGameActivity
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NineCityGameActivityModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, NineCityGameActivityModuleViewModel::class]
    )
    internal abstract fun subNineCityGameActivity(): NineCityGameActivity

    /**
     * GameLoadingDialog has no view model key of its own, but it still gets the game activity's
     * map.
     */
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, NineCityGameActivityModuleViewModel::class]
    )
    internal abstract fun subGameLoadingDialog(): GameLoadingDialog
}
