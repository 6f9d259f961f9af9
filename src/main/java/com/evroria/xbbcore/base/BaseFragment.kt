/*
 * Base for Dagger-injected, data-bound fragments: a subclass names its layout, its binding
 * variable id and its view model, and the fragment binds that view model into the inflated layout.
 * Order matters: onAttach, after injection, wires the loading flag; onCreate stores the view
 * model; onCreateView inflates; onViewCreated sets the variable with the fragment as lifecycle
 * owner. Keyboard, snackbar and loading calls go to the host only when it is a BaseActivity, and
 * the other helpers start activities, push fragments and show dialogs.
 */
package com.evroria.xbbcore.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evroria.xbbcore.R
import com.evroria.xbbcore.support.Event
import com.evroria.xbbcore.support.EventObserver
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> :
    DaggerFragment() {

    /**
     * Set in onAttach only when the host is a BaseActivity and cleared in onDetach, so the
     * delegating helpers do nothing outside that window or under any other host.
     */
    var baseActivity: BaseActivity<*, *>? = null
        private set
    private var mRootView: View? = null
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
        mViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding here relies on onCreate having already stored the view model;
        // executePendingBindings then applies the values at once instead of on the next frame.
        viewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding!!.lifecycleOwner = this
        viewDataBinding!!.executePendingBindings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            baseActivity = context
        }
        // Runs after super.onAttach, where DaggerFragment injects viewModelFactory, so
        // getViewModel may use it; this is a separate getViewModel call from the one in onCreate.
        initLoadingEvent(getViewModel().isLoading)
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    fun showSnackbar(message: String) {
        baseActivity?.showSnackbar(message)
    }

    protected fun setupStartActivityEvent(event : LiveData<Void>,
                                          clss: KClass<*>,
                                          requestCode:Int = 0,
                                          isFinish:Boolean = false){
        event.observe(this,Observer {
            startActivityUsingFlag(clss,requestCode)
            if(isFinish){
                activity?.finish()
            }
        })
    }


    protected fun setupStartActivityLiveDateEvent(event : MutableLiveData<Event<String>>,
                                          clss: KClass<*>,
                                          requestCode:Int = 0,
                                          isFinish:Boolean = false){
        event.observe(this,EventObserver{
            startActivityUsingFlag(clss,requestCode)
        })
    }

    protected fun startActivityUsingFlag(clss: KClass<*>,requestCode:Int = 0){
        var intent = Intent(activity,clss.java)
        // REORDER_TO_FRONT brings an existing instance of the target activity forward instead of
        // creating another; the result comes back to this fragment's onActivityResult with
        // requestCode.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivityForResult(intent,requestCode)
    }

    protected fun go2Activity(clss: KClass<*>){
        var intent = Intent(activity,clss.java)
        startActivity(intent)
    }

    /**
     * The fragment joins this fragment's own fragment manager inside container frameId, and the
     * back-stack entry is named by tag, so Back removes it.
     */
    protected fun addFragment(fragment:DaggerFragment, frameId:Int, tag:String = ""){
        val fm = this.fragmentManager
        if(fm!==null){
            val transaction = fm?.beginTransaction()
            if (transaction != null) {
                transaction.setCustomAnimations(R.anim.slide_in_left,0,0,R.anim.slide_out_right)
                transaction.add(frameId, fragment,tag)
                transaction.addToBackStack(tag)
                transaction.commit()
            }
        }
    }

    /**
     * Pops whatever entry is on top of the activity's back stack, which need not be this fragment.
     */
    fun closeFragment(){
        activity?.supportFragmentManager?.popBackStack()
    }

    protected fun showFragmentDialog(clss: KClass<*>) {
        // A dialog already registered under the class's simple name is reused; otherwise the class
        // is created through its no-argument constructor, and a class that is not a
        // BaseDialogFragment shows nothing.
        val dialogFragment = childFragmentManager.findFragmentByTag(clss.java.simpleName) as BaseDialogFragment? ?: if (clss.java.newInstance() !is BaseDialogFragment) return else {
            clss.java.newInstance() as BaseDialogFragment
        }

        if (!dialogFragment.isAdded()) {
            dialogFragment.show(childFragmentManager, clss.java.simpleName)
        }
    }

    fun <A, B, R> ifNotNull(a: A?, b: B?, code: (A, B) -> R) {
        if (a != null && b != null) {
            code.invoke(a, b)
        }
    }

    fun initLoadingEvent(event: MutableLiveData<Boolean>) {
        baseActivity?.initLoadingEvent(event)
    }

    // Leaves the array unchanged.
    fun <T, R : Comparable<R>> Array<T>.sortBy(selector: (T) -> R) {
    }

}
