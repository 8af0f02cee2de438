/*
 * Binds the cash-out failure layout. The constructor gathers its views into a 14-slot array,
 * passes them to the base class in that constructor's parameter order, and schedules one rebind.
 * With no variables or observed fields, the dirty flag is the only state: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorririx.versusscouts.R;

/**
 * The failure layout declares no variables; its views are found by id and the root is exposed
 * as content.
 */
public class FragmentCashOutFailureBindingImpl extends FragmentCashOutFailureBinding  {

    /**
     * Null because the layout contains no include tags that would need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so R.id.go_back lands in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar2, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textView79, 3);
        sViewsWithIds.put(R.id.guideline47, 4);
        sViewsWithIds.put(R.id.guideline48, 5);
        sViewsWithIds.put(R.id.carousel_text_view, 6);
        sViewsWithIds.put(R.id.textView80, 7);
        sViewsWithIds.put(R.id.go_back, 8);
        sViewsWithIds.put(R.id.guideline50, 9);
        sViewsWithIds.put(R.id.guideline51, 10);
        sViewsWithIds.put(R.id.guideline52, 11);
        sViewsWithIds.put(R.id.guideline53, 12);
        sViewsWithIds.put(R.id.guideline79, 13);
    }

    public FragmentCashOutFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Each argument picks its slot by index; for
        // example bindings[0], the root ConstraintLayout, is passed as the third view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag once the mapping has read it, leaving that tag free for other
        // code.
        this.content.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the binding's lock, because invalidation and the
        // rebind pass may run on different threads.
        synchronized(this) {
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
        // Stores nothing; the call reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
