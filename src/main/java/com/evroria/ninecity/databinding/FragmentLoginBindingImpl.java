/*
 * Keeps the login fields and the view model's three MutableLiveData values in step in both
 * directions. Each changed input sets its own bit in mDirtyFlags: each LiveData, the view model
 * itself, and a full invalidation. setViewModel, the LiveData callbacks routed through
 * onFieldChange, and invalidateAll set these bits and request a rebind. executeBindings then takes
 * and clears the bits under the object lock and refreshes only the views whose inputs are marked.
 * Typing in a field runs its InverseBindingListener, which writes the text into the matching
 * LiveData, and that write comes back through onFieldChange as a new dirty bit.
 */
package com.evroria.ninecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.BR;
import com.evroria.ninecity.R;

/**
 * Built from the inflated root view; the array returned by mapBindings supplies the views by slot
 * index before the base constructor stores them.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the views bound through their binding_N tags; the ids below
        // take the slots after them, 8 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvForgetPassword, 4);
        sViewsWithIds.put(R.id.tvRegister, 5);
        sViewsWithIds.put(R.id.tvLogin, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, held so that its binding tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns 8 slots: the root at 0, the tagged views at
     * 1 to 3, and the id views from sViewsWithIds at 4 to 7.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only to find these views during mapping, and they are reset once
        // the views are held.
        this.cbRemember.setTag(null);
        this.editAccount.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, which lets DataBindingUtil.getBinding and
        // later bind calls find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass fills
        // every view and attaches the watchers.
        invalidateAll();
    }

    /**
     * 0x10 stands for a full refresh. Every mask tested in executeBindings (0x19, 0x1a, 0x1c and
     * 0x10) contains it, so one pass sets all three views and reinstalls the listeners. Assigning
     * the bit instead of OR-ing it drops the other bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, until executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller learns that the variable is not part of this
     * layout. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.evroria.ninecity.ui.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which each value mask in executeBindings includes, so the next pass rereads
     * all three LiveData from the new model and moves the watch slots onto them. A null model is
     * allowed: both fields then get null text and the box is unchecked.
     */
    public void setViewModel(@Nullable com.evroria.ninecity.ui.login.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Slot numbers are the indexes passed to updateLiveDataRegistration. A true result means the
     * change needs a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRememberPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so that only the account branch runs in the next pass; other field ids are
     * ignored and cause no rebind.
     */
    private boolean onChangeViewModelAccountContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the account handler, but for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelPasswordContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same again, for slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelRememberPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRememberPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags, taken and cleared under the lock, so a change that arrives
     * during the pass sets bits for another pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evroria.ninecity.ui.login.LoginFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountContent = null;
        java.lang.String viewModelAccountContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordContent = null;
        java.lang.String viewModelPasswordContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRememberPassword = null;
        java.lang.Boolean viewModelRememberPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRememberPasswordGetValue = false;

        // 0x1f is the union of all five bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: typing changes accountContent, which sets only 0x1. Mask 0x19 matches it
            // while 0x1a and 0x1c do not, so only the account text is reread and reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountContent
                        viewModelAccountContent = viewModel.getAccountContent();
                    }
                    // Runs even when the model is null, so slot 0 lets go of the LiveData it
                    // watched before and, when there is a model, follows the current one.
                    updateLiveDataRegistration(0, viewModelAccountContent);


                    if (viewModelAccountContent != null) {
                        // read viewModel.accountContent.getValue()
                        viewModelAccountContentGetValue = viewModelAccountContent.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordContent
                        viewModelPasswordContent = viewModel.getPasswordContent();
                    }
                    // Moves watch slot 1 to the current passwordContent, or to nothing when the
                    // model is null.
                    updateLiveDataRegistration(1, viewModelPasswordContent);


                    if (viewModelPasswordContent != null) {
                        // read viewModel.passwordContent.getValue()
                        viewModelPasswordContentGetValue = viewModelPasswordContent.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberPassword
                        viewModelRememberPassword = viewModel.getRememberPassword();
                    }
                    updateLiveDataRegistration(2, viewModelRememberPassword);


                    // A missing model, a missing LiveData or a null value all unbox to false
                    // below, which leaves the box unchecked.
                    if (viewModelRememberPassword != null) {
                        // read viewModel.rememberPassword.getValue()
                        viewModelRememberPasswordGetValue = viewModelRememberPassword.getValue();
                    }


                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rememberPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRememberPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRememberPasswordGetValue);
            }
        }
        // TextViewBindingAdapter.setText returns without touching the field when the text is
        // unchanged, so text that came from the user's own typing is not set again.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, viewModelAccountContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordContentGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the checked state is set here; clicks are handled by
            // mCallbackRememberPasswordClick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRemember, androidxDatabindingViewDataBindingSafeUnboxViewModelRememberPasswordGetValue);
        }
        // Watchers and listeners read mViewModel when they fire, so they are installed once.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-text callback is given; that listener copies the edited text into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            this.cbRemember.setOnClickListener(mCallbackRememberPasswordClick);
        }
    }
    /**
     * Runs after each edit of editAccount. With no model or no accountContent, the typed text is
     * dropped. Otherwise setValue fires slot 0 and sets bit 0x1, and the rebind finds the field
     * text already equal.
     */
    private InverseBindingListener editAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountContent.getValue()
            //         is viewModel.accountContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.accountContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountContent = null;

            if ((viewModel) != (null)) {

                viewModelAccountContent = viewModel.getAccountContent();

                if ((viewModelAccountContent) != (null)) {

                    viewModelAccountContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the account listener for editPassword, using slot 1 and bit 0x2.
     */
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordContent.getValue()
            //         is viewModel.passwordContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.passwordContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordContent = null;

            if ((viewModel) != (null)) {

                viewModelPasswordContent = viewModel.getPasswordContent();

                if ((viewModelPasswordContent) != (null)) {

                    viewModelPasswordContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Calls viewModel.rememberPasswordClick() on each click of cbRemember; does nothing without a view model.
     */
    private final View.OnClickListener mCallbackRememberPasswordClick = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            // Reads the model at click time, so the call goes to whatever model was set last, even
            // one set after the listener was attached.
            com.evroria.ninecity.ui.login.LoginFragmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.rememberPasswordClick();
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountContent
        flag 1 (0x2L): viewModel.passwordContent
        flag 2 (0x4L): viewModel.rememberPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
