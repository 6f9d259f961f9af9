/*
 * Links five EditTexts two-way to five MutableLiveData<String> fields of RegisterViewModel.
 * Pending work is kept as bits in mDirtyFlags: bits 0x1 to 0x10 for the five LiveData values, 0x20
 * for a new view model and 0x40 for a full invalidation. setViewModel, invalidateAll and LiveData
 * callbacks routed through onFieldChange only set bits and request a rebind; executeBindings later
 * takes and clears the bits, re-registers the LiveData observers and copies current values into
 * the EditTexts. The reverse path runs through five InverseBindingListener fields, installed as
 * text watchers whenever a pass includes 0x40, which push edited text back into the matching
 * LiveData.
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

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array filled by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices start at 6 because slot 0 holds the root and slots 1 to 5 hold the five
        // EditTexts, which are located without this table, which is why the constructor clears
        // their tags.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ivAccount, 7);
        sViewsWithIds.put(R.id.tvAccount, 8);
        sViewsWithIds.put(R.id.tvAccountErrorMsg, 9);
        sViewsWithIds.put(R.id.ivAccountCorrect, 10);
        sViewsWithIds.put(R.id.ivNickname, 11);
        sViewsWithIds.put(R.id.tvNickname, 12);
        sViewsWithIds.put(R.id.tvNicknameErrorMsg, 13);
        sViewsWithIds.put(R.id.ivNicknameCorrect, 14);
        sViewsWithIds.put(R.id.ivPassword, 15);
        sViewsWithIds.put(R.id.tvPassword, 16);
        sViewsWithIds.put(R.id.tvPasswordErrorMsg, 17);
        sViewsWithIds.put(R.id.ivPasswordCorrect, 18);
        sViewsWithIds.put(R.id.ivConfirmPassword, 19);
        sViewsWithIds.put(R.id.tvConfirmPassword, 20);
        sViewsWithIds.put(R.id.tvConfirmPasswordErrorMsg, 21);
        sViewsWithIds.put(R.id.ivConfirmPasswordCorrect, 22);
        sViewsWithIds.put(R.id.ivEmail, 23);
        sViewsWithIds.put(R.id.tvEmail, 24);
        sViewsWithIds.put(R.id.tvEmailErrorMsg, 25);
        sViewsWithIds.put(R.id.ivEmailCorrect, 26);
        sViewsWithIds.put(R.id.tvRegister, 27);
        // The highest index is 28, so the array needs 29 slots, the count passed to mapBindings.
        sViewsWithIds.put(R.id.ivClose, 28);
    }
    /**
     * The root ConstraintLayout from slot 0; it has no public field, and it is kept here so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 29-slot array that the
     * private constructor unpacks.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, 0 to 4, matching the cases in
        // onFieldChange; every index below must agree with sViewsWithIds or the EditText slots,
        // e.g. editNickname comes from slot 2 and ivClose from slot 28, the index put for
        // R.id.ivClose.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags on the EditTexts once mapping has located them, leaving those views with
        // no tag.
        this.editAccount.setTag(null);
        this.editConfirmPassword.setTag(null);
        this.editEmail.setTag(null);
        this.editNickname.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view's tag, so a later lookup from that view can find
        // it.
        setRootTag(root);
        // Java has already run the field initializers after the super call, so the listeners exist
        // and mDirtyFlags holds all ones; invalidateAll now replaces that with 0x40, which makes
        // the first pass set every text and install the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: each section mask in executeBindings
                // contains 0x40, so this single bit already makes every section run.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set after a pass has already
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id 3 is the viewModel variable; any other id returns false so the caller learns this
        // binding has no such variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (3 == variableId) {
            // A value that is not a RegisterViewModel fails this cast with a ClassCastException.
            setViewModel((com.evroria.ninecity.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evroria.ninecity.ui.register.RegisterViewModel ViewModel) {
        // No observer is re-registered here; the next executeBindings reads the new model's
        // LiveData and moves the observations over.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every section mask, so a new model refreshes all five EditTexts
            // but does not reinstall the text watchers.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that its @Bindable viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // accountContent, 1 confirmPwdContent, 2 passwordContent, 3 nameContent, 4 emailContent;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPwdContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of BR._all marks the account bit 0x1 and returns true to report the change as
     * relevant; any other fieldId returns false and leaves the flags alone. The four methods that
     * follow repeat this for bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelConfirmPwdContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPwdContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // updated sets a fresh bit and is handled by a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountContentGetValue = null;
        java.lang.String viewModelConfirmPwdContentGetValue = null;
        // The model is read once, so every section in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountContent = null;
        java.lang.String viewModelNameContentGetValue = null;
        java.lang.String viewModelEmailContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwdContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailContent = null;
        java.lang.String viewModelPasswordContentGetValue = null;

        // 0x7f covers all seven bits; with none set, no LiveData is read and the adapter calls
        // below are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the account bit 0x1 plus 0x20 and 0x40, so this section runs when
            // accountContent changed, the model was replaced or everything was invalidated.
            // Example: a pass with only 0x10 pending skips this section and runs only the 0x70
            // email section.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountContent
                        viewModelAccountContent = viewModel.getAccountContent();
                    }
                    // Observes the current LiveData in slot 0, replacing the observation of any
                    // earlier instance; with a null model the argument is null and slot 0 stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelAccountContent);


                    // A missing model, a missing LiveData or a null value all leave the text value
                    // null.
                    if (viewModelAccountContent != null) {
                        // read viewModel.accountContent.getValue()
                        viewModelAccountContentGetValue = viewModelAccountContent.getValue();
                    }
            }
            // The same steps for confirmPwdContent: mask 0x62 is bit 0x2 plus 0x60, observer slot
            // 1.
            if ((dirtyFlags & 0x62L) != 0) {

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
            // Mask 0x64 is the password bit 0x4 plus 0x60; observer slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordContent
                        viewModelPasswordContent = viewModel.getPasswordContent();
                    }
                    updateLiveDataRegistration(2, viewModelPasswordContent);


                    if (viewModelPasswordContent != null) {
                        // read viewModel.passwordContent.getValue()
                        viewModelPasswordContentGetValue = viewModelPasswordContent.getValue();
                    }
            }
            // Mask 0x68 is the name bit 0x8 plus 0x60; observer slot 3 watches nameContent, the
            // value shown in editNickname.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameContent
                        viewModelNameContent = viewModel.getNameContent();
                    }
                    updateLiveDataRegistration(3, viewModelNameContent);


                    if (viewModelNameContent != null) {
                        // read viewModel.nameContent.getValue()
                        viewModelNameContentGetValue = viewModelNameContent.getValue();
                    }
            }
            // Mask 0x70 is the email bit 0x10 plus 0x60; observer slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContent
                        viewModelEmailContent = viewModel.getEmailContent();
                    }
                    updateLiveDataRegistration(4, viewModelEmailContent);


                    if (viewModelEmailContent != null) {
                        // read viewModel.emailContent.getValue()
                        viewModelEmailContentGetValue = viewModelEmailContent.getValue();
                    }
            }
        }
        // Uses the same mask as the read section, so the value set here was read in this pass; the
        // adapter compares it with the current text and leaves an unchanged field alone, which
        // keeps typing from looping back through the LiveData into setText.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, viewModelAccountContentGetValue);
        }
        // Watchers are installed only on a 0x40 pass; replacing the model needs no reinstall
        // because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the final argument is given, so the watcher carries no before, on or after
            // callbacks of its own and exists only to report changes to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Each setText below is guarded by the same mask as its read section, so the order of
            // these blocks has no effect on the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, viewModelConfirmPwdContentGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailContentGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNickname, viewModelNameContentGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordContentGetValue);
        }
    }
    /**
     * Runs when editAccount's text changes: it reads the text as a String, takes the current model
     * and, if both it and its accountContent exist, stores the text there. That setValue sets bit
     * 0x1 through slot 0, and the next pass finds the field already showing the same text.
     */
    private InverseBindingListener editAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountContent.getValue()
            //         is viewModel.accountContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountContent = null;
            // viewModel.accountContent != null
            boolean viewModelAccountContentJavaLangObjectNull = false;
            // viewModel
            com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;



            // With a null model or a null LiveData the typed text is not stored anywhere and stays
            // only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountContent = viewModel.getAccountContent();

                viewModelAccountContentJavaLangObjectNull = (viewModelAccountContent) != (null);
                if (viewModelAccountContentJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; these listeners are called
                    // from the EditText's text watcher.
                    viewModelAccountContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the account listener, from editConfirmPassword into
     * confirmPwdContent.
     */
    private InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwdContent.getValue()
            //         is viewModel.confirmPwdContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            // localize variables for thread safety
            // viewModel.confirmPwdContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwdContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.confirmPwdContent != null
            boolean viewModelConfirmPwdContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPwdContent = viewModel.getConfirmPwdContent();

                viewModelConfirmPwdContentJavaLangObjectNull = (viewModelConfirmPwdContent) != (null);
                if (viewModelConfirmPwdContentJavaLangObjectNull) {




                    viewModelConfirmPwdContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, from editEmail into emailContent.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailContent.getValue()
            //         is viewModel.emailContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // viewModel
            com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.emailContent != null
            boolean viewModelEmailContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailContent = viewModel.getEmailContent();

                viewModelEmailContentJavaLangObjectNull = (viewModelEmailContent) != (null);
                if (viewModelEmailContentJavaLangObjectNull) {




                    viewModelEmailContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, from editNickname into nameContent, the LiveData the nickname field is
     * bound to.
     */
    private InverseBindingListener editNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameContent.getValue()
            //         is viewModel.nameContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNickname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.nameContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameContent = null;
            // viewModel.nameContent != null
            boolean viewModelNameContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameContent = viewModel.getNameContent();

                viewModelNameContentJavaLangObjectNull = (viewModelNameContent) != (null);
                if (viewModelNameContentJavaLangObjectNull) {




                    viewModelNameContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, from editPassword into passwordContent.
     */
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordContent.getValue()
            //         is viewModel.passwordContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel.passwordContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evroria.ninecity.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.passwordContent != null
            boolean viewModelPasswordContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordContent = viewModel.getPasswordContent();

                viewModelPasswordContentJavaLangObjectNull = (viewModelPasswordContent) != (null);
                if (viewModelPasswordContentJavaLangObjectNull) {




                    viewModelPasswordContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountContent
        flag 1 (0x2L): viewModel.confirmPwdContent
        flag 2 (0x4L): viewModel.passwordContent
        flag 3 (0x8L): viewModel.nameContent
        flag 4 (0x10L): viewModel.emailContent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
