/*
 * Base fragment for this app. onCreate first runs the superclass setup and then calls the private
 * initBaseObserver, whose body is empty.
 */
package com.evroria.ninecity.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evroria.xbbcore.base.BaseFragment
import com.evroria.xbbcore.base.BaseViewModel

abstract class NineCityBaseFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment<T, V>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBaseObserver()
    }

    private fun initBaseObserver() {
    }
}
