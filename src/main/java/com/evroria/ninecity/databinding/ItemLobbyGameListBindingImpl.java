/*
 * Shows a game's name in a lobby cell. setItem stores the item, sets bit 0x1, notifies the item
 * property and requests a rebind. executeBindings clears the flags and, when bit 0x1 or the
 * full-refresh bit 0x2 is set, writes item.getName() into tvGameName. The name is read only during
 * a pass, so a later change to it shows only after setItem or invalidateAll.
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

public class ItemLobbyGameListBindingImpl extends ItemLobbyGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 tvGameName (tag binding_1); ivGameCover has only an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGameCover, 2);
    }

    public ItemLobbyGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots. The order in bindings decides the casts below, so slot 2 must stay the
        // ImageView and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLobbyGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags were needed only to find the views, and they are reset once the views
        // are held.
        this.clGameItem.setTag(null);
        this.tvGameName.setTag(null);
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
        // Returns false for other ids; a value that is not a NineCityGameInfo makes the cast
        // throw.
        if (BR.item == variableId) {
            setItem((com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no comparison with the old item, so setting the same item again still refreshes the
     * name.
     */
    public void setItem(@Nullable com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Read once into a local so that the whole pass uses one object.
        com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo item = mItem;
        java.lang.String itemName = null;

        // Example: after setItem(game), the flags are 0x1 and mask 0x3 matches, so the name is
        // read. If game is null, itemName stays null and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
