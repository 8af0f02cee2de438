/*
 * Binds the cash-out layout to a CashOutStep2ViewModel: nine LiveData properties of the view
 * model, plus its plain credits string, feed text setters and BindingAdapters.view calls on
 * ten-slot views. mDirtyFlags is the one shared state, guarded by this object's lock. Bits 0–8
 * stand for the LiveData properties, bit 9 for a new view model and bit 10 for invalidateAll.
 * setViewModel, invalidateAll and the onChange callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads only the matching sources,
 * re-registers their observers and pushes the values to the views.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorririx.versusscouts.BR;
import com.lorririx.versusscouts.R;

/**
 * The view model lives in the inherited mViewModel field; every path into this class meets at
 * executeBindings, which reads that field once per pass.
 */
public class FragmentCashOut1V1BindingImpl extends FragmentCashOut1V1Binding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 10–24 of the bindings array;
     * slots 0–9 are found by mapBindings from the tags on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 10);
        sViewsWithIds.put(R.id.textView79, 11);
        sViewsWithIds.put(R.id.imageView44, 12);
        sViewsWithIds.put(R.id.imageView41, 13);
        sViewsWithIds.put(R.id.guideline65, 14);
        sViewsWithIds.put(R.id.guideline66, 15);
        sViewsWithIds.put(R.id.guideline67, 16);
        sViewsWithIds.put(R.id.guideline69, 17);
        sViewsWithIds.put(R.id.guideline70, 18);
        sViewsWithIds.put(R.id.imageView55, 19);
        sViewsWithIds.put(R.id.guideline71, 20);
        sViewsWithIds.put(R.id.guideline72, 21);
        sViewsWithIds.put(R.id.guideline75, 22);
        sViewsWithIds.put(R.id.paga, 23);
        sViewsWithIds.put(R.id.guideline84, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashOut1V1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, covering every slot from 0 to 24 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCashOut1V1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0–8; this count, the onFieldChange switch,
        // the updateLiveDataRegistration ids and the flag bits must change together. The argument
        // order must match the parent constructor, for example slot 10 is the toolbar and slot 4
        // the button.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags mapBindings used on the bound views (slots 0–9) so they don't
        // stay on the views.
        this.button.setTag(null);
        this.cashOutValue.setTag(null);
        this.equivalentScoutCredit.setTag(null);
        this.exitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.seekbar.setTag(null);
        this.textView2.setTag(null);
        this.textView7.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // Sets bit 10, so the first pass reads every source, even with no view model set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x400 lies in every mask in executeBindings
                // (0x400 & 0x601 != 0, and so on), so every source is re-read anyway.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData callback that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable. Any other id is reported as not set and its value is
        // ignored.
        if (BR.viewModel == variableId) {
            // The cast runs before anything else, so a non-null object of another type passed for
            // BR.viewModel throws ClassCastException.
            setViewModel((com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass reads no LiveData and drops every observer. The flag views
     * then get false via safeUnbox and the text views get null.
     */
    public void setViewModel(@Nullable com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every per-source mask, so a new view model forces all nine
            // LiveData and credits to be read and registered again.
            mDirtyFlags |= 0x200L;
        }
        // Tells outside listeners of this binding that viewModel changed, separate from the rebind
        // of its own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case n handles the
        // LiveData registered as n and sets bit n. For example, equivalentScoutCredit is
        // registered as 5, reaches case 5 and sets 0x20; mask 0x620 then updates only the
        // equivalentScoutCredit view. Returning true lets the library schedule the rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCashOutButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCashOutButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConvertedCreditsForTextView((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBar1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEquivalentScoutCredit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSeekBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConvertedCreditsForTextView2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressBar2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids mark nothing and request no rebind.
        return false;
    }
    private boolean onChangeViewModelShowCashOutButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCashOutButton, int fieldId) {
        // Only BR._all, the whole-value change a LiveData observer reports, sets the bit; any
        // other fieldId is ignored. The eight methods below follow the same pattern with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOutButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCashOutButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelExitButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertedCreditsForTextView(androidx.lifecycle.LiveData<java.lang.String> ViewModelConvertedCreditsForTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressBar1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (progressBar1) drives the progressBar2 view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquivalentScoutCredit(androidx.lifecycle.LiveData<java.lang.String> ViewModelEquivalentScoutCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSeekBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSeekBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertedCreditsForTextView2(androidx.lifecycle.LiveData<java.lang.String> ViewModelConvertedCreditsForTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressBar2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (progressBar2) drives the progressBar view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // set marks a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCashOutButtonTextGetValue = null;
        java.lang.Boolean viewModelShowCashOutButtonGetValue = null;
        java.lang.String viewModelConvertedCreditsForTextViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCashOutButton = null;
        java.lang.String viewModelCredits = null;
        // Read once into a local, so the whole pass uses one instance even if setViewModel runs at
        // the same time.
        com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelExitButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConvertedCreditsForTextView = null;
        java.lang.Boolean viewModelProgressBar1GetValue = null;
        java.lang.String viewModelEquivalentScoutCreditGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCashOutButtonText = null;
        java.lang.Boolean viewModelShowSeekBarGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConvertedCreditsForTextView2 = null;
        java.lang.Boolean viewModelProgressBar2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelExitButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressBar1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEquivalentScoutCredit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSeekBar = null;
        java.lang.String viewModelConvertedCreditsForTextView2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressBar2 = null;

        // 0x7ff covers bits 0–10; every setter mask below lies inside it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block runs if its own bit, bit 9 or bit 10 is set; here 0x601 = 0x400 | 0x200 |
            // 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCashOutButton
                        viewModelShowCashOutButton = viewModel.getShowCashOutButton();
                    }
                    // Runs even when the LiveData is null, which removes the observer left from a
                    // former view model. A non-null LiveData is observed as id 0, so its updates
                    // reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelShowCashOutButton);


                    // getValue can still be null when the LiveData has never been set; safeUnbox
                    // turns that into false later.
                    if (viewModelShowCashOutButton != null) {
                        // read viewModel.showCashOutButton.getValue()
                        viewModelShowCashOutButtonGetValue = viewModelShowCashOutButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitButton
                        viewModelExitButton = viewModel.getExitButton();
                    }
                    updateLiveDataRegistration(2, viewModelExitButton);


                    if (viewModelExitButton != null) {
                        // read viewModel.exitButton.getValue()
                        viewModelExitButtonGetValue = viewModelExitButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar1
                        viewModelProgressBar1 = viewModel.getProgressBar1();
                    }
                    updateLiveDataRegistration(4, viewModelProgressBar1);


                    if (viewModelProgressBar1 != null) {
                        // read viewModel.progressBar1.getValue()
                        viewModelProgressBar1GetValue = viewModelProgressBar1.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSeekBar
                        viewModelShowSeekBar = viewModel.getShowSeekBar();
                    }
                    updateLiveDataRegistration(6, viewModelShowSeekBar);


                    if (viewModelShowSeekBar != null) {
                        // read viewModel.showSeekBar.getValue()
                        viewModelShowSeekBarGetValue = viewModelShowSeekBar.getValue();
                    }
            }
            // 0x700 = bits 10, 9 and 8, the progressBar2 LiveData, which ends up on the
            // progressBar view.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar2
                        viewModelProgressBar2 = viewModel.getProgressBar2();
                    }
                    updateLiveDataRegistration(8, viewModelProgressBar2);


                    if (viewModelProgressBar2 != null) {
                        // read viewModel.progressBar2.getValue()
                        viewModelProgressBar2GetValue = viewModelProgressBar2.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutButtonText
                        viewModelCashOutButtonText = viewModel.getCashOutButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelCashOutButtonText);


                    if (viewModelCashOutButtonText != null) {
                        // read viewModel.cashOutButtonText.getValue()
                        viewModelCashOutButtonTextGetValue = viewModelCashOutButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertedCreditsForTextView
                        viewModelConvertedCreditsForTextView = viewModel.getConvertedCreditsForTextView();
                    }
                    updateLiveDataRegistration(3, viewModelConvertedCreditsForTextView);


                    if (viewModelConvertedCreditsForTextView != null) {
                        // read viewModel.convertedCreditsForTextView.getValue()
                        viewModelConvertedCreditsForTextViewGetValue = viewModelConvertedCreditsForTextView.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equivalentScoutCredit
                        viewModelEquivalentScoutCredit = viewModel.getEquivalentScoutCredit();
                    }
                    updateLiveDataRegistration(5, viewModelEquivalentScoutCredit);


                    if (viewModelEquivalentScoutCredit != null) {
                        // read viewModel.equivalentScoutCredit.getValue()
                        viewModelEquivalentScoutCreditGetValue = viewModelEquivalentScoutCredit.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertedCreditsForTextView2
                        viewModelConvertedCreditsForTextView2 = viewModel.getConvertedCreditsForTextView2();
                    }
                    updateLiveDataRegistration(7, viewModelConvertedCreditsForTextView2);


                    if (viewModelConvertedCreditsForTextView2 != null) {
                        // read viewModel.convertedCreditsForTextView2.getValue()
                        viewModelConvertedCreditsForTextView2GetValue = viewModelConvertedCreditsForTextView2.getValue();
                    }
            }
            // credits is a plain getter, not LiveData, so it has no observer and is refreshed only
            // by a new view model or invalidateAll (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.credits
                        viewModelCredits = viewModel.getCredits();
                    }
            }
        }
        // Each setter repeats its read mask, so views whose sources were not re-read keep their
        // current state.
        if ((dirtyFlags & 0x601L) != 0) {

            // safeUnbox turns a null Boolean into false, so a null view model or an unset LiveData
            // passes false.
            com.lorririx.versusscouts.utils.BindingAdapters.view(this.button, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCashOutButtonGetValue));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The button takes two sources: bit 0 through BindingAdapters.view and bit 1 as its
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelCashOutButtonTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // cashOutValue shows convertedCreditsForTextView2 (bit 7), while textView7 below shows
            // convertedCreditsForTextView (bit 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashOutValue, viewModelConvertedCreditsForTextView2GetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equivalentScoutCredit, viewModelEquivalentScoutCreditGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.exitButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitButtonGetValue));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The view named progressBar takes the progressBar2 LiveData, and progressBar2 takes
            // progressBar1.
            com.lorririx.versusscouts.utils.BindingAdapters.view(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBar2GetValue));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.progressBar2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBar1GetValue));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.seekbar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSeekBarGetValue));
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // textView2 changes only on bit 9 or 10, never on a LiveData update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCredits);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelConvertedCreditsForTextViewGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCashOutButton
        flag 1 (0x2L): viewModel.cashOutButtonText
        flag 2 (0x4L): viewModel.exitButton
        flag 3 (0x8L): viewModel.convertedCreditsForTextView
        flag 4 (0x10L): viewModel.progressBar1
        flag 5 (0x20L): viewModel.equivalentScoutCredit
        flag 6 (0x40L): viewModel.showSeekBar
        flag 7 (0x80L): viewModel.convertedCreditsForTextView2
        flag 8 (0x100L): viewModel.progressBar2
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
