/*
 * Connects a ViewModelHomePage to the home-start layout: it finds the layout's views, observes
 * seven LiveData values read from the view model, and writes their current values into two text
 * views and five views passed to BindingAdapters.view. Changes arrive two ways: setViewModel sets
 * bit 0x80 in mDirtyFlags, and onFieldChange sets one bit for each LiveData. requestRebind then
 * leads to executeBindings. That method takes the flags and clears them under the object's lock,
 * re-reads only the sources whose bit is set, or whose pass is forced by bit 0x80 or the
 * full-invalidate bit 0x100, and rewrites only the matching views.
 */
package com.lorririx.versusscouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorririx.versusscouts.BR;
import com.lorririx.versusscouts.R;

public class FragmentHomeStartV1BindingImpl extends FragmentHomeStartV1Binding {

    /**
     * No included layouts are bound in this layout, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array built by mapBindings: slots 9 to 17 hold views
     * found by id, and slots 0 to 8 hold the views bound to expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.guideline59, 10);
        sViewsWithIds.put(R.id.textView83, 11);
        sViewsWithIds.put(R.id.textView86, 12);
        sViewsWithIds.put(R.id.textView84, 13);
        sViewsWithIds.put(R.id.guideline202, 14);
        sViewsWithIds.put(R.id.eighty_percent, 15);
        sViewsWithIds.put(R.id.guideline200, 16);
        sViewsWithIds.put(R.id.guideline201, 17);
    }
    /**
     * Slots 0, 5 and 6 are kept in private fields here; every other slot the layout binds is
     * handed to the superclass constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout noNetworkLayout;
    @NonNull
    private final android.widget.LinearLayout noCampaignsLayout;

    public FragmentHomeStartV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 through 17, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeStartV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, one for each LiveData registered in
        // executeBindings under ids 0 to 6. Each cast assumes the slot holds the view type the
        // layout declares; any other type throws ClassCastException here.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The views in slots 0 to 8 were located by mapBindings through their tags; each tag is
        // cleared once the view has been mapped.
        this.enableNotifsButton.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.noNetworkLayout = (android.widget.LinearLayout) bindings[5];
        this.noNetworkLayout.setTag(null);
        this.noCampaignsLayout = (android.widget.LinearLayout) bindings[6];
        this.noCampaignsLayout.setTag(null);
        this.progressBar.setTag(null);
        this.startHere.setTag(null);
        this.surveysRecycler.setTag(null);
        this.textView82.setTag(null);
        this.textView85.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; if no view model has been set by then, every flag binds
        // as false and both texts as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x100 is part of every mask tested in
                // executeBindings. On its own it makes every source be re-read and every view be
                // rewritten, so any bits already pending add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every source mask, so a new view model makes the next pass re-read
            // all seven LiveData and move each observer registration onto the new model's objects.
            // A null view model leaves both texts null and every flag false.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case routes to the handler for the LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurveysTaken((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecyclerView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNoCampaigns((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScoutCredits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoNetworkAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowNotifButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    // fieldId BR._all means the whole value changed
    private boolean onChangeViewModelSurveysTaken(androidx.lifecycle.LiveData<java.lang.String> ViewModelSurveysTaken, int fieldId) {
        // Only a whole-value change sets this source's bit; returning true tells the base class a
        // rebind is needed, and any other fieldId is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above; the handler for slot n sets bit 1 << n, so slot 1 sets
     * 0x2 and slot 6 sets 0x40.
     */
    private boolean onChangeViewModelShowRecyclerView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoCampaigns(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoCampaigns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoutCredits(androidx.lifecycle.LiveData<java.lang.String> ViewModelScoutCredits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNetworkAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoNetworkAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotifButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNotifButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then zeroed under the lock. A change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, and a block that is skipped leaves them at these
        // defaults. For that reason each view update below is guarded by the same mask as the read
        // that feeds it.
        androidx.lifecycle.LiveData<java.lang.String> viewModelSurveysTaken = null;
        boolean viewModelShowRecyclerView = false;
        java.lang.String viewModelSurveysTakenGetValue = null;
        java.lang.String viewModelScoutCreditsGetValue = null;
        boolean viewModelNoCampaigns = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRecyclerView1 = null;
        com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScoutCredits = null;
        java.lang.Boolean viewModelShowRecyclerViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoCampaigns1 = null;
        boolean viewModelNoNetworkAvailable = false;
        boolean viewModelShowNotifButton = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotifButton1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoNetworkAvailable1 = null;
        boolean viewModelProgressBar = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressBar1 = null;
        java.lang.Boolean viewModelNoCampaignsGetValue = null;
        java.lang.Boolean viewModelNoNetworkAvailableGetValue = null;
        java.lang.Boolean viewModelShowNotifButtonGetValue = null;
        java.lang.Boolean viewModelProgressBarGetValue = null;

        // 0x1ff covers bits 0 to 8; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each source mask is its own bit plus 0x80 and 0x100. Example: if only surveysTaken
            // emitted, dirtyFlags is 0x1. Then 0x1 & 0x181 is nonzero and this block runs, while
            // 0x1 & 0x182 is 0 and the other six reads are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surveysTaken
                        viewModelSurveysTaken = viewModel.getSurveysTaken();
                    }
                    // Points the observer for slot 0 at this LiveData so its later emissions reach
                    // onFieldChange with localFieldId 0; when viewModel is null, a null source is
                    // passed.
                    updateLiveDataRegistration(0, viewModelSurveysTaken);


                    // With no LiveData the text value stays null.
                    if (viewModelSurveysTaken != null) {
                        // read viewModel.surveysTaken.getValue()
                        viewModelSurveysTakenGetValue = viewModelSurveysTaken.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecyclerView
                        viewModelShowRecyclerView1 = viewModel.getShowRecyclerView();
                    }
                    updateLiveDataRegistration(1, viewModelShowRecyclerView1);


                    // With no LiveData or a null value, the safeUnbox call below yields false.
                    if (viewModelShowRecyclerView1 != null) {
                        // read viewModel.showRecyclerView.getValue()
                        viewModelShowRecyclerViewGetValue = viewModelShowRecyclerView1.getValue();
                    }


                    // read ViewModelShowRecyclerView.getValue()
                    viewModelShowRecyclerView = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecyclerViewGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noCampaigns
                        viewModelNoCampaigns1 = viewModel.getNoCampaigns();
                    }
                    updateLiveDataRegistration(2, viewModelNoCampaigns1);


