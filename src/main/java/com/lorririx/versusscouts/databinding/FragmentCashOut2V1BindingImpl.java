/*
 * Gives the fragment_cash_out2_v1 layout a binding that only finds views: it has no variables,
 * observes nothing and sets no values. The constructor maps fifteen slots by id and hands fourteen
 * named views to the parent constructor, keeping the root ConstraintLayout for itself. The
 * dirty-flag methods follow the usual invalidate, pending and execute cycle, but executeBindings
 * only clears the flag.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorririx.versusscouts.R;

public class FragmentCashOut2V1BindingImpl extends FragmentCashOut2V1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.textView79, 2);
        sViewsWithIds.put(R.id.imageView44, 3);
        sViewsWithIds.put(R.id.textView77, 4);
        sViewsWithIds.put(R.id.textView78, 5);
        sViewsWithIds.put(R.id.bank_spinner, 6);
        sViewsWithIds.put(R.id.dropdown, 7);
        sViewsWithIds.put(R.id.account_number, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.skip_button, 11);
        sViewsWithIds.put(R.id.floating_action_button, 12);
        sViewsWithIds.put(R.id.progress_bar2, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashOut2V1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCashOut2V1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings used on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag has no source; it only keeps hasPendingBindings true until the
                // next pass.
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
        // There are no variables: the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
