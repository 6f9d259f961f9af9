/*
 * Runs the lobby screen: game categories from the view model become tabs, selecting a tab asks the
 * view model for that category's games, and each resulting list goes to a two-row horizontal grid.
 * After each list update or idle scroll, the left and right grid arrows are shown or hidden from
 * the first and last visible positions. Toolbar and button callbacks open confirm, recharge,
 * sound, profile and avatar dialogs, while view model events open the game screen or return to the
 * start screen. onCreate runs initView before initObserver, so the grid already has its adapter
 * when the first game list arrives.
 */
package com.evroria.ninecity.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.base.NineCityBaseActivity
import com.evroria.ninecity.databinding.ActivityLobbyBinding
import com.evroria.ninecity.databinding.LayoutHomeGamecategoryTabItemBinding
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.support.setSoundOnClickedListener
import com.evroria.ninecity.ui.campaign.CampaignDialogFragment
import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment
import com.evroria.ninecity.ui.dialog.SoundConfigDialog
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialog
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialog
import com.evroria.ninecity.ui.gameView.NineCityGameActivity
import com.evroria.ninecity.ui.home.adapter.LobbyGameListAdapter
import com.evroria.ninecity.ui.recharge.RechargeDialogFragment
import com.evroria.ninecity.ui.signIn.SignInFragment
import com.evroria.ninecity.ui.start.StartActivity
import com.evroria.ninecity.widget.NineCityToolbar
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.support.EventObserver
import com.google.android.material.tabs.TabLayout


import timber.log.Timber

/**
 * As the toolbar's function listener, the toolbar's exit, deposit, sound and profile callbacks
 * land in the overrides near the end of the class.
 */
class LobbyActivity : NineCityBaseActivity<ActivityLobbyBinding, LobbyActivityViewModel>(), NineCityToolbar.OnFuncListener, AlertInterface {

    /**
     * Built lazily by viewModels with viewModelFactory, so the same instance survives
     * configuration changes of this activity.
     */
    override val viewModel: LobbyActivityViewModel by viewModels {
        viewModelFactory
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.activity_lobby

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When viewDataBinding is null, none of the three setup steps runs, and the screen has no
        // listeners or observers.
        viewDataBinding?.run {
            initView(this)
            initObserver(this)
            initClickEvent(this)
        }
        // The daily sign-in shows once as the lobby opens after a login, not on recreation.
        if (savedInstanceState == null) SignInFragment().show(supportFragmentManager, "")
    }

