/*
 * Shows the privacy screen and sends the user onward: agreeing goes to registration, and closing
 * returns to the start screen. The layout id and binding variable are supplied for the base
 * fragment, and onViewCreated then sets up observers, the list and click handlers once the binding
 * exists.
 */
package com.evroria.ninecity.ui.privacy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentPrivacyBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener

class PrivacyFragment : NineCityBaseFragment<FragmentPrivacyBinding, PrivacyViewModel>() {
    override fun getLayoutId() = R.layout.fragment_privacy
    // data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the binding is null, nothing is wired, so neither button navigates.
        viewDataBinding?.let {
            initObserver(it)
            initRv(it)
            initClickEvent(it)
        }
    }

    override fun getViewModel(): PrivacyViewModel {
        return viewModelInstance
    }

    /**
     * Created lazily through viewModelFactory on first access, so getViewModel returns the same
     * instance for this fragment.
     */
    private val viewModelInstance: PrivacyViewModel by viewModels { viewModelFactory }

    private fun initRv(it: FragmentPrivacyBinding) {

    }

    private fun initClickEvent(it: FragmentPrivacyBinding) {
        it.tvAgree.setNineCityOnClickedListener {
            // Both destinations are reached through navigation actions defined from the privacy
            // destination.
            it.findNavController().navigate(R.id.action_privacy_to_register)
        }
        it.ivClose.setNineCityOnClickedListener {
            it.findNavController().navigate(R.id.action_privacy_to_start)
        }
    }

    private fun initObserver(it: FragmentPrivacyBinding) {

    }


}
