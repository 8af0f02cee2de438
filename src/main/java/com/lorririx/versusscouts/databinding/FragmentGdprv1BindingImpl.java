/*
 * Builds the binding for the fragment_gdprv1 layout. mapBindings fills a 16-slot array by walking
 * the view tree, and the constructor passes those views up with casts. The root ConstraintLayout
 * in slot 0 becomes the public content field instead of a private one. The layout has no variables
 * or observables, so invalidateAll only marks a pass as due and executeBindings only clears that
 * mark. The dirty flag is guarded by the instance lock.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

public class FragmentGdprv1BindingImpl extends FragmentGdprv1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts with their own bindings.
        sIncludes = null;
        // Maps view IDs to indices 1 through 15 and keeps index 0 for the root, which is why
        // mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline47, 1);
        sViewsWithIds.put(R.id.guideline48, 2);
        sViewsWithIds.put(R.id.carousel_text_view, 3);
        sViewsWithIds.put(R.id.textView80, 4);
        sViewsWithIds.put(R.id.textView81, 5);
        sViewsWithIds.put(R.id.terms_and_conditions, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.versus_website, 8);
        sViewsWithIds.put(R.id.submit_button, 9);
        sViewsWithIds.put(R.id.guideline50, 10);
        sViewsWithIds.put(R.id.guideline51, 11);
        sViewsWithIds.put(R.id.guideline52, 12);
        sViewsWithIds.put(R.id.guideline53, 13);
        sViewsWithIds.put(R.id.guideline79, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }

    public FragmentGdprv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must exceed the largest index in sViewsWithIds, otherwise the view at
        // that index has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGdprv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index has to match the table. For example, R.id.submit_button is put at 9, so
        // bindings[9] is the Button passed as submitButton. The leading 0 means there are no
        // observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout's marker tag on the root, which is the content field, once the root
        // has been mapped.
        this.content.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true until the first
        // executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means a pass is still
            // pending.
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
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
