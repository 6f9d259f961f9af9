/*
 * Implements two-way binding between editAccount/editEmail and the accountContent/emailContent
 * LiveData of ForgetPasswordViewModel. Bits in mDirtyFlags record what changed: 0x1 and 0x2 from
 * the LiveData observers in onFieldChange, 0x4 from setViewModel, 0x8 from invalidateAll. Each
 * executeBindings pass takes and clears those bits and refreshes only the fields whose masks
 * match. A full pass also attaches the text watchers. Typed text flows back through the two
 * InverseBindingListeners into the LiveData, which in turn flags the matching bit.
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

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 2 are the views bound through their binding_N tags; the ids below
        // take the slots after them, 5 in all.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is cast to TextView and slot 4 to ImageView in the private constructor, so these
        // numbers must stay in step.
        sViewsWithIds.put(R.id.tvConfirm, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in all: root, two tagged EditTexts, two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the binding_N tags that mapBindings used to find the EditTexts.
        this.editAccount.setTag(null);
        this.editEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A fresh full pass: 0x8 passes the 0xd test, the 0xe test and the watcher test,
                // so everything is read, registered and attached.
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
        // Any id other than 3 is refused with false, leaving the binding unchanged.
        boolean variableSet = true;
        // variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel ViewModel) {
        // Example: flags 0x0 become 0x4. In the next pass 0x4 & 0xd and 0x4 & 0xe are nonzero, so
        // both LiveData fields are re-fetched from the new model and re-registered. Since 0x4 &
        // 0x8 is zero, the watchers stay as installed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration: 0 is accountContent, 1 is emailContent;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountContent, int fieldId) {
        // Only the whole-object id BR._all marks the field dirty and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailContent, int fieldId) {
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
        // Snapshot-and-clear under the lock: bits set by an observer during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountContent = null;
        java.lang.String viewModelAccountContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailContent = null;
        java.lang.String viewModelEmailContentGetValue = null;

        // 0xf is every defined bit, so this outer test fails only when the flags are 0.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountContent
                        viewModelAccountContent = viewModel.getAccountContent();
                    }
                    // Re-points slot 0 at the current accountContent; null, when the model or
                    // LiveData is missing, stops watching the slot.
                    updateLiveDataRegistration(0, viewModelAccountContent);


                    if (viewModelAccountContent != null) {
                        // read viewModel.accountContent.getValue()
                        viewModelAccountContentGetValue = viewModelAccountContent.getValue();
                    }
            }

            // Example: after an emailContent change the flags are 0x2. Because 0x2 & 0xd is 0, the
            // account block is skipped, and because 0x2 & 0xe is nonzero, only email is read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContent
                        viewModelEmailContent = viewModel.getEmailContent();
                    }
                    updateLiveDataRegistration(1, viewModelEmailContent);


                    if (viewModelEmailContent != null) {
                        // read viewModel.emailContent.getValue()
                        viewModelEmailContentGetValue = viewModelEmailContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null shows as empty text. The adapter skips the write when the view already holds
            // the same text, which keeps the watcher-to-LiveData-to-setText round trip from
            // looping or moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, viewModelAccountContentGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailContentGetValue);
        }
        // Watchers and listeners read mViewModel when they fire, so they are installed once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the fourth argument is non-null, so each change in editAccount just calls the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
        }
    }
    /**
     * Pushes each edit of editAccount into accountContent; if mViewModel or its LiveData is null
     * when the edit happens, the text is not stored.
     */
    private InverseBindingListener editAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountContent.getValue()
            //         is viewModel.accountContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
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
     * Same path for editEmail into emailContent; the resulting LiveData update comes back through
     * slot 1 as bit 0x2, and setText then finds the text unchanged.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailContent.getValue()
            //         is viewModel.emailContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.emailContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailContent = null;

            if ((viewModel) != (null)) {

                viewModelEmailContent = viewModel.getEmailContent();

                if ((viewModelEmailContent) != (null)) {

                    viewModelEmailContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountContent
        flag 1 (0x2L): viewModel.emailContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
