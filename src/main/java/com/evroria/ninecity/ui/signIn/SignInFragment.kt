/*
 * Shows the sign-in screen as a full-screen dialog with a transparent background. It supplies the
 * base dialog class with its layout, binding variable and view model, and sets up observers, the
 * list and clicks once the view exists.
 */
package com.evroria.ninecity.ui.signIn

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.FragmentSignInBinding
import com.evroria.xbbcore.base.BaseDialogFragment2

class SignInFragment : BaseDialogFragment2<FragmentSignInBinding, SignInViewModel>() {

    //region vars
    private val viewModelLazy by viewModels<SignInViewModel> { viewModelFactory }
    //endregion

    //region override
    override fun getLayoutId(): Int {
        return R.layout.fragment_sign_in
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): SignInViewModel {
        return viewModelLazy
    }
    
    override fun onStart() {
        super.onStart()
        // The dialog window has its default size by onStart, and this call stretches it to fill
        // the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the default dialog background so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // viewDataBinding can be null, and setup runs only when a binding exists.
        viewDataBinding?.let { binding ->
            initObserver(binding)
            initRv(binding)
            initClickEvent(binding)
        }
    }
    //endregion

    //region private
    private fun initRv(binding: FragmentSignInBinding) {

    }

    private fun initObserver(binding: FragmentSignInBinding) {

    }

    private fun initClickEvent(binding: FragmentSignInBinding) {

    }

    //endregion

}
