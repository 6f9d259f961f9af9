/*
 * Binds the sign-in fragment layout by mapping its view tree into a four-slot array. It keeps the
 * root and content ConstraintLayouts, hands the RadioGroup to the base class, and holds the
 * included seven-day binding as a contained child. Invalidation, pending checks, lifecycle owner
 * and binding execution are handled for this binding's own dirty flag first and then forwarded to
 * that child. Setting the view model only stores it, since executeBindings never reads it.
 */
package com.evroria.ninecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is contentLayout, 2 is the seven-day include and 3 is
        // groupLayout. The include is registered under slot 1 as its parent layout, and its
        // binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_sign_in_seven_day"},
            new int[] {2},
            new int[] {R.layout.include_sign_in_seven_day});
        sViewsWithIds = new android.util.SparseIntArray();
        // groupLayout is found by its id rather than by a binding tag, so it gets slot 3, which
        // the constructor casts to RadioGroup.
        sViewsWithIds.put(R.id.groupLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.evroria.ninecity.databinding.IncludeSignInSevenDayBinding sevenDayLayout;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of length 4, indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view, so the view's tag
        // is left empty.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.sevenDayLayout = (com.evroria.ninecity.databinding.IncludeSignInSevenDayBinding) bindings[2];
        // Links the child binding to this one, so the child's rebind requests are routed through
        // this parent.
        setContainedBinding(this.sevenDayLayout);
        setRootTag(root);
        // Forces a first binding pass even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing into them; any non-zero value
                // keeps hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so executeBindingsOn will actually run its pass.
        sevenDayLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the child is asked afterwards,
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sevenDayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the id of the viewModel variable
            if (3 == variableId) {
                // A variable of another type throws ClassCastException; null is accepted.
                setViewModel((com.evroria.ninecity.ui.signIn.SignInViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evroria.ninecity.ui.signIn.SignInViewModel ViewModel) {
        // Only stores the reference: no dirty bit and no requestRebind, so assigning a view model
        // schedules no new pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observation follows this
        // fragment's lifecycle.
        sevenDayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the child's pending bindings are run.
        executeBindingsOn(sevenDayLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so every change notification is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
