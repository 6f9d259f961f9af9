/*
 * Base activity that binds a subclass's layout to its view model and turns the view model's
 * LiveData streams into UI actions. These actions cover loading indicators, toasts, closing,
 * starting activities, adding fragments and handling re-login. onCreate runs performDataBinding
 * first, then registers the loading, toast and close observers. Subclasses supply the layout ID,
 * the binding variable ID, the view model and the show/hide loading methods. Every observer
 * registered here uses this activity as lifecycle owner, so it receives updates only while the
 * activity is active and is removed when the activity is destroyed.
 */
package com.evroria.xbbcore.base

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.evroria.xbbcore.R
import com.evroria.xbbcore.support.APIState
import com.evroria.xbbcore.support.Event
import com.evroria.xbbcore.support.EventObserver
import com.evroria.xbbcore.support.ViewExt
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlin.reflect.KClass

import timber.log.Timber

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : DaggerAppCompatActivity(),
    ViewExt {

    abstract fun dismissLoading()     //dismiss progress bar
    abstract fun showLoading()

    /**
     * ID of the layout variable that performDataBinding fills with the view model.
     */
    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Stays null until performDataBinding runs; the private setter stops subclasses from replacing
     * it.
     */
    var viewDataBinding: T? = null
        private set

    /**
     * Injected through DaggerAppCompatActivity; this class never reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: V

    /**
     * Caches the first viewModel value so that later binding passes reuse the same instance.
     */
    private var mViewModel: V? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()

        // These observers read the viewModel getter again rather than the cached mViewModel.
        viewModel.apply {
            initLoadingEvent(isLoading)

            setupToast(viewModel.toastMessage)
            initCloseEvent(viewModel.closeEvent)
        }
    }

    protected fun initHideKeyboardEvent(event: MutableLiveData<Void>) {
        event.observe(this, Observer { hideKeyboard() })
    }

    fun hideKeyboard() {
        // The keyboard is hidden only when some view has focus, because its window token is
        // required.
        val v = currentFocus
        if (v != null) {
            val imm: InputMethodManager? =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm?.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Activity.requestPermissions exists only from API 23, so on older versions nothing is
        // requested and no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }

    protected fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(
            this,
            layoutId
        )
        // On repeated calls the cached instance is kept, so the layout keeps pointing at the same
        // view model.
        this.mViewModel = if (mViewModel == null) viewModel else mViewModel
        viewDataBinding?.setVariable(bindingVariable, mViewModel)
        viewDataBinding?.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in layout expressions update the views.
        viewDataBinding?.lifecycleOwner = this
    }

    fun showSnackbar(message: String) {
        viewDataBinding?.apply {
            // The binding root anchors the snackbar; if binding has not happened yet, nothing is
            // shown.
            Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
        }
    }


    protected fun initCloseEvent(closeEvent: MutableLiveData<Void>) {
        closeEvent.observe(this, Observer { this.finishWithAnim() })
    }

    fun finishWithAnim() {
        finish()
        // Calling this right after finish makes the given animations apply to this activity's
        // exit.
        overridePendingTransition(R.anim.a2_fade_in, R.anim.slide_right_out)
    }

    protected fun setupToast(toastMsg: MutableLiveData<Event<String>>) {
        toastMsg.observe(this, EventObserver { Toast.makeText(this, it, Toast.LENGTH_LONG).show() })
    }

    protected fun alert(block: AlertDialog.Builder.() -> Unit) {
        val myAlertBuilder = AlertDialog.Builder(this)

        block(myAlertBuilder)

        myAlertBuilder.create()
        myAlertBuilder.show()
    }

    /**
     * CLEAR_TASK combined with NEW_TASK clears the current task, so the started activity becomes
     * its only activity.
     */
    protected fun setupClearAndNewActivityEvent(
        event: LiveData<Void>,
        clss: KClass<*>,
        requestCode: Int? = null
    ) {
        event.observe(this, Observer {
            val intent = Intent(this, clss.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // let returns Unit, which is non-null, so the run branch executes only when
            // requestCode is null.
            requestCode?.let {
                this.startActivityForResult(intent, requestCode)
            } ?: run {
                startActivity(intent)
            }
        })
    }

    protected fun setupStartActivityEvent(
        event: LiveData<Void>,
        clss: KClass<*>,
        requestCode: Int? = null,
        isFinish: Boolean = false
    ) {
        event.observe(this, Observer {
            startActivityUsingFlag(clss, requestCode)
            // finish is called after the new activity is started, so this screen is removed from
            // the back stack once the target has been launched.
            if (isFinish) {
                finish()
            }
        })
    }

    protected fun startActivityUsingFlag(clss: KClass<*>, requestCode: Int? = null) {
        val intent = Intent(this, clss.java)
        // REORDER_TO_FRONT brings an existing instance of the target in this task to the front
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

        requestCode?.let {
            this.startActivityForResult(intent, requestCode)
        } ?: run {
            startActivity(intent)
        }
    }


    protected fun go2Activity(clss: KClass<*>) {
        val intent = Intent(this, clss.java)
// Start the next activity
        startActivity(intent)
    }

    protected fun setupStartFragmentEvent(
        activity: DaggerAppCompatActivity,
        event: LiveData<Void>,
        fragment: DaggerFragment,
        frameId: Int,
        tag: String = ""
    ) {
        event.observe(this, Observer {
            Timber.d("setupStartFragmentEvent fragment:$fragment")
            addFragment(activity, fragment, frameId, tag)
        })
    }

    protected fun addFragment(
        activity: DaggerAppCompatActivity,
        fragment: DaggerFragment,
        frameId: Int,
        tag: String = ""
    ) {
        val fragmentManager = activity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // The four values are, in order: enter slide_in_left, no exit, no pop-enter, and pop-exit
        // slide_out_right.
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_left,
            0,
            0,
            R.anim.slide_out_right
        )
        fragmentTransaction.add(frameId, fragment, tag)
        // The same tag names both the fragment and the back stack entry, so pressing back reverses
        // this add with the slide-out animation.
        fragmentTransaction.addToBackStack(tag)
        fragmentTransaction.commit()
    }

    protected fun removeFragment(
        activity: DaggerAppCompatActivity,
        tag: String
    ) {
        Timber.d("removeFragment tag:$tag")
        val manager = activity.supportFragmentManager
        //找到想要删除的fragment
        Timber.d("removeFragment manager:$manager")
        val fragment = manager.findFragmentByTag(tag)
        //判断fragment不等于空则删除此fragment
        fragment?.let {
            Timber.d("removeFragment tag:$tag , frag:$it")
            // Removes only the fragment itself and does not pop any back stack entry; if no
            // fragment has the tag, nothing happens.
            manager.beginTransaction().remove(fragment).commit()
        }
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    protected fun showFragmentDialog(clss: KClass<*>) {
        // The class's simple name serves as the tag here and in show, so repeated calls find and
        // reuse an already-shown dialog.
        var dialogFragment =
            supportFragmentManager.findFragmentByTag(clss.java.simpleName) as BaseDialogFragment?
        dialogFragment = if (dialogFragment == null) {
            // Classes that are not BaseDialogFragment make the method return without showing
            // anything; newInstance needs an accessible no-argument constructor.
            if (clss.java.newInstance() !is BaseDialogFragment) return
            clss.java.newInstance() as BaseDialogFragment
        } else {
            dialogFragment
        }
        // Skips showing an instance that is already attached, which prevents the same dialog from
        // appearing twice.
        if (!dialogFragment.isAdded)
            dialogFragment.show(supportFragmentManager, clss.java.simpleName)
    }

    companion object {
        const val GAME_PAGE_RESULT_CODE = 5566
    }

    /**
     * Only the first map entry is read, and an empty map makes next() throw
     * NoSuchElementException. RELOGIN shows the message, calls logoutClick on the cached view
     * model and sets _goLogin to null. MAINTAIN only shows the message, and any other key is
     * ignored.
     */
    open fun initReLoginEvent(event: LiveData<Event<Map<APIState, String>>>) {
        event.observe(this, EventObserver {
            val entries= it.iterator()
            val (key, value) = entries.next()
            when (key) {
                APIState.RELOGIN -> {
                    showSnackbar(value)
                    mViewModel?.apply {
                        logoutClick()
                        _goLogin.value = null
                    }
                }
                APIState.MAINTAIN -> showSnackbar(value)
            }
        })
    }

    /**
     * Calls code only when both values are non-null; its result is discarded.
     */
    fun <A, B, R> ifNotNull(a: A?, b: B?, code: (A, B) -> R) {
        if (a != null && b != null) {
            code(a, b)
        }
    }

    /**
     * true shows the loading indicator and false hides it, delegating to the subclass's
     * implementations.
     */
    fun initLoadingEvent(event: LiveData<Boolean>) {
        event.observe(this, Observer {
            if (it) showLoading() else dismissLoading()
        })
    }
}
