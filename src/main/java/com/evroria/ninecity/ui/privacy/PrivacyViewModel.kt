/*
 * Empty injectable view model backing the privacy fragment.
 */
package com.evroria.ninecity.ui.privacy

import com.evroria.xbbcore.base.BaseViewModel
import javax.inject.Inject

class PrivacyViewModel @Inject constructor() : BaseViewModel()
