/*
 * Hosts one game page inside the layout's gameView and shows the player's balance, name and avatar
 * above it. Both onCreate and onNewIntent go through launchGame, which reads the "config" extra,
 * points the view model at the game's vendor balance, refreshes it, shows the loading dialog and
 * starts the game view with the cid cookie and the game URL. The activity is the game view's
 * GameListener: onGameStart closes the loading dialog, openLink hands URLs to other apps, and
 * onClose or the back button finish the screen. The loadingDialog field holds the one dialog this
 * instance made.
 */
package com.evroria.ninecity.ui.gameView

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import bbin.mobile.chessgameview.GameEvent
import bbin.mobile.chessgameview.GameListener
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseActivity
import com.evroria.ninecity.databinding.ActivityNineCityGameBinding
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.ninecity.support.getBalanceTextSize
import com.evroria.ninecity.support.removeDot
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.dialog.GameLoadingDialog
import com.evroria.ninecity.ui.dialog.SoundConfigDialog
import com.evroria.ninecity.ui.recharge.RechargeDialogFragment
import com.evroria.ninecity.widget.utils.ProfileImageHelper
import com.evroria.xbbcore.support.formatMoney
import com.evroria.xbbcore.widget.GameWebView
import timber.log.Timber

/**
 * Game screen opened from the lobby with the game's GameWebView.GameConfig under "config".
 */
class NineCityGameActivity : NineCityBaseActivity<ActivityNineCityGameBinding, NineCityGameActivityViewModel>(),
    GameListener, GameLoadingDialog.Callback {

    /**
     * by viewModels scopes the model to this activity, so its balance and user LiveData outlive a
     * configuration change.
     */
    override val viewModel: NineCityGameActivityViewModel by viewModels {
        viewModelFactory
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.activity_nine_city_game

    /**
     * Only a dialog created by this instance; a restored copy is dismissed in onCreate, and this
     * is set to null after dismissal so the next launch builds a fresh one.
     */
    private var loadingDialog: GameLoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog that the system restored has no callback; launchGame shows a new one.
        supportFragmentManager.fragments.filterIsInstance<GameLoadingDialog>().forEach { it.dismissAllowingStateLoss() }
        // Observers are registered before launchGame, so the balance that doRefreshBalance fetches
        // reaches the views. With no binding, nothing here runs.
        viewDataBinding?.run {
            initObserver(this)
            initClickEvent(this)
            launchGame(this, intent)
        }
    }

    /**
     * The lobby starts this screen with REORDER_TO_FRONT, so a game opened while this screen is in
     * the back stack arrives here and replaces the running one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the game now running, so later reads of the intent see the
        // new config.
        setIntent(intent)
        viewDataBinding?.let { launchGame(it, intent) }
    }

    private fun launchGame(binding: ActivityNineCityGameBinding, intent: Intent) {
        // The cast throws if the extra is missing or of another type, so a caller must always pass
        // a GameWebView.GameConfig.
        val config = intent.getSerializableExtra("config") as GameWebView.GameConfig
        Timber.tag("DevDebug").d("launchGame: $config")
        viewModel.bindBalance(config.vendor)
        viewModel.doRefreshBalance()
        // Shown before the page starts loading; only onGameStart or onExit removes it.
        showLoadingDialog()
        // The cookie is set before activateGame loads the URL, so the page's requests carry cid.
        binding.gameView.addGameListener(this)
            .setCookie("cid", config.cid)
            .activateGame(config.url)
    }

    private fun initObserver(binding: ActivityNineCityGameBinding) = with(viewModel) {
        balance.observe(this@NineCityGameActivity) {
            // A null balance leaves the previous text and size in place.
            it ?: return@observe
            // For example, a vendor balance of "1234.00" ends up as "1,234".
            binding.tvBalance.text = it.balance.removeDot().formatMoney()
            binding.tvBalance.textSize = it.balance.getBalanceTextSize()
        }
        userName.observe(this@NineCityGameActivity) {
            binding.tvUserName.text = it
        }
        imageIndex.observe(this@NineCityGameActivity) {
            binding.ivAvatar.setImageResource(ProfileImageHelper.getAvatarDrawableByIndex(it))
        }
    }

    private fun initClickEvent(binding: ActivityNineCityGameBinding) = with(binding) {
        btnBack.setNineCityOnClickedListener {
            onExit()
        }
        // A checked-change listener rather than setNineCityOnClickedListener, so it plays the
        // button sound itself.
        btnShowToolbar.setOnCheckedChangeListener { _, isChecked ->
            SoundEffectManager.getInstance().playBtnSound()
            // A checked toggle hides the toolbar and the profile layout.
            rlToolBar.visibility = if (isChecked) View.GONE else View.VISIBLE
            rlProfileLayout.visibility = if (isChecked) View.GONE else View.VISIBLE
        }
        ivRecharge.setNineCityOnClickedListener {
            RechargeDialogFragment().show(supportFragmentManager, "")
        }
        ivSound.setNineCityOnClickedListener {
            SoundConfigDialog().show(supportFragmentManager, "")
        }
    }

    private fun showLoadingDialog() {
        // A second launchGame while the dialog is up reuses it and does not stack another.
        if (loadingDialog?.isAdded == true) return
        loadingDialog = GameLoadingDialog(this).also { it.show(supportFragmentManager, "") }
    }

    private fun dismissLoadingDialog() {
        // Allowing state loss lets this run after onSaveInstanceState, as when a game callback
        // arrives late.
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    override fun onLoading() {
    }

    override fun onGameStart() {
        dismissLoadingDialog()
    }

    /**
     * A failure is only logged; the loading dialog stays open.
     */
    override fun onGameFail(ex: Exception) {
        Timber.tag("DevDebug").d(ex)
    }

    override fun openLink(url: String) {
        // If no installed app handles the URL, the exception is logged and the game screen stays
        // open.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No activity to open $url")
        }
    }

    override fun onGameEvent(event: GameEvent) {
        Timber.tag("DevDebug").d("onGameEvent: $event")
    }

    override fun onClose() {
        onExit()
    }

    /**
     * Leaves the game for the lobby, which is still below this screen.
     */
    override fun onExit() {
        dismissLoadingDialog()
        finish()
    }

    override fun onDestroy() {
        // The game view is torn down before the activity's own teardown.
        viewDataBinding?.gameView?.destroy()
        super.onDestroy()
    }
}
