/*
 * Runs the change-password screen. It binds ChangePasswordViewModel to the layout and passes the
 * confirm tap to the view model's changePassword. It then reacts to the two outcome events the
 * view model emits. A message from errorMsgEvent is shown in an alert dialog, and goToMainEvent
 * opens LobbyActivity. The close icon navigates to the start destination instead.
 */
package com.evroria.ninecity.ui.changePassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentChangePasswordBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.xbbcore.data.api.ApiInfo

class ChangePasswordFragment :
    NineCityBaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>(),
    AlertInterface {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_password
    }

    /**
     * The view model is created lazily through the base fragment's viewModelFactory on first
     * access, and it is kept across configuration changes in this fragment's scope.
     */
    private val viewModelLazy: ChangePasswordViewModel by viewModels {
        viewModelFactory
    }
    override fun getViewModel() = viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, none of the observers, click listeners or the lobby launch below
        // are registered.
        viewDataBinding?.run {
            initObserver(this)
            initRv(this)
            initClickEvent(this)
            // Passing isFinish = true with the lobby class lets the helper finish the host
            // activity after the lobby starts when goToMainEvent fires.
            setupStartActivityEvent(
                this@ChangePasswordFragment.getViewModel().goToMainEvent,
                LobbyActivity::class,
                isFinish = true
            )
        }
    }

    private fun initObserver(binding: FragmentChangePasswordBinding) {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate dialog observers.
        getViewModel().errorMsgEvent.observe(viewLifecycleOwner, {
            showAlertDialog(
                // ApiInfo.ApiErrorCode marks a failure without a server message
                errorMsg = if (it == ApiInfo.ApiErrorCode) {
                    getString(R.string.change_password_fail)
                } else {
                    it
                },
                fragmentManager = activity?.supportFragmentManager
            )
        })
    }

    private fun initClickEvent(binding: FragmentChangePasswordBinding) {
        binding.ivClose.setNineCityOnClickedListener {
            it.findNavController().navigate(R.id.action_change_to_start)
        }
        binding.tvConfirm.setNineCityOnClickedListener {
            getViewModel().changePassword()
        }
    }

    private fun initRv(binding: FragmentChangePasswordBinding) {

    }
}
