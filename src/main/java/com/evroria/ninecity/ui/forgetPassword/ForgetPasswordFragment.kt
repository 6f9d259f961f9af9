/*
 * Screen for requesting a password reset. It copies the account from the start screen's shared
 * view model into its own view model and forwards the confirm tap to that view model's
 * forgetPassword. It then shows an alert or a success dialog when the view model's error or
 * success LiveData fires. The close icon navigates to the start destination. All setup runs only
 * when a binding exists, and observers are tied to viewLifecycleOwner so they stop when the view
 * is destroyed.
 */
package com.evroria.ninecity.ui.forgetPassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentForgetPasswordBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.start.StartActivityViewModel
import androidx.navigation.findNavController
import com.evroria.xbbcore.data.api.ApiInfo

class ForgetPasswordFragment :
    NineCityBaseFragment<FragmentForgetPasswordBinding, ForgetPasswordViewModel>(), AlertInterface {

    // generated data binding variable id
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_forget_password

    /**
     * Scoped to this fragment and built by viewModelFactory.
     */
    private val viewModelLazy: ForgetPasswordViewModel by viewModels { viewModelFactory }
    override fun getViewModel() = viewModelLazy
    /**
     * Scoped to the hosting activity, so the account entered on the start screen is readable here.
     */
    val activityViewModel by activityViewModels<StartActivityViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the binding is null, no observers or click handlers are attached.
        viewDataBinding?.let { binding ->
            initObserver(binding)
            initRv(binding)
            initClickEvent(binding)
        }
    }

    private fun initObserver(binding: FragmentForgetPasswordBinding) {

        getViewModel().errorMsgEvent.observe(viewLifecycleOwner, Observer {
            // ApiErrorCode is a marker for failures without a server message; it is replaced by
            // localized text, while any other value is shown as the message itself.
            showAlertDialog(
                if (it == ApiInfo.ApiErrorCode) getString(R.string.get_password_fail)
                else it,
                activity?.supportFragmentManager
            )

        })

        getViewModel().successMsgEvent.observe(viewLifecycleOwner, Observer {

            showSuccessDialog(
                getString(R.string.get_password_success),
                activity?.supportFragmentManager
            )

        })

    }

    private fun initRv(binding: FragmentForgetPasswordBinding) {

        // The account is copied once when the view is created; later changes in the activity view
        // model are not picked up.
        getViewModel().accountContent.value = activityViewModel.account.value

    }

    private fun initClickEvent(binding: FragmentForgetPasswordBinding) {
        binding.ivClose.setNineCityOnClickedListener {
            // The NavController is found from the clicked view.
            it.findNavController().navigate(R.id.action_forget_to_start)

        }

        binding.tvConfirm.setNineCityOnClickedListener {
            getViewModel().forgetPassword()

        }
    }

}
