/*
 * Implements the game-screen binding for a layout without binding expressions. mapBindings gathers
 * the root and 15 identified views into a 16-slot array, and the constructor passes them to the
 * base class in its parameter order, then schedules one rebind. A lock-guarded dirty flag records
 * whether that rebind is pending, and executeBindings only clears it.
 */
package com.evroria.ninecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

public class ActivityNineCityGameBindingImpl extends ActivityNineCityGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 15 of the bindings array, since slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameView, 1);
        sViewsWithIds.put(R.id.rlToolBar, 2);
        sViewsWithIds.put(R.id.ivRecharge, 3);
        sViewsWithIds.put(R.id.tvRecharge, 4);
        sViewsWithIds.put(R.id.ivSound, 5);
        sViewsWithIds.put(R.id.btnShowToolbar, 6);
        sViewsWithIds.put(R.id.rlProfileLayout, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.rlProfile, 9);
        sViewsWithIds.put(R.id.ivAvatarBg, 10);
        sViewsWithIds.put(R.id.ivAvatar, 11);
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.rlBalance, 13);
        sViewsWithIds.put(R.id.ivBalanceBg, 14);
        sViewsWithIds.put(R.id.tvBalance, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityNineCityGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root plus the 15 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNineCityGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was assigned. For example, gameView was put at 1, so
        // the third view argument is bindings[1]. The local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ToggleButton) bindings[6]
            , (bbin.mobile.chessgameview.ChessGameView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // The root ConstraintLayout from slot 0 has no public field, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that bind on the same view can locate it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the pending bit and requests the first rebind.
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
        // Accepts only variable id 3 and casts the value to the view model; any other id returns
        // false.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel ViewModel) {
        // No rebind is requested, because no view expression reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole rebind, since the layout binds no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
