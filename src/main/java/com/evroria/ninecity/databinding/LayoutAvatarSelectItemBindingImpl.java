package com.evroria.ninecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

/**
 * Concrete binding for layout_avatar_select_item. The root view goes straight to the parent as
 * clItem, so no separate mboundView0 field is kept. mapBindings fills a two-slot array with the
 * root in slot 0 and ivAvatar in slot 1. There are no variables or observed fields, so a rebind
 * only clears the dirty flag set by invalidateAll.
 */
public class LayoutAvatarSelectItemBindingImpl extends LayoutAvatarSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
    }

    public LayoutAvatarSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2: the root in slot 0 plus ivAvatar in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // clItem is the root, so this clears the root's layout tag before setRootTag puts the
        // binding on it.
        this.clItem.setTag(null);
        setRootTag(root);
        // Leaves the initial pass pending until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this layout's single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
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
        // Nothing observable is registered, so no change is reported.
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
