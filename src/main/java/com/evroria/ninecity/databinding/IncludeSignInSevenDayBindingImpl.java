/*
 * Maps the seven-day strip into nine slots: the root at 0, the seven day-cell bindings at 1 to 7
 * in day order, and tvMsg at 8. Each child is also one of seven observed local fields with its own
 * dirty bit, which onFieldChange sets when that child reports fieldId 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings first handle this binding's own flags,
 * then visit the children from the first day to the seventh.
 */
package com.evroria.ninecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

public class IncludeSignInSevenDayBindingImpl extends IncludeSignInSevenDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. setIncludes(0, ...) registers seven includes under the root (slot
        // 0), each inflated from include_sign_in_layout, with their bindings placed at indexes 1
        // to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_sign_in_layout", "include_sign_in_layout", "include_sign_in_layout", "include_sign_in_layout", "include_sign_in_layout", "include_sign_in_layout", "include_sign_in_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_sign_in_layout, R.layout.include_sign_in_layout, R.layout.include_sign_in_layout, R.layout.include_sign_in_layout, R.layout.include_sign_in_layout, R.layout.include_sign_in_layout, R.layout.include_sign_in_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMsg is found by id and stored in slot 8.
        sViewsWithIds.put(R.id.tvMsg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeSignInSevenDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 9 is the root, seven includes and tvMsg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSignInSevenDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the observed local field count, matching onFieldChange cases 0 to 6. The arguments
        // follow the base parameter order (fifth, first, fourth, second, seventh, sixth, third),
        // so the indexes read 5, 1, 4, 2, 7, 6, 3; each slot number equals its day number.
        super(bindingComponent, root, 7
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[5]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[1]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[4]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[2]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[7]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[6]
            , (com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit just above the seven per-child bits 0x1 to 0x40; the flags are
                // replaced, not OR-ed.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated too, so the executeBindingsOn calls later run real passes.
        includeFirstDay.invalidateAll();
        includeSecondDay.invalidateAll();
        includeThirdDay.invalidateAll();
        includeFourthDay.invalidateAll();
        includeFifthDay.invalidateAll();
        includeSixthDay.invalidateAll();
        includeSeventhDay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in day order, stopping at the first one with pending work.
        if (includeFirstDay.hasPendingBindings()) {
            return true;
        }
        if (includeSecondDay.hasPendingBindings()) {
            return true;
        }
        if (includeThirdDay.hasPendingBindings()) {
            return true;
        }
        if (includeFourthDay.hasPendingBindings()) {
            return true;
        }
        if (includeFifthDay.hasPendingBindings()) {
            return true;
        }
        if (includeSixthDay.hasPendingBindings()) {
            return true;
        }
        if (includeSeventhDay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every day cell receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeFirstDay.setLifecycleOwner(lifecycleOwner);
        includeSecondDay.setLifecycleOwner(lifecycleOwner);
        includeThirdDay.setLifecycleOwner(lifecycleOwner);
        includeFourthDay.setLifecycleOwner(lifecycleOwner);
        includeFifthDay.setLifecycleOwner(lifecycleOwner);
        includeSixthDay.setLifecycleOwner(lifecycleOwner);
        includeSeventhDay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId order is not day order: 0 fourth, 1 seventh, 2 third, 3 sixth, 4 first,
        // 5 fifth, 6 second. Each handler sets bit 1 << localFieldId; for example, case 4 (first
        // day) sets 0x10. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFourthDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSeventhDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeThirdDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSixthDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFirstDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFifthDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSecondDay((com.evroria.ninecity.databinding.IncludeSignInLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFourthDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeFourthDay, int fieldId) {
        // Only fieldId 0 marks the bit and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to local field 0, the fourth day.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeventhDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeSeventhDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to local field 1, the seventh day.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeThirdDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeThirdDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to local field 2, the third day.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSixthDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeSixthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs to local field 3, the sixth day.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFirstDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeFirstDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs to local field 4, the first day.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFifthDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeFifthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 belongs to local field 5, the fifth day.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSecondDay(com.evroria.ninecity.databinding.IncludeSignInLayoutBinding IncludeSecondDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 belongs to local field 6, the second day.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a child change reported during the
            // pass sets its bit again and stays pending.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in day order; this strip has no expressions of its own
        // to apply.
        executeBindingsOn(includeFirstDay);
        executeBindingsOn(includeSecondDay);
        executeBindingsOn(includeThirdDay);
        executeBindingsOn(includeFourthDay);
        executeBindingsOn(includeFifthDay);
        executeBindingsOn(includeSixthDay);
        executeBindingsOn(includeSeventhDay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
