/*
 * An empty injectable view model that StartFragment holds at activity scope.
 */
package com.evroria.ninecity.ui.start

import com.evroria.xbbcore.base.BaseViewModel
import javax.inject.Inject

class StartViewModel @Inject constructor() : BaseViewModel() {
}
