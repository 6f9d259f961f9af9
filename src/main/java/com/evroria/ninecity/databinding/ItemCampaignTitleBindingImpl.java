/*
 * Recolours a campaign title row from one boolean. setIsSelected stores the value, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags and,
 * if either bit was set, picks the row background and the title colour from resources. Selected
 * rows use lobby_accent behind lobby_on_accent text; other rows use lobby_item behind lobby_text.
 */
package com.evroria.ninecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.BR;
import com.evroria.ninecity.R;

public class ItemCampaignTitleBindingImpl extends ItemCampaignTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) and tvName (tag binding_1) are both bound, so no id-only view remains.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCampaignTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root, used as mainLayout, and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCampaignTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watch slots, because no observable value is read; onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags were needed only to find the views, and they are reset once the views
        // are held.
        this.mainLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The cast unboxes the value, so it must be a non-null Boolean.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no check against the old value, so setting the same value again still causes a
     * pass. Example: setIsSelected(true) sets 0x1, and the next pass matches 0x3 and applies the
     * accent background and on-accent text.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both colours come from this one read, so background and text change together.
        boolean isSelected = mIsSelected;
        int isSelectedMainLayoutBackground = 0;
        int isSelectedTvNameTextColor = 0;

        // 0x3 covers both bits, so a full refresh and a selection change take the same path. The
        // background colour is wrapped in a drawable by convertColorToDrawable before it is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isSelected ? @color/lobby_accent : @color/lobby_item
                isSelectedMainLayoutBackground = ((isSelected) ? (getColorFromResource(mainLayout, R.color.lobby_accent)) : (getColorFromResource(mainLayout, R.color.lobby_item)));
                // read isSelected ? @color/lobby_on_accent : @color/lobby_text
                isSelectedTvNameTextColor = ((isSelected) ? (getColorFromResource(tvName, R.color.lobby_on_accent)) : (getColorFromResource(tvName, R.color.lobby_text)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(isSelectedMainLayoutBackground));
            this.tvName.setTextColor(isSelectedTvNameTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
    flag mapping end*/
}
