/*
 * Base activity for this app's screens. The loading hooks are no-ops, and onCreate runs the empty
 * initObserver only after the superclass setup.
 */
package com.evroria.ninecity.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evroria.xbbcore.base.BaseActivity
import com.evroria.xbbcore.base.BaseViewModel

abstract class NineCityBaseActivity<T : ViewDataBinding, V : BaseViewModel> :
    BaseActivity<T, V>() {

    override fun showLoading() {
    }

    override fun dismissLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObserver()
    }

    private fun initObserver() {
    }
}
