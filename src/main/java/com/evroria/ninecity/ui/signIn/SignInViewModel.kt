/*
 * Stateless view model that the sign-in dialog gets through injection.
 */
package com.evroria.ninecity.ui.signIn

import com.evroria.xbbcore.base.BaseViewModel
import javax.inject.Inject

class SignInViewModel @Inject constructor() : BaseViewModel() {

}
