package com.evroria.ninecity.base

import com.evroria.xbbcore.base.BaseViewModel
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

open class NineCityBaseViewModel : BaseViewModel() {
    /**
     * The handler is global, so every new instance installs it again app-wide.
     */
    init {
        initRxJavaPlugin()
    }

    // Logs undeliverable Rx errors instead of letting them crash the app
    private fun initRxJavaPlugin() {
        RxJavaPlugins.setErrorHandler { e ->
            Timber.tag("AppDebug").d(e)
        }
    }
}