                    if (viewModelNoCampaigns1 != null) {
                        // read viewModel.noCampaigns.getValue()
                        viewModelNoCampaignsGetValue = viewModelNoCampaigns1.getValue();
                    }


                    // read ViewModelNoCampaigns.getValue()
                    viewModelNoCampaigns = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoCampaignsGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoutCredits
                        viewModelScoutCredits = viewModel.getScoutCredits();
                    }
                    updateLiveDataRegistration(3, viewModelScoutCredits);


                    if (viewModelScoutCredits != null) {
                        // read viewModel.scoutCredits.getValue()
                        viewModelScoutCreditsGetValue = viewModelScoutCredits.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetworkAvailable
                        viewModelNoNetworkAvailable1 = viewModel.getNoNetworkAvailable();
                    }
                    updateLiveDataRegistration(4, viewModelNoNetworkAvailable1);


                    if (viewModelNoNetworkAvailable1 != null) {
                        // read viewModel.noNetworkAvailable.getValue()
                        viewModelNoNetworkAvailableGetValue = viewModelNoNetworkAvailable1.getValue();
                    }


                    // read ViewModelNoNetworkAvailable.getValue()
                    viewModelNoNetworkAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetworkAvailableGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotifButton
                        viewModelShowNotifButton1 = viewModel.getShowNotifButton();
                    }
                    updateLiveDataRegistration(5, viewModelShowNotifButton1);


                    if (viewModelShowNotifButton1 != null) {
                        // read viewModel.showNotifButton.getValue()
                        viewModelShowNotifButtonGetValue = viewModelShowNotifButton1.getValue();
                    }


                    // read ViewModelShowNotifButton.getValue()
                    viewModelShowNotifButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotifButtonGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar1 = viewModel.getProgressBar();
                    }
                    updateLiveDataRegistration(6, viewModelProgressBar1);


                    if (viewModelProgressBar1 != null) {
                        // read viewModel.progressBar.getValue()
                        viewModelProgressBarGetValue = viewModelProgressBar1.getValue();
                    }


                    // read ViewModelProgressBar.getValue()
                    viewModelProgressBar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarGetValue);
            }
        }
        // A view is written only when its source was re-read in this pass. For example, dirtyFlags
        // 0x20 matches only 0x1a0 among the masks below, so only enableNotifsButton is updated.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.enableNotifsButton, viewModelShowNotifButton);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.noNetworkLayout, viewModelNoNetworkAvailable);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.noCampaignsLayout, viewModelNoCampaigns);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.progressBar, viewModelProgressBar);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lorririx.versusscouts.utils.BindingAdapters.view(this.surveysRecycler, viewModelShowRecyclerView);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // textView82 receives the scoutCredits value and textView85 below receives
            // surveysTaken; a null value is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, viewModelScoutCreditsGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, viewModelSurveysTakenGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surveysTaken
        flag 1 (0x2L): viewModel.showRecyclerView
        flag 2 (0x4L): viewModel.noCampaigns
        flag 3 (0x8L): viewModel.scoutCredits
        flag 4 (0x10L): viewModel.noNetworkAvailable
        flag 5 (0x20L): viewModel.showNotifButton
        flag 6 (0x40L): viewModel.progressBar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
