/*
 * Concrete binding for fragment_start that maps the view tree into six slots, the root plus five
 * id-bearing views, and passes the five views to the base class. The layout has no binding
 * expressions: setViewModel only stores the model, executeBindings only clears the dirty flag, and
 * onFieldChange ignores every change.
 */
package com.evroria.ninecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

public class FragmentStartBindingImpl extends FragmentStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 ivPerson, 2
        // textLayout, 3 ivTitle, 4 tvLogin, 5 tvRegister. Slot 0 is the root.
        sViewsWithIds.put(R.id.ivPerson, 1);
        sViewsWithIds.put(R.id.textLayout, 2);
        sViewsWithIds.put(R.id.ivTitle, 3);
        sViewsWithIds.put(R.id.tvLogin, 4);
        sViewsWithIds.put(R.id.tvRegister, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 6 is the root plus the five views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order; for example ivTitle
        // comes second but is bindings[3], so any reordering must keep each cast paired with its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag left on the root for mapBindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules an initial binding pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending pass; 0x2 replaces the previous flags.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // 3 is the id of the viewModel variable
            if (3 == variableId) {
                // The cast throws ClassCastException for another type; null is stored as is.
                setViewModel((com.evroria.ninecity.ui.start.StartViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evroria.ninecity.ui.start.StartViewModel ViewModel) {
        // No dirty bit and no rebind request, so the new model has no effect on views until
        // something else triggers a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
