/*
 * Keeps the begin button and the progress bar in step with two Boolean LiveData of
 * FetchQuestionsViewModel. setViewModel and the LiveData observers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears the bits, reads the model's
 * LiveData again, re-registers observers in local slots 0 and 1, and passes the values to
 * BindingAdapters. Each view is refreshed only when one of its bits is set, so a change in one
 * LiveData leaves the other view untouched.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorririx.versusscouts.BR;
import com.lorririx.versusscouts.R;

/**
 * Binds survey_begin to FetchQuestionsViewModel: the begin button shows once questions are loaded
 * (showButton) and the progress spinner shows while they load (hideFab). Bits 0-1 of mDirtyFlags
 * belong to those two LiveData, bit 2 to a new view model and bit 3 to a full invalidate.
 */
public class SurveyBeginBindingImpl extends SurveyBeginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with expressions, the progress bar and begin button, take slots 1 and 2, and
        // the root takes slot 0, with no entries here; the listed ids fill slots 3 to 6.
        sViewsWithIds.put(R.id.return_image, 3);
        sViewsWithIds.put(R.id.textView92, 4);
        sViewsWithIds.put(R.id.textView105, 5);
        sViewsWithIds.put(R.id.payout_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public SurveyBeginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SurveyBeginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes showButton and slot 1 observes hideFab, matching
        // onFieldChange's cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.beginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies in both masks 0xd and 0xe used below, so a full invalidate refreshes
                // both views.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, telling the caller the variable isn't in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.lorririx.versusscouts.FetchQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorririx.versusscouts.FetchQuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is also in both masks, so a new model re-reads and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideFab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowButton, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideFab(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHideFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowButton = null;
        java.lang.Boolean viewModelShowButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideFab = null;
        java.lang.Boolean viewModelHideFabGetValue = null;
        com.lorririx.versusscouts.FetchQuestionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: a showButton change, a new model or a full invalidate. For
            // example, a hideFab change alone posts 0x2, and 0x2 & 0xd is 0, so this branch is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButton
                        viewModelShowButton = viewModel.getShowButton();
                    }
                    // Called even with null, so slot 0 follows the current model: the old LiveData
                    // is swapped for the new one or for none.
                    updateLiveDataRegistration(0, viewModelShowButton);


                    if (viewModelShowButton != null) {
                        // read viewModel.showButton.getValue()
                        viewModelShowButtonGetValue = viewModelShowButton.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, the hideFab counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideFab
                        viewModelHideFab = viewModel.getHideFab();
                    }
                    updateLiveDataRegistration(1, viewModelHideFab);


                    if (viewModelHideFab != null) {
                        // read viewModel.hideFab.getValue()
                        viewModelHideFabGetValue = viewModelHideFab.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null value, from a missing model or an unset LiveData, into false.
            com.lorririx.versusscouts.utils.BindingAdapters.view(this.beginButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 is the progress bar in slot 1; it gets hideFab's value, or false when
            // that value is absent.
            com.lorririx.versusscouts.utils.BindingAdapters.progressBar(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideFabGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showButton
        flag 1 (0x2L): viewModel.hideFab
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
