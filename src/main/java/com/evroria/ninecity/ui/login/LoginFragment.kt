/*
 * Runs the login screen. Clicks and observers are wired to a fragment-scoped
 * LoginFragmentViewModel. A StartActivityViewModel shared with the activity carries the typed
 * account over to the forget-password screen. A login click starts the view model's login chain.
 * Its goToMainEvent opens LobbyActivity and its errorMsgEvent shows an alert dialog.
 */
package com.evroria.ninecity.ui.login

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentLoginBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.start.StartActivityViewModel
import com.evroria.xbbcore.data.api.ApiInfo

class LoginFragment : NineCityBaseFragment<FragmentLoginBinding, LoginFragmentViewModel>(), AlertInterface {

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_login
    override fun getBindingVariable() = BR.viewModel
    /**
     * Scoped to this fragment, so it lives only as long as the fragment does; both view models
     * come from the same injected viewModelFactory.
     */
    private val viewModelLazy: LoginFragmentViewModel by viewModels {
        viewModelFactory
    }
    override fun getViewModel() = viewModelLazy

    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance
     * and see the values stored in it.
     */
    val activityViewModel: StartActivityViewModel by activityViewModels { viewModelFactory }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers and click listeners are attached only when the base class provides a binding;
        // with a null binding, nothing on the screen is wired.
        viewDataBinding?.let {
            initObserver(it)
            initRv(it)
            initClickEvent(it)
            // Hands goToMainEvent, the LobbyActivity class and isFinish = true to the base class's
            // setupStartActivityEvent.
            setupStartActivityEvent(
                getViewModel().goToMainEvent,
                LobbyActivity::class,
                isFinish = true
            )
        }
    }

    private fun initObserver(binding: FragmentLoginBinding) {
        // Observed with viewLifecycleOwner, so alerts stop when the view is destroyed even if the
        // fragment instance survives.
        getViewModel().errorMsgEvent.observe(viewLifecycleOwner, {
            // ApiInfo.ApiErrorCode is the view model's code for a failure without an API message
            showAlertDialog(
                if (it == ApiInfo.ApiErrorCode) getString(R.string.login_fail) else it,
                activity?.supportFragmentManager
            )
        })
    }

    private fun initClickEvent(binding: FragmentLoginBinding) {
        binding.ivClose.setNineCityOnClickedListener {
            it.findNavController().navigate(R.id.action_login_to_start)
        }
        binding.tvRegister.setNineCityOnClickedListener {
            it.findNavController().navigate(R.id.action_login_to_privacy)
        }
        binding.tvForgetPassword.setNineCityOnClickedListener {
            // Copies the typed account into the activity-scoped view model before navigating, so
            // the value stays readable after this screen is left.
            activityViewModel.account.value = getViewModel().accountContent.value
            it.findNavController().navigate(R.id.action_login_to_forget)
        }
        binding.root.findViewById<View>(R.id.tvChangePassword).setNineCityOnClickedListener {
            it.findNavController().navigate(R.id.action_login_to_change)
        }
        binding.tvLogin.setNineCityOnClickedListener {
            getViewModel().login()
        }


    }

    private fun initRv(binding: FragmentLoginBinding) {

    }
}
