/*
 * Implements the lobby binding for a layout that has no binding expressions. The constructor asks
 * mapBindings to collect the root and 27 identified views into an array, passes them to the base
 * constructor in its parameter order, and schedules one rebind. A dirty-flag field guarded by the
 * instance lock tracks whether a rebind is pending. executeBindings only clears that flag, because
 * no view depends on the view model.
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

public class ActivityLobbyBindingImpl extends ActivityLobbyBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids use slots 1 through 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 1);
        sViewsWithIds.put(R.id.guidelineTop70, 2);
        sViewsWithIds.put(R.id.ivUserInfoBg, 3);
        sViewsWithIds.put(R.id.rlProfile, 4);
        sViewsWithIds.put(R.id.ivAvatarBg, 5);
        sViewsWithIds.put(R.id.rlBalance, 6);
        sViewsWithIds.put(R.id.ivBalanceBg, 7);
        sViewsWithIds.put(R.id.tvBalance, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.layoutWithdraw, 11);
        sViewsWithIds.put(R.id.ivRecharge, 12);
        sViewsWithIds.put(R.id.layoutExit, 13);
        sViewsWithIds.put(R.id.ivExit, 14);
        sViewsWithIds.put(R.id.nineCityToolbar, 15);
        sViewsWithIds.put(R.id.rlGameTabLeftBtn, 16);
        sViewsWithIds.put(R.id.rlGameTabRightBtn, 17);
        sViewsWithIds.put(R.id.tlGameCategory, 18);
        sViewsWithIds.put(R.id.guideline30, 19);
        sViewsWithIds.put(R.id.announcementLayout, 20);
        sViewsWithIds.put(R.id.ivAnnouncement, 21);
        sViewsWithIds.put(R.id.tvAnnouncement, 22);
        sViewsWithIds.put(R.id.guidelineBottom30, 23);
        sViewsWithIds.put(R.id.leftLayout, 24);
        sViewsWithIds.put(R.id.rvGameList, 25);
        sViewsWithIds.put(R.id.btnScrollGameLeft, 26);
        sViewsWithIds.put(R.id.btnScrollGameRight, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLobbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root at index 0 plus 27 identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLobbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was given above. For example, announcementLayout was
        // put at 20, so the first view argument is bindings[20]. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.evroria.ninecity.widget.NineCityToolbar) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root from slot 0 has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It replaces them with a single
        // pending bit and requests the first rebind.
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
        // Only variable id 3 is accepted and passed to setViewModel; any other id returns false
        // and changes nothing. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.evroria.ninecity.ui.home.LobbyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evroria.ninecity.ui.home.LobbyActivityViewModel ViewModel) {
        // Stores the model without requesting a rebind, since no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with no expressions there is nothing to copy into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
