/*
 * Binds a ViewModelFetchQuestions to the questions screen. It keeps the screen's views in step
 * with twenty-two LiveData values that the view model exposes, and it sends six button clicks and
 * every edit of textInput back into the view model. Change notifications and setViewModel only set
 * bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the LiveData whose own bit or the view-model or
 * full-invalidate bit is set, moves each observer onto the LiveData just read, and writes the
 * values into the views. The constructor calls invalidateAll, so the first pass reads everything
 * and attaches the click listeners and the text watcher; each click and edit reads mViewModel when
 * it fires and does nothing while it is null.
 */
package com.lorririx.versusscouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorririx.versusscouts.BR;
import com.lorririx.versusscouts.R;
import com.lorririx.versusscouts.ViewModelFetchQuestions;
import com.lorririx.versusscouts.generated.callback.OnClickListener;
import com.lorririx.versusscouts.utils.BindingAdapters;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements OnClickListener.Listener so that the six numbered click listeners below all call back
 * into one dispatch method, _internalCallbackOnClick, with their own id.
 */
public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 24 to 31 of the bindings
     * array. The views that are bound by expressions take slots 0 to 23.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of the six click listeners carries the id it was built with in the constructor. The ids
     * are 1 for optionYes, 2 for optionNo, 3 for floatingActionButton, 4 for retryButton, 5 for
     * retryButton2 and 6 for skipButton, and each listener forwards to _internalCallbackOnClick
     * with that id.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    /**
     * Inverse listener for textInput. It is registered as a text watcher only on a pass that has
     * the full-invalidate bit set, and it reads the current text as a String on every change.
     */
    private InverseBindingListener textInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.scoutResponse
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textInput);
            // localize variables for thread safety
            ViewModelFetchQuestions viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the edit is dropped and the text exists only in the
            // EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setScoutResponse(callbackArg_0);
            }
        }
    };
    /**
     * One bit per pending change. Bits 0x1 to 0x200000 are LiveData slots 0 to 21, in the order
     * used by onFieldChange; 0x400000 means a new view model and 0x800000 a full invalidate.
     * Starting at -1 makes hasPendingBindings true before any pass, although the constructor's
     * invalidateAll replaces it with 0x800000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first slot listed here, 24, follows the 24 expression-bound slots (0 to 23), which
        // is why mapBindings is asked for an array of 32.
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.imageView48, 25);
        sViewsWithIds.put(R.id.scrollView2, 26);
        sViewsWithIds.put(R.id.constraintLayout, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.empty_campaign, 30);
        sViewsWithIds.put(R.id.progressBar6, 31);
    }

    public FragmentQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 32 is the size of the bindings array, one slot per view that the private constructor
        // casts. The filled array is handed straight to that constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, matching cases 0 to 21 in onFieldChange. Each cast
        // relies on the layout placing that view type at that index, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 22
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[11]
                , (TextView) bindings[18]
                , (TextView) bindings[30]
                , (FloatingActionButton) bindings[20]
                , (ImageView) bindings[25]
                , (View) bindings[10]
                , (View) bindings[15]
                , (View) bindings[28]
                , (View) bindings[8]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[12]
                , (Button) bindings[17]
                , (Button) bindings[16]
                , (ProgressBar) bindings[2]
                , (ProgressBar) bindings[19]
                , (ProgressBar) bindings[31]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
                , (Button) bindings[21]
                , (Button) bindings[22]
                , (ScrollView) bindings[26]
                , (Button) bindings[23]
                , (EditText) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (Toolbar) bindings[24]
                , (View) bindings[29]
                );
        // Clears the tag that mapBindings used to locate each expression-bound view. The views
        // known only by id, in slots 24 to 31, are not touched here.
        this.campaignTitle.setTag(null);
        this.constraintLayout1.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        this.floatingActionButton.setTag(null);
        this.line0.setTag(null);
        this.line1.setTag(null);
        this.line4.setTag(null);
        this.mcqRecycler.setTag(null);
        this.moneySymbol.setTag(null);
        this.optionNo.setTag(null);
        this.optionYes.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar5.setTag(null);
        this.questionRecyclerView.setTag(null);
        this.questionSlider.setTag(null);
        this.questionTally.setTag(null);
        this.questionTrueFalse.setTag(null);
        this.retryButton.setTag(null);
        this.retryButton2.setTag(null);
        this.skipButton.setTag(null);
        this.textInput.setTag(null);
        this.textView94.setTag(null);
        this.textView95.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners only need to exist before the first executeBindings runs, because that
        // pass is what attaches them to their views.
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-invalidate bit and requests a rebind, so the first pass reads all
        // LiveData, attaches the six click listeners and registers the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR, because 0x800000 lies inside every mask that
                // executeBindings tests, so other pending bits add nothing. For example, 0x800000
                // & 0xc00008 is non-zero, so progressBar's max is re-read as well.
                mDirtyFlags = 0x800000L;
        }
        // Called outside the lock. The rebind later takes the flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.viewModel is the view model's id, the same one passed to notifyPropertyChanged below. Any
     * other id returns false so the caller can tell the layout has no such variable. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ViewModelFetchQuestions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ViewModelFetchQuestions viewModel) {
        // The field is written outside the lock. executeBindings, the click handler and the text
        // listener each copy it into a local variable before using it.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x400000 is inside every LiveData mask, so the next pass re-reads all 22
            // LiveData from the new view model and moves every observer to them. It does not
            // re-attach the click listeners, which only happens under bit 0x800000.
            mDirtyFlags |= 0x400000L;
        }
        // Reports the change under BR.viewModel to any property-change callbacks registered on
        // this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each case casts the observed object back to the LiveData type read for that slot.
        // Returning true asks the caller to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextInputTypeQuestion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeNoButtonAppearance((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBarMax((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRetryButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRetryButton1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSkipButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelChangeYesButtonAppearance((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGenericViewVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelYesText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMcqTypeQuestion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTrueOrFalseTypeQuestions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelProgressBar5((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelProceedButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowRecyclerView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSurveyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelScoutCreditsEarned((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelShowHorizontalProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNoText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelQuestionTally((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsCurrency((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId BR._all is the whole-value change reported for a LiveData. Any other id is ignored and
     * returns false. Every handler below follows the same rule and sets only its own bit.
     */
    private boolean onChangeViewModelQuestionName(androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x1 is matched by mask 0xc00001 in executeBindings. That branch re-reads
                    // getQuestionName and sets it as the text of questionRecyclerView,
                    // questionSlider and questionTrueFalse.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched by mask 0xc00002. That branch re-reads getTextInputTypeQuestion and
     * passes it to BindingAdapters.view for container, line0, questionSlider and textInput.
     */
    private boolean onChangeViewModelTextInputTypeQuestion(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTextInputTypeQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by mask 0xc00004. That branch passes getChangeNoButtonAppearance to
     * BindingAdapters.customView for optionNo.
     */
    private boolean onChangeViewModelChangeNoButtonAppearance(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChangeNoButtonAppearance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched by mask 0xc00008. That branch feeds getProgressBarMax into
     * progressBar.setMax, with a null value becoming 0.
     */
    private boolean onChangeViewModelProgressBarMax(androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgressBarMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched by mask 0xc00010. That branch passes getRetryButton to
     * BindingAdapters.skipButton for retryButton2, not for retryButton.
     */
    private boolean onChangeViewModelRetryButton(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRetryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is matched by mask 0xc00020. That branch passes getRetryButton1 to
     * BindingAdapters.view for retryButton.
     */
    private boolean onChangeViewModelRetryButton1(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRetryButton1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is matched by mask 0xc00040. That branch passes getSkipButton to
     * BindingAdapters.skipButton for skipButton.
     */
    private boolean onChangeViewModelSkipButton(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSkipButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is matched by mask 0xc00080. That branch passes getChangeYesButtonAppearance to
     * BindingAdapters.customView for optionYes.
     */
    private boolean onChangeViewModelChangeYesButtonAppearance(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChangeYesButtonAppearance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is matched by mask 0xc00100. That branch passes getGenericViewVisibility to
     * BindingAdapters.view for questionTally, textView94 and textView95.
     */
    private boolean onChangeViewModelGenericViewVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGenericViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is matched by mask 0xc00200. That branch sets getYesText as the text of optionYes.
     */
    private boolean onChangeViewModelYesText(androidx.lifecycle.LiveData<java.lang.String> viewModelYesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is matched by mask 0xc00400. That branch passes getMcqTypeQuestion to
     * BindingAdapters.view for line4 and questionRecyclerView.
     */
    private boolean onChangeViewModelMcqTypeQuestion(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMcqTypeQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is matched by mask 0xc00800. That branch sets getCurrency as the text of
     * moneySymbol.
     */
    private boolean onChangeViewModelCurrency(androidx.lifecycle.LiveData<java.lang.String> viewModelCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is matched by mask 0xc01000. That branch passes getTrueOrFalseTypeQuestions to
     * BindingAdapters.view for divider, line1, optionNo, optionYes and questionTrueFalse.
     */
    private boolean onChangeViewModelTrueOrFalseTypeQuestions(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTrueOrFalseTypeQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is matched by mask 0xc02000. That branch passes getProgressBar5 to
     * BindingAdapters.progressBar for progressBar5.
     */
    private boolean onChangeViewModelProgressBar5(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressBar5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is matched by mask 0xc04000. That branch passes getProceedButton to
     * BindingAdapters.fab for floatingActionButton.
     */
    private boolean onChangeViewModelProceedButton(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProceedButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is matched by mask 0xc08000. That branch passes getShowRecyclerView to
     * BindingAdapters.view for mcqRecycler.
     */
    private boolean onChangeViewModelShowRecyclerView(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is matched by mask 0xc10000. That branch sets getSurveyTitle as the text of
     * campaignTitle.
     */
    private boolean onChangeViewModelSurveyTitle(androidx.lifecycle.LiveData<java.lang.String> viewModelSurveyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is matched by mask 0xc20000. That branch writes getScoutCreditsEarned into
     * textView94 as a decimal string.
     */
    private boolean onChangeViewModelScoutCreditsEarned(androidx.lifecycle.LiveData<java.lang.Integer> viewModelScoutCreditsEarned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is matched by mask 0xc40000. That branch passes getShowHorizontalProgress to
     * BindingAdapters.horProBarVisib for progressBar.
     */
    private boolean onChangeViewModelShowHorizontalProgress(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowHorizontalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is matched by mask 0xc80000. That branch sets getNoText as the text of optionNo.
     */
    private boolean onChangeViewModelNoText(androidx.lifecycle.LiveData<java.lang.String> viewModelNoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is matched by mask 0xd00000, which is 0xc00000 plus this bit. That branch sets
     * getQuestionTally as the text of questionTally.
     */
    private boolean onChangeViewModelQuestionTally(androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionTally, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is matched by mask 0xe00000, which is 0xc00000 plus this bit. That branch
     * passes isCurrency to BindingAdapters.view for moneySymbol.
     */
    private boolean onChangeViewModelIsCurrency(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, and every branch below uses this local, so a setViewModel that runs meanwhile
        // takes effect on the next pass.
        ViewModelFetchQuestions viewModel = mViewModel;
        // These defaults are never written to a view by mistake, because each write below is
        // guarded by the same mask as the read that fills its value.
        String viewModelQuestionNameGetValue = null;
        boolean viewModelTextInputTypeQuestionGetValue = false;
        boolean viewModelChangeNoButtonAppearanceGetValue = false;
        int viewModelProgressBarMaxGetValue = 0;
        boolean viewModelRetryButtonGetValue = false;
        boolean viewModelRetryButton1GetValue = false;
        boolean viewModelSkipButtonGetValue = false;
        boolean viewModelChangeYesButtonAppearanceGetValue = false;
        boolean viewModelGenericViewVisibilityGetValue = false;
        String viewModelYesTextGetValue = null;
        boolean viewModelMcqTypeQuestionGetValue = false;
        String viewModelCurrencyGetValue = null;
        boolean viewModelTrueOrFalseTypeQuestionsGetValue = false;
        boolean viewModelProgressBar5GetValue = false;
        String viewModelScoutResponse = null;
        boolean viewModelProceedButtonGetValue = false;
        boolean viewModelShowRecyclerViewGetValue = false;
        String viewModelSurveyTitleGetValue = null;
        String scoutCreditsEarnedText = null;
        boolean viewModelShowHorizontalProgressGetValue = false;
        String viewModelNoTextGetValue = null;
        String viewModelQuestionTallyGetValue = null;
        boolean viewModelIsCurrencyGetValue = false;

        // 0xffffff covers all 24 bits. With none set, no LiveData is read, and every write below
        // is skipped as well because each of their masks falls inside it.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each mask is the slot's own bit plus 0xc00000, the new-view-model and
            // full-invalidate bits. For example, if only questionName changed, dirtyFlags is 0x1;
            // 0x1 & 0xc00001 is non-zero so this block runs, while 0x1 & 0xc00002 is zero and
            // skips the next one.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    LiveData<String> viewModelQuestionName = null;
                    if (viewModel != null) {
                        viewModelQuestionName = viewModel.getQuestionName();
                    }
                    // Observes this LiveData under slot 0 and drops the observer on any earlier
                    // instance; a null argument only removes the observer. This runs on every
                    // matching pass, so the LiveData of a newly set view model is picked up.
                    updateLiveDataRegistration(0, viewModelQuestionName);

                    // A String stays null when the LiveData or its value is null, and setText then
                    // receives null.
                    if (viewModelQuestionName != null) {
                        viewModelQuestionNameGetValue = viewModelQuestionName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    LiveData<Boolean> viewModelTextInputTypeQuestion = null;
                    if (viewModel != null) {
                        viewModelTextInputTypeQuestion = viewModel.getTextInputTypeQuestion();
                    }
                    updateLiveDataRegistration(1, viewModelTextInputTypeQuestion);

                    // safeUnbox turns a missing LiveData or a null value into false, and into 0
                    // for the Integer slots.
                    viewModelTextInputTypeQuestionGetValue = ViewDataBinding.safeUnbox(viewModelTextInputTypeQuestion != null ? viewModelTextInputTypeQuestion.getValue() : null);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    LiveData<Boolean> viewModelChangeNoButtonAppearance = null;
                    if (viewModel != null) {
                        viewModelChangeNoButtonAppearance = viewModel.getChangeNoButtonAppearance();
                    }
                    updateLiveDataRegistration(2, viewModelChangeNoButtonAppearance);

                    viewModelChangeNoButtonAppearanceGetValue = ViewDataBinding.safeUnbox(viewModelChangeNoButtonAppearance != null ? viewModelChangeNoButtonAppearance.getValue() : null);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    LiveData<Integer> viewModelProgressBarMax = null;
                    if (viewModel != null) {
                        viewModelProgressBarMax = viewModel.getProgressBarMax();
                    }
                    updateLiveDataRegistration(3, viewModelProgressBarMax);

                    // For example, a progressBarMax holding null yields 0, so
                    // progressBar.setMax(0) is called.
                    viewModelProgressBarMaxGetValue = ViewDataBinding.safeUnbox(viewModelProgressBarMax != null ? viewModelProgressBarMax.getValue() : null);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    LiveData<Boolean> viewModelRetryButton = null;
                    if (viewModel != null) {
                        viewModelRetryButton = viewModel.getRetryButton();
                    }
                    updateLiveDataRegistration(4, viewModelRetryButton);

                    viewModelRetryButtonGetValue = ViewDataBinding.safeUnbox(viewModelRetryButton != null ? viewModelRetryButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    LiveData<Boolean> viewModelRetryButton1 = null;
                    if (viewModel != null) {
                        viewModelRetryButton1 = viewModel.getRetryButton1();
                    }
                    updateLiveDataRegistration(5, viewModelRetryButton1);

                    viewModelRetryButton1GetValue = ViewDataBinding.safeUnbox(viewModelRetryButton1 != null ? viewModelRetryButton1.getValue() : null);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    LiveData<Boolean> viewModelSkipButton = null;
                    if (viewModel != null) {
                        viewModelSkipButton = viewModel.getSkipButton();
                    }
                    updateLiveDataRegistration(6, viewModelSkipButton);

                    viewModelSkipButtonGetValue = ViewDataBinding.safeUnbox(viewModelSkipButton != null ? viewModelSkipButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    LiveData<Boolean> viewModelChangeYesButtonAppearance = null;
                    if (viewModel != null) {
                        viewModelChangeYesButtonAppearance = viewModel.getChangeYesButtonAppearance();
                    }
                    updateLiveDataRegistration(7, viewModelChangeYesButtonAppearance);

                    viewModelChangeYesButtonAppearanceGetValue = ViewDataBinding.safeUnbox(viewModelChangeYesButtonAppearance != null ? viewModelChangeYesButtonAppearance.getValue() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    LiveData<Boolean> viewModelGenericViewVisibility = null;
                    if (viewModel != null) {
                        viewModelGenericViewVisibility = viewModel.getGenericViewVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelGenericViewVisibility);

                    viewModelGenericViewVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelGenericViewVisibility != null ? viewModelGenericViewVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    LiveData<String> viewModelYesText = null;
                    if (viewModel != null) {
                        viewModelYesText = viewModel.getYesText();
                    }
                    updateLiveDataRegistration(9, viewModelYesText);

                    if (viewModelYesText != null) {
                        viewModelYesTextGetValue = viewModelYesText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    LiveData<Boolean> viewModelMcqTypeQuestion = null;
                    if (viewModel != null) {
                        viewModelMcqTypeQuestion = viewModel.getMcqTypeQuestion();
                    }
                    updateLiveDataRegistration(10, viewModelMcqTypeQuestion);

                    viewModelMcqTypeQuestionGetValue = ViewDataBinding.safeUnbox(viewModelMcqTypeQuestion != null ? viewModelMcqTypeQuestion.getValue() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    LiveData<String> viewModelCurrency = null;
                    if (viewModel != null) {
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    updateLiveDataRegistration(11, viewModelCurrency);

                    if (viewModelCurrency != null) {
                        viewModelCurrencyGetValue = viewModelCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    LiveData<Boolean> viewModelTrueOrFalseTypeQuestions = null;
                    if (viewModel != null) {
                        viewModelTrueOrFalseTypeQuestions = viewModel.getTrueOrFalseTypeQuestions();
                    }
                    updateLiveDataRegistration(12, viewModelTrueOrFalseTypeQuestions);

                    viewModelTrueOrFalseTypeQuestionsGetValue = ViewDataBinding.safeUnbox(viewModelTrueOrFalseTypeQuestions != null ? viewModelTrueOrFalseTypeQuestions.getValue() : null);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    LiveData<Boolean> viewModelProgressBar5 = null;
                    if (viewModel != null) {
                        viewModelProgressBar5 = viewModel.getProgressBar5();
                    }
                    updateLiveDataRegistration(13, viewModelProgressBar5);

                    viewModelProgressBar5GetValue = ViewDataBinding.safeUnbox(viewModelProgressBar5 != null ? viewModelProgressBar5.getValue() : null);
            }
            // scoutResponse comes from a plain getter, not a LiveData, so it has no slot or bit of
            // its own. It is re-read only when the view model is replaced or everything is
            // invalidated, so a change made to it only inside the view model does not reach
            // textInput.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (viewModel != null) {
                    viewModelScoutResponse = viewModel.getScoutResponse();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    LiveData<Boolean> viewModelProceedButton = null;
                    if (viewModel != null) {
                        viewModelProceedButton = viewModel.getProceedButton();
                    }
                    updateLiveDataRegistration(14, viewModelProceedButton);

                    viewModelProceedButtonGetValue = ViewDataBinding.safeUnbox(viewModelProceedButton != null ? viewModelProceedButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    LiveData<Boolean> viewModelShowRecyclerView = null;
                    if (viewModel != null) {
                        viewModelShowRecyclerView = viewModel.getShowRecyclerView();
                    }
                    updateLiveDataRegistration(15, viewModelShowRecyclerView);

                    viewModelShowRecyclerViewGetValue = ViewDataBinding.safeUnbox(viewModelShowRecyclerView != null ? viewModelShowRecyclerView.getValue() : null);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    LiveData<String> viewModelSurveyTitle = null;
                    if (viewModel != null) {
                        viewModelSurveyTitle = viewModel.getSurveyTitle();
                    }
                    updateLiveDataRegistration(16, viewModelSurveyTitle);

                    if (viewModelSurveyTitle != null) {
                        viewModelSurveyTitleGetValue = viewModelSurveyTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    LiveData<Integer> viewModelScoutCreditsEarned = null;
                    if (viewModel != null) {
                        viewModelScoutCreditsEarned = viewModel.getScoutCreditsEarned();
                    }
                    updateLiveDataRegistration(17, viewModelScoutCreditsEarned);

                    // For example, a value of 12 becomes "12" in textView94, and a null value
                    // becomes "0".
                    scoutCreditsEarnedText = Integer.toString(ViewDataBinding.safeUnbox(viewModelScoutCreditsEarned != null ? viewModelScoutCreditsEarned.getValue() : null));
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    LiveData<Boolean> viewModelShowHorizontalProgress = null;
                    if (viewModel != null) {
                        viewModelShowHorizontalProgress = viewModel.getShowHorizontalProgress();
                    }
                    updateLiveDataRegistration(18, viewModelShowHorizontalProgress);

                    viewModelShowHorizontalProgressGetValue = ViewDataBinding.safeUnbox(viewModelShowHorizontalProgress != null ? viewModelShowHorizontalProgress.getValue() : null);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    LiveData<String> viewModelNoText = null;
                    if (viewModel != null) {
                        viewModelNoText = viewModel.getNoText();
                    }
                    updateLiveDataRegistration(19, viewModelNoText);

                    if (viewModelNoText != null) {
                        viewModelNoTextGetValue = viewModelNoText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {
                    LiveData<String> viewModelQuestionTally = null;
                    if (viewModel != null) {
                        viewModelQuestionTally = viewModel.getQuestionTally();
                    }
                    updateLiveDataRegistration(20, viewModelQuestionTally);

                    if (viewModelQuestionTally != null) {
                        viewModelQuestionTallyGetValue = viewModelQuestionTally.getValue();
                    }
            }
            // Unlike the other slots, this value comes from isCurrency rather than a getX method,
            // but it is registered and unboxed in the same way.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    LiveData<Boolean> viewModelIsCurrency = null;
                    if (viewModel != null) {
                        viewModelIsCurrency = viewModel.isCurrency();
                    }
                    updateLiveDataRegistration(21, viewModelIsCurrency);

                    viewModelIsCurrencyGetValue = ViewDataBinding.safeUnbox(viewModelIsCurrency != null ? viewModelIsCurrency.getValue() : null);
            }
        }
        // Four views receive settings from two different slots each: moneySymbol, optionNo,
        // optionYes and questionTally. Either setting can run in a pass without the other.
        if ((dirtyFlags & 0xc10000L) != 0) {
            TextViewBindingAdapter.setText(this.campaignTitle, viewModelSurveyTitleGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // One boolean from getTextInputTypeQuestion drives all four views, so they always
            // receive the same value.
            BindingAdapters.view(this.container, viewModelTextInputTypeQuestionGetValue);
            BindingAdapters.view(this.line0, viewModelTextInputTypeQuestionGetValue);
            BindingAdapters.view(this.questionSlider, viewModelTextInputTypeQuestionGetValue);
            BindingAdapters.view(this.textInput, viewModelTextInputTypeQuestionGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            BindingAdapters.view(this.divider, viewModelTrueOrFalseTypeQuestionsGetValue);
            BindingAdapters.view(this.line1, viewModelTrueOrFalseTypeQuestionsGetValue);
            BindingAdapters.view(this.optionNo, viewModelTrueOrFalseTypeQuestionsGetValue);
            BindingAdapters.view(this.optionYes, viewModelTrueOrFalseTypeQuestionsGetValue);
            BindingAdapters.view(this.questionTrueFalse, viewModelTrueOrFalseTypeQuestionsGetValue);
        }
        // Only a full invalidate attaches the listeners and the watcher. Because the constructor
        // calls invalidateAll, this happens on the first pass, and a later setViewModel leaves
        // them in place since each reads mViewModel when it fires.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.floatingActionButton.setOnClickListener(mCallback3);
            this.optionNo.setOnClickListener(mCallback2);
            this.optionYes.setOnClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback4);
            this.retryButton2.setOnClickListener(mCallback5);
            this.skipButton.setOnClickListener(mCallback6);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.textInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            BindingAdapters.fab(this.floatingActionButton, viewModelProceedButtonGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            BindingAdapters.view(this.line4, viewModelMcqTypeQuestionGetValue);
            BindingAdapters.view(this.questionRecyclerView, viewModelMcqTypeQuestionGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            BindingAdapters.view(this.mcqRecycler, viewModelShowRecyclerViewGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.moneySymbol, viewModelCurrencyGetValue);
        }
        // moneySymbol's text comes from currency (slot 11) and this setting comes from isCurrency
        // (slot 21), so either one can update without the other.
        if ((dirtyFlags & 0xe00000L) != 0) {
            BindingAdapters.view(this.moneySymbol, viewModelIsCurrencyGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            BindingAdapters.customView(this.optionNo, viewModelChangeNoButtonAppearanceGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.optionNo, viewModelNoTextGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            BindingAdapters.customView(this.optionYes, viewModelChangeYesButtonAppearanceGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.optionYes, viewModelYesTextGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // Under mask 0xc40000 further down, the same progressBar also receives horProBarVisib.
            this.progressBar.setMax(viewModelProgressBarMaxGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            BindingAdapters.horProBarVisib(this.progressBar, viewModelShowHorizontalProgressGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            BindingAdapters.progressBar(this.progressBar5, viewModelProgressBar5GetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(this.questionRecyclerView, viewModelQuestionNameGetValue);
            TextViewBindingAdapter.setText(this.questionSlider, viewModelQuestionNameGetValue);
            TextViewBindingAdapter.setText(this.questionTrueFalse, viewModelQuestionNameGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.questionTally, viewModelQuestionTallyGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            BindingAdapters.view(this.questionTally, viewModelGenericViewVisibilityGetValue);
            BindingAdapters.view(this.textView94, viewModelGenericViewVisibilityGetValue);
            BindingAdapters.view(this.textView95, viewModelGenericViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // retryButton is driven by getRetryButton1 through BindingAdapters.view.
            // getRetryButton drives retryButton2 in the next block, through
            // BindingAdapters.skipButton.
            BindingAdapters.view(this.retryButton, viewModelRetryButton1GetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            BindingAdapters.skipButton(this.retryButton2, viewModelRetryButtonGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            BindingAdapters.skipButton(this.skipButton, viewModelSkipButtonGetValue);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Guarded only by 0xc00000, so this fills textInput when a view model is set or on a
            // full invalidate. What the user types returns through
            // textInputandroidTextAttrChanged, not through this line.
            TextViewBindingAdapter.setText(this.textInput, viewModelScoutResponse);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // textView94 also receives BindingAdapters.view under mask 0xc00100, from the
            // genericViewVisibility slot.
            TextViewBindingAdapter.setText(this.textView94, scoutCreditsEarnedText);
        }
    }

    /**
     * sourceId is the number each OnClickListener was built with in the constructor. Each case
     * checks for a view model and then calls one view-model method, and any id outside 1 to 6 does
     * nothing; the clicked view passed in is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ViewModelFetchQuestions viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // A click that arrives before a view model is set, or after it has been set to
                // null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onYesClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNoClick();
                }
                break;
            }
            // Id 3 belongs to floatingActionButton, whose appearance comes from getProceedButton
            // through BindingAdapters.fab.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProceedClick();
                }
                break;
            }
            // Id 4 belongs to retryButton and calls retryEndCampaign, while id 5 belongs to
            // retryButton2 and calls onRetryClick.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.retryEndCampaign();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRetryClick();
                }
                break;
            }
            // Id 6 belongs to skipButton.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
}
