/*
 * Connects a loading-screen layout's views to typed fields through androidx data binding. The
 * static sViewsWithIds table gives each view id a fixed slot; mapBindings fills those slots from
 * the root, and the private constructor passes them, cast, to the superclass in its declared
 * order. There are no bound variables or observed fields. The only state is one dirty flag:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. hasPendingBindings
 * simply reports whether the flag is still set.
 */
package com.evroria.ninecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroria.ninecity.R;

public class WebviewLoadingBindingLandImpl extends WebviewLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root, so 14 mapped ids give an array
        // length of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTitle, 1);
        sViewsWithIds.put(R.id.rlToolBar, 2);
        sViewsWithIds.put(R.id.ivRecharge, 3);
        sViewsWithIds.put(R.id.ivSound, 4);
        sViewsWithIds.put(R.id.btnShowToolbar, 5);
        sViewsWithIds.put(R.id.rlProfileLayout, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.rlProfile, 8);
        sViewsWithIds.put(R.id.ivAvatarBg, 9);
        sViewsWithIds.put(R.id.ivAvatarContent, 10);
        sViewsWithIds.put(R.id.tvUserName, 11);
        sViewsWithIds.put(R.id.rlBalance, 12);
        sViewsWithIds.put(R.id.ivBalanceBg, 13);
        sViewsWithIds.put(R.id.tvBalance, 14);
    }

    public WebviewLoadingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here must cover the highest slot in sViewsWithIds plus one; mapBindings places
        // each matching view from the tree under root at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WebviewLoadingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the table above: ivTitle is slot 1, btnShowToolbar slot 5, and
        // the root ConstraintLayout slot 0. The argument order must match the superclass
        // constructor. The first 0 is the count of locally observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ToggleButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // The root view's tag is cleared, and setRootTag then stores this binding on root so it
        // can be retrieved from the view.
        this.clLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. Setting it swaps the initial all-ones value for a single bit
                // that means everything must be bound.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Resetting the flags is all a bind does, after
            // which hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
