/*
 * Shows the start screen's login and register entries, and a tap on either navigates through the
 * Navigation component with action_login or action_privacy. Its StartViewModel comes from
 * activityViewModels, so fragments of the same activity share it. Optional string arguments are
 * read in onCreate from the bundle that newInstance builds.
 */
package com.evroria.ninecity.ui.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentStartBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener

/**
 * Keys under which newInstance stores and onCreate reads the two string arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class StartFragment : NineCityBaseFragment<FragmentStartBinding, StartViewModel>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Scoped to the host activity, so this instance outlives the fragment.
     */
    private val viewModelLazy: StartViewModel by activityViewModels { viewModelFactory }
    override fun getViewModel(): StartViewModel = viewModelLazy

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_start

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was not created through newInstance, and both params
        // then stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs only once the view exists and a binding is present.
        viewDataBinding?.let {
            initObserver(it)
            initRv(it)
            initClickEvent(it)
        }

    }

    private fun initClickEvent(dBinding: FragmentStartBinding) {
        with(dBinding) {
            tvLogin.setNineCityOnClickedListener {
                // findNavController resolves the NavController from the clicked view, and the
                // action must exist for the current destination or navigate throws.
                it.findNavController().navigate(R.id.action_login)
            }
            tvRegister.setNineCityOnClickedListener {
                it.findNavController().navigate(R.id.action_privacy)
            }
        }
    }


    private fun initObserver(dBinding: FragmentStartBinding) {
        with(dBinding) {
        }
    }

    private fun initRv(dBinding: FragmentStartBinding) {
        with(dBinding) {
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StartFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
