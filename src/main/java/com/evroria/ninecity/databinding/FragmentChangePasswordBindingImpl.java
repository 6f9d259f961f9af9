/*
 * Concrete binding for fragment_change_password that keeps editPassword and editConfirmPassword in
 * two-way sync with the view model's passwordContent and confirmPwdContent LiveData. Changes
 * arrive through setViewModel, invalidateAll or a LiveData observer in onFieldChange, and each of
 * these ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags, re-reads and re-registers only the LiveData whose masks match, and pushes the values into
 * the views. In the other direction, text watchers call the two InverseBindingListeners, which
 * write the typed text back into the same LiveData.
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

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 2 are the views bound through their binding_N tags; the ids below
        // take the slots after them, 5 in all.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 must agree with the bindings[] indices cast in the private constructor.
        sViewsWithIds.put(R.id.tvConfirm, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two tagged EditTexts and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * editPassword sits in slot 1 and editConfirmPassword in slot 2, although the base constructor
     * takes the confirm field first.
     */
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding_N tags only served mapBindings to locate these views, so they are cleared
        // once mapped.
        this.editConfirmPassword.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both 0x8 & 0xd and 0x8 & 0xe are nonzero. A full pass
                // therefore reads both fields and also installs the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel ViewModel) {
        // Bit 0x4 falls in both 0xd and 0xe, so a new model makes the next pass re-read and
        // re-register both LiveData fields. It does not fall in 0x8, so the watchers are left as
        // they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that the property with id 3 changed, before the rebind is
        // queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // passwordContent, 1 for confirmPwdContent.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPwdContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordContent, int fieldId) {
        // A LiveData change is reported with BR._all; any other field id is not counted and leaves
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwdContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPwdContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change reported while this pass runs then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so every read in this pass sees the same model even if setViewModel runs
        // meanwhile.
        com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordContent = null;
        java.lang.String viewModelPasswordContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwdContent = null;
        java.lang.String viewModelConfirmPwdContentGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers bits 0x1, 0x4 and 0x8: a passwordContent change, a new model or a full
            // invalidate. A confirmPwdContent change (0x2) alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordContent
                        viewModelPasswordContent = viewModel.getPasswordContent();
                    }
                    // Moves the watch in slot 0 to the current LiveData; a null argument, when
                    // there is no model or no LiveData, leaves the slot unwatched.
                    updateLiveDataRegistration(0, viewModelPasswordContent);


                    if (viewModelPasswordContent != null) {
                        // read viewModel.passwordContent.getValue()
                        viewModelPasswordContentGetValue = viewModelPasswordContent.getValue();
                    }
            }

            // 0xe covers 0x2, 0x4 and 0x8. For example, flags 0x1 give 0x1 & 0xe = 0, so only the
            // password field is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwdContent
                        viewModelConfirmPwdContent = viewModel.getConfirmPwdContent();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPwdContent);


                    if (viewModelConfirmPwdContent != null) {
                        // read viewModel.confirmPwdContent.getValue()
                        viewModelConfirmPwdContentGetValue = viewModelConfirmPwdContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value shows as empty text. The adapter leaves the view untouched when its
            // text already matches, so the value the inverse listener just wrote does not come
            // back and reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordContentGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, viewModelConfirmPwdContentGetValue);
        }
        // Watchers and listeners read mViewModel when they fire, so they are installed once.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks mean only the inverse listener is hooked; it fires on every
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordandroidTextAttrChanged);
        }
    }
    /**
     * Copies the current editPassword text into passwordContent; if the model or its LiveData is
     * null at that moment, the typed text is dropped. setValue is the main-thread LiveData setter,
     * matching the thread text changes arrive on.
     */
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordContent.getValue()
            //         is viewModel.passwordContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel viewModel = mViewModel;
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
     * Mirror of the password listener for editConfirmPassword and confirmPwdContent; the written
     * value lets the slot 1 observer, when active, flag 0x2 for the next pass.
     */
    private InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwdContent.getValue()
            //         is viewModel.confirmPwdContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPwdContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwdContent = null;

            if ((viewModel) != (null)) {

                viewModelConfirmPwdContent = viewModel.getConfirmPwdContent();

                if ((viewModelConfirmPwdContent) != (null)) {

                    viewModelConfirmPwdContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordContent
        flag 1 (0x2L): viewModel.confirmPwdContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
