/*
 * Concrete binding for layout_profile_info: one pass over the inflated tree fills a ten-slot
 * array. The nine mapped views go to the base class in its parameter order, and the
 * ConstraintLayout root is kept privately and tagged with this binding. No variables or
 * expressions exist, so setVariable and onFieldChange accept nothing and the rebind cycle only
 * toggles one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package com.evroria.ninecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

public class LayoutProfileInfoBindingImpl extends LayoutProfileInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids follow in layout order.
        sViewsWithIds = new SparseIntArray();
        // Each number is the bindings[] index the private constructor casts; layout order runs
        // from ivAvatar at 1 to pvMail at 9.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.ivChange, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.ivVipLevel, 4);
        sViewsWithIds.put(R.id.tvVipLevel, 5);
        sViewsWithIds.put(R.id.btnRecharge, 6);
        sViewsWithIds.put(R.id.pvId, 7);
        sViewsWithIds.put(R.id.pvBalance, 8);
        sViewsWithIds.put(R.id.pvMail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProfileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in alphabetical parameter order, so pvBalance, the fifth argument, comes
        // from slot 8 and btnRecharge, the first, from slot 6; a wrong index hands the wrong view
        // to a field, or fails the cast when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.evroria.ninecity.widget.ProfileInfoRowView) bindings[8]
            , (com.evroria.ninecity.widget.ProfileInfoRowView) bindings[7]
            , (com.evroria.ninecity.widget.ProfileInfoRowView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapping has read it, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1L stands for the whole layout.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so no id is taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered, since 0 fields were declared to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions in this layout: only the flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
