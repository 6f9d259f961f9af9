/*
 * Declares Dagger-Android subcomponents for the start screen. Each @ContributesAndroidInjector
 * method makes Dagger generate an injector for its return type: the two dialog fragments and
 * StartActivity. All three install the same modules, so each can see the StartActivityViewModel
 * map entry alongside ViewModelBuilder.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment
import com.evroria.ninecity.ui.start.StartActivity
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StartActivityModule {

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, StartActivityModuleViewModel::class])
    internal abstract fun subAlertDialogFragment(): AlertDialogFragment

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, StartActivityModuleViewModel::class])
    internal abstract fun subSuccessDialogFragment(): SuccessDialogFragment

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, StartActivityModuleViewModel::class])
    internal abstract fun subLobbyActivity(): StartActivity
}
