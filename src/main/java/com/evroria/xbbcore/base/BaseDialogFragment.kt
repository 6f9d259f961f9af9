package com.evroria.xbbcore.base

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Untyped Dagger dialog fragment; BaseActivity and BaseFragment show subclasses of it by class in
 * showFragmentDialog, so a subclass needs a public no-argument constructor.
 */
abstract class BaseDialogFragment : DaggerDialogFragment() {

    /**
     * Dagger fills this in onAttach, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