    private fun initView(binding: ActivityLobbyBinding) = with(binding) {
        nineCityToolbar.setOnFuncListener(this@LobbyActivity)
        tlGameCategory.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The button sound plays on every selection, even for a tab whose tag is not a
            // category; only tags set by initTab lead to a game list reload by category id.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                SoundEffectManager.getInstance().playBtnSound()

                val item = tab?.tag
                if (item !is NineCityGameCategory) {
                    return
                }
                this@LobbyActivity.viewModel.selectGameListById(item.id)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Two rows laid out horizontally fill column by column: positions 0 and 1 share the first
        // column, and 2 and 3 the second.
        val layoutManager = GridLayoutManager(this@LobbyActivity, 2, RecyclerView.HORIZONTAL, false)
        rvGameList.layoutManager = layoutManager

        // The adapter is created once here; later lists reach it only through submitList in the
        // gameList observer.
        val adapter = LobbyGameListAdapter(this@LobbyActivity.viewModel)
        rvGameList.adapter = adapter

        rvGameList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Arrow visibility is recomputed only when scrolling comes to rest, not on every
            // scrolled pixel.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkGameListMoveBtnVisible()
                }
            }
        })

        initButtonForScrollGameList(binding)

        announcementLayout.setNineCityOnClickedListener {
            val dialog = CampaignDialogFragment()
            dialog.show(supportFragmentManager, "")
        }

    }

    private fun initButtonForScrollGameList(binding: ActivityLobbyBinding) = with(binding) {

        rvGameList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Timber.tag("ClementDebug").d("onScrollStateChanged: hasNext = ${hasNextGameItem()}")
                    Timber.tag("ClementDebug").d("onScrollStateChanged: hasPrevious = ${hasPreviousGameItem()}")
                    checkGameListMoveBtnVisible()

                }
            }
        })

        // Scrolls to one position before the first completely visible item. At position 0, or at
        // -1 when no item is completely visible, nothing happens. For example, a first complete
        // item 4 scrolls toward 3, which sits in the column before.
        btnScrollGameLeft.setSoundOnClickedListener {
            val itemCount = binding.rvGameList.adapter?.itemCount
            if (itemCount != null) {
                val layoutManager = findViewById<RecyclerView>(R.id.rvGameList).layoutManager as GridLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (firstVisibleItemPosition > 0) {
                    layoutManager.smoothScrollToPosition(binding.rvGameList, null, firstVisibleItemPosition - 1)
                }
            }
        }

        // Targets one past the last visible item, even a partly visible one. For example, last
        // visible 7 smooth-scrolls to 8, which brings the next column into view.
        btnScrollGameRight.setSoundOnClickedListener {
            val itemCount = binding.rvGameList.adapter?.itemCount
            if (itemCount != null) {
                val layoutManager = findViewById<RecyclerView>(R.id.rvGameList).layoutManager as GridLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if (lastVisibleItemPosition < itemCount) {
                    layoutManager.smoothScrollToPosition(binding.rvGameList, null, lastVisibleItemPosition + 1)
                }
            }
        }
    }

    /**
     * Inside with(viewModel), the bare names are the view model's streams; every observer is bound
     * to this activity's lifecycle.
     */
    private fun initObserver(binding: ActivityLobbyBinding) = with(viewModel) {

        alertMsg.observe(this@LobbyActivity, EventObserver { showAlertDialog(it, supportFragmentManager) })
        // An ended session seen by the balance poll logs out and returns to the start screen.
        initReLoginEvent(loginInvalid)
        // go2Start also logs out and finishes the lobby, so this leaves the screen entirely.
        goLogin.observe(this@LobbyActivity) { go2Start() }

        // Every new category list rebuilds all tabs and selects the first one, which in turn
        // reloads the game list.
        gameCategoryList.observe(this@LobbyActivity) { list ->
            initTab(binding, list)
        }

        // A list that arrives while the grid has no adapter is dropped, not kept for later.
        gameList.observe(this@LobbyActivity) { list ->
            if (binding.rvGameList.adapter == null) return@observe
            (binding.rvGameList.adapter as LobbyGameListAdapter).submitList(list)
            checkGameListMoveBtnVisible()
        }

        launchGameEvent.observe(this@LobbyActivity, EventObserver { config ->
            Intent(this@LobbyActivity, NineCityGameActivity::class.java).apply {
                // If a game activity is already in the task, it is brought forward instead of a
                // second one being created.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // The config travels in the extra under the key "config" as a Serializable.
                putExtra("config", config)
                startActivity(this)
            }
        })

        // A null balance leaves the toolbar's last shown total in place.
        balance.observe(this@LobbyActivity) { balance ->
            balance ?: return@observe
            binding.nineCityToolbar.balance = balance.total
        }
        userName.observe(this@LobbyActivity) {
            binding.nineCityToolbar.userName = it
        }
        imageIndex.observe(this@LobbyActivity) {
            // -1 means there is no player row yet; the toolbar keeps its default avatar.
            if (it < 0) return@observe
            binding.nineCityToolbar.avatarIndex = it
        }
    }

    /**
     * The tab arrows step the category selection one tab at a time, and the exit button asks for
     * confirmation exactly as the toolbar's onExit does.
     */
    private fun initClickEvent(binding: ActivityLobbyBinding) {
        binding.rlGameTabLeftBtn.setNineCityOnClickedListener {
            moveTabLayoutItem(binding, true)
        }

        binding.rlGameTabRightBtn.setNineCityOnClickedListener {
            moveTabLayoutItem(binding, false)
        }

        binding.layoutExit.setNineCityOnClickedListener {
            val dialog = ConfirmDialogFragment(object : ConfirmDialogFragment.Callback {
                override fun onConfirm() {
                    go2Start()
                }

                override fun onCancel() {
                    // do nothing
                }
            })
            dialog.show(supportFragmentManager, "")
        }

        binding.layoutWithdraw.setNineCityOnClickedListener {
            RechargeDialogFragment().show(supportFragmentManager, "")
        }

    }

    /**
     * Logs out through the view model before leaving, then brings StartActivity forward and
     * finishes the lobby, so back does not return here.
     */
    private fun go2Start() {
        viewModel.logoutClick()
        Intent(this@LobbyActivity, StartActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(this)
        }
        finish()
    }

    /**
     * Selects the neighbouring tab, which fires onTabSelected and so reloads the games. With no
     * tabs, or when moving left from index 0, it returns without change. For example, selected 2
     * moving right selects 3.
     */
    private fun moveTabLayoutItem(binding: ActivityLobbyBinding, toLeft: Boolean) {
        val count = binding.tlGameCategory.tabCount
        if (count == 0) {
            return
        }
        val currentIndex = binding.tlGameCategory.selectedTabPosition

        if (toLeft && currentIndex == 0) {
            return
        }
        if (!toLeft && currentIndex == count) {
            return
        }

        val targetIndex = if (toLeft) currentIndex - 1 else currentIndex + 1

        binding.tlGameCategory.getTabAt(targetIndex)?.select()
    }

    /**
     * Tabs follow the list order, and each keeps its category as its tag so onTabSelected can read
     * the id back.
     */
    private fun initTab(binding: ActivityLobbyBinding, list: List<NineCityGameCategory>) {
        binding.tlGameCategory.removeAllTabs()
        list.forEach {
            val tab = binding.tlGameCategory.newTab()
            tab.customView = buildTabItemView(it)
            tab.tag = it
            binding.tlGameCategory.addTab(tab)
        }

        // Side arrows appear only with five or more categories. With four or fewer they are
        // INVISIBLE, which keeps their space in the layout, unlike GONE.
        binding.rlGameTabRightBtn.visibility = if (list.size < 5) View.INVISIBLE else View.VISIBLE
        binding.rlGameTabLeftBtn.visibility = if (list.size < 5) View.INVISIBLE else View.VISIBLE

        // On an empty list, getTabAt(0) is null and nothing is selected.
        binding.tlGameCategory.getTabAt(0)?.select()
    }

    /**
     * Inflates the tab layout without a parent and fills it with the icon that GameTabIconProvider
     * maps from iconName, plus the category name.
     */
    private fun buildTabItemView(item: NineCityGameCategory): View {

        return LayoutHomeGamecategoryTabItemBinding.inflate(LayoutInflater.from(this)).apply {
            ivIcon.setImageResource(GameTabIconProvider.getIcon(item.iconName))
            tvTab.text = item.name

        }.root
    }

    /**
     * Runs each time the lobby returns to the foreground, for example after the game screen,
     * before the base class's onResume.
     */
    override fun onResume() {
        viewModel.recycleAllBalance()
        super.onResume()
    }

    override fun onExit() {
        val dialog = ConfirmDialogFragment(object : ConfirmDialogFragment.Callback {
            override fun onConfirm() {
                go2Start()
            }

            override fun onCancel() {
                // do nothing
            }

        })
        dialog.show(supportFragmentManager, "")
    }

    override fun onDepositClicked() {
        RechargeDialogFragment().show(supportFragmentManager, "")
    }

    override fun onSound() {
        SoundConfigDialog().show(supportFragmentManager, "")
    }

    /**
     * The profile dialog's callbacks chain onward: the avatar opens the avatar picker and recharge
     * opens the recharge dialog.
     */
    override fun onProfileClicked() {
        ProfileDetailDialog(object : ProfileDetailDialog.Callback {

            override fun onAvatarClicked() {
                showAvatarSelectDialog()
            }

            override fun onRechargeClicked() {
                RechargeDialogFragment().show(supportFragmentManager, "")
            }

        }).show(supportFragmentManager, "")
    }

    private fun showAvatarSelectDialog() {
        val dialog = AvatarSelectDialog(object : AvatarSelectDialog.Callback {
            override fun onAvatarSelected(index: Int?) {
                Timber.tag("ClementDebug").d("onAvatarSelected: $index")
                // A null index returns early, and the avatar is left unchanged.
                viewModel.modifyUserAvatar(index ?: return)
            }
        })
        // The picker starts at avatar 0 when imageIndex has no value yet; the VIP level is fixed
        // at 0, and a missing name is passed as an empty string.
        dialog.setCurrentAvatar(viewModel.imageIndex.value ?: 0)
            .setVipLevel(0)
            .setUserName(viewModel.userName.value.orEmpty())
            .show(supportFragmentManager, "")
    }

    /**
     * Does nothing when the binding is null. Hidden arrows use GONE, so they free their space.
     */
    private fun checkGameListMoveBtnVisible() = with(viewDataBinding) {
        this ?: return@with

        btnScrollGameRight.visibility = if (hasNextGameItem()) View.VISIBLE else View.GONE
        btnScrollGameLeft.visibility = if (hasPreviousGameItem()) View.VISIBLE else View.GONE
    }

    /**
     * True once the first visible position, even a partly visible one, is past 0; the -1 of an
     * empty grid counts as none.
     */
    private fun hasPreviousGameItem(): Boolean {

        return getCurrentItem() > 0
    }

    /**
     * Compares the last visible position with the final index itemCount - 1. With 10 items, last
     * visible 7 gives true and last visible 9 gives false. An empty list gives -1 < -1, which is
     * false.
     */
    private fun hasNextGameItem(): Boolean {

        if (viewDataBinding?.rvGameList != null) {
            return getLastItem() < (viewDataBinding?.rvGameList?.adapter?.itemCount?.minus(1)
                ?: 0)
        }
        return false
    }

    /**
     * Falls back to 0 when the grid or its layout manager is missing.
     */
    private fun getLastItem(): Int {
        val layoutManager = viewDataBinding?.rvGameList?.layoutManager as GridLayoutManager?
        return layoutManager?.findLastVisibleItemPosition() ?: 0
    }

    /**
     * Uses the first position with any part on screen and falls back to 0 without a layout
     * manager.
     */
    private fun getCurrentItem(): Int {
        val layoutManager = viewDataBinding?.rvGameList?.layoutManager as GridLayoutManager?
        return layoutManager?.findFirstVisibleItemPosition() ?: 0
    }

}
