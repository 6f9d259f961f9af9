/*
 * Shows the start screen, binds its layout to a StartActivityViewModel from the injected factory,
 * and fills in the version label. On creation it asks the Google Play in-app update API whether an
 * update exists. If an update is available and the immediate type is allowed, it starts the
 * blocking update flow under UPDATE_CODE, and onActivityResult receives the outcome under that
 * same code. The binding setup runs only when viewDataBinding is non-null, but the update check
 * runs either way.
 */
package com.evroria.ninecity.ui.start

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.BuildConfig
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseActivity
import com.evroria.ninecity.databinding.ActivityStartBinding
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

class StartActivity : NineCityBaseActivity<ActivityStartBinding, StartActivityViewModel>() {
    /**
     * Built lazily through viewModelFactory and scoped to this activity, so every read of the
     * viewModel override returns the same instance.
     */
    private val viewModelLazy: StartActivityViewModel by viewModels { viewModelFactory }

    override val layoutId: Int get() = R.layout.activity_start

    override val viewModel: StartActivityViewModel get() = viewModelLazy

    override val bindingVariable: Int get() = BR.viewModel

    companion object {
        /**
         * Request code given to startUpdateFlowForResult; onActivityResult matches on it to
         * recognise the update flow's result.
         */
        const val UPDATE_CODE = 88
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three init steps need a binding from the base class, but the update check below does
        // not.
        viewDataBinding?.let {
            initView(it)
            initObserver(it)
            initClickEvent(it)
        }
        checkGooglePlayUpdate()
    }
    private fun checkGooglePlayUpdate(){
        Log.d("AppDebug", "checkGooglePlayUpdate: check update")
        val updateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = updateManager.appUpdateInfo
        // Runs once the Play task completes; nothing starts when no update is available or when
        // the immediate type is not allowed.
        appUpdateInfoTask.addOnSuccessListener {
            Log.d("AppDebug", "checkGooglePlayUpdate: OnSuccess")
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE){
                if (it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                    // Opens the full-screen update UI, and its result returns to onActivityResult
                    // with UPDATE_CODE.
                    updateManager.startUpdateFlowForResult(it, AppUpdateType.IMMEDIATE, this, UPDATE_CODE)
                }
            }
        }.addOnFailureListener {
            Log.d("AppDebug", "checkGooglePlayUpdate: $it")
        }
    }
private fun checkUpdate(){
    val updateManager = AppUpdateManagerFactory.create(this)
    val appUpdateInfoTask = updateManager.appUpdateInfo
    appUpdateInfoTask.addOnSuccessListener {
        if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE){
            if (it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
            }
        }
    }
}

    private fun initView(dBinding: ActivityStartBinding) {
        with(dBinding) {
            // The version label is the build's version name, not read from the installed package.
            tvVersion.text = BuildConfig.VERSION_NAME

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reached when the update flow ends with anything other than RESULT_OK, for example
        // RESULT_CANCELED; this branch only logs.
        if (requestCode == UPDATE_CODE && resultCode != RESULT_OK){
            Timber.tag("AppDebug").d("onActivityResult: done")
            Log.d("AppDebug", "onActivityResult: done")
        }
    }



    private fun initObserver(dBinding: ActivityStartBinding) {
        with(dBinding) {

        }
    }

    private fun initClickEvent(dBinding: ActivityStartBinding) {
        with(dBinding) {

        }
    }

}
