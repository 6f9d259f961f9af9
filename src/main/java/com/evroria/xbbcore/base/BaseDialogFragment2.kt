/*
 * Each fragment instance takes its view model once, in onCreate, and binds it to a fresh binding
 * every time a view is made. viewDataBinding is null until onCreateView runs, so subclasses must
 * not touch it before then.
 */
package com.evroria.xbbcore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Base for data-bound Dagger dialog fragments, in the shape of BaseFragment: subclasses supply the
 * layout, the binding variable id and getViewModel().
 */
abstract class BaseDialogFragment2<T : ViewDataBinding, V : BaseViewModel> :
    DaggerDialogFragment() {

    private var mViewModel: V? = null
    var viewDataBinding: T? = null
        private set

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dagger.android injects in onAttach, which comes before onCreate, so getViewModel() can
        // already use viewModelFactory here.
        mViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attach leaves adding the root to the dialog's own container.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setVariable returns false and binds nothing if the layout has no variable with this id.
        viewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        // viewLifecycleOwner stops LiveData updates in the layout when the view is destroyed, even
        // if the fragment lives on.
        viewDataBinding!!.lifecycleOwner = viewLifecycleOwner
        // Applies the bound values now instead of on the next frame.
        viewDataBinding!!.executePendingBindings()
    }
}
