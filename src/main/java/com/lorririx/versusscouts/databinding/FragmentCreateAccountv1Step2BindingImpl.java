/*
 * Builds the binding for the step-two layout. It finds every identified view once, passes them to
 * the parent constructor, and runs a binding pass that has nothing to apply. The static table
 * sViewsWithIds gives each view ID a slot in an array, and mapBindings fills that array by walking
 * the view tree; slot 0 holds the root ConstraintLayout. At construction, invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings later clears that flag. Every read and
 * write of mDirtyFlags happens inside a block synchronized on the instance.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

public class FragmentCreateAccountv1Step2BindingImpl extends FragmentCreateAccountv1Step2Binding  {

    /**
     * Null, because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view's resource ID to its index in the bindings array. Indices run
        // from 1 to 21, which leaves 0 for the root, so the array needs 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.textView77, 2);
        sViewsWithIds.put(R.id.textView78, 3);
        sViewsWithIds.put(R.id.textView114, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.textView117, 6);
        sViewsWithIds.put(R.id.spinner2, 7);
        sViewsWithIds.put(R.id.guideline77, 8);
        sViewsWithIds.put(R.id.progress_bar1, 9);
        sViewsWithIds.put(R.id.dropdown_1, 10);
        sViewsWithIds.put(R.id.progress_bar2, 11);
        sViewsWithIds.put(R.id.image_view_2, 12);
        sViewsWithIds.put(R.id.select_lga, 13);
        sViewsWithIds.put(R.id.lga, 14);
        sViewsWithIds.put(R.id.progress_bar3, 15);
        sViewsWithIds.put(R.id.image_view_23, 16);
        sViewsWithIds.put(R.id.scout_partner_ref, 17);
        sViewsWithIds.put(R.id.partner_ref, 18);
        sViewsWithIds.put(R.id.progressbar_partner, 19);
        sViewsWithIds.put(R.id.dropdown_partner, 20);
        sViewsWithIds.put(R.id.floating_action_button, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAccountv1Step2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of size 22 that holds the view found for each ID in
        // sViewsWithIds. The size has to stay one more than the highest index, so a new entry at
        // index 22 requires 23 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountv1Step2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index here must match sViewsWithIds. For example, R.id.lga is put at 14, so
        // bindings[14] becomes the lga spinner; changing the order on one side only would give a
        // field the wrong view or fail the cast. The 0 means there are no observable local fields,
        // which agrees with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[14]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[18]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[5]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // No public field refers to the root, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that the layout places on the root view, which frees the tag for
        // other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that later lookups on the same view find this
        // instance instead of creating a new one.
        setRootTag(root);
        // Makes hasPendingBindings report true until the first executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due, including the initial value where every
            // bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can ever need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
