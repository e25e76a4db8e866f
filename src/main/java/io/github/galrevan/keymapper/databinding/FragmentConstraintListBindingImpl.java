package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import e1.b_2;

import flow.LiveValue;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.constraints.ConfigConstraintsViewModel;
import io.github.galrevan.keymapper.constraints.ConstraintListViewState;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;

/**
 * Also receives radio button check changes through OnCheckedChangeListener1, routed by the source
 * id each listener was created with.
 */
public class FragmentConstraintListBindingImpl extends FragmentConstraintListBinding implements OnCheckedChangeListener1.Listener {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their index in the bindings array. Indices 0 to 4 are the tagged views,
        // so the size 9 passed to mapBindings must cover index 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_layout, 5);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.empty_list_placeHolder, 8);
    }
    /**
     * The flag bits are listed at the end of the class. Starting at -1 keeps hasPendingBindings
     * true until the first bind runs.
     */
    private long mDirtyFlags = -1L;
    private final CompoundButton.OnCheckedChangeListener mCallback57;
    private final CompoundButton.OnCheckedChangeListener mCallback58;

    public FragmentConstraintListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConstraintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only viewModel.state, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[8]
            , (EpoxyRecyclerView) bindings[6]
            , (FrameLayout) bindings[5]
            , (ProgressBar) bindings[7]
            , (MaterialRadioButton) bindings[2]
            , (MaterialRadioButton) bindings[3]
            , (RadioGroup) bindings[1]
            );
        // Tags used to locate these views while mapping are cleared, so they do not stay on the
        // views.
        this.buttonAddConstraint.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.radioButtonAnd.setTag(null);
        this.radioButtonOr.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the And and Or branches in _internalCallbackOnCheckedChanged1.
        mCallback57 = new OnCheckedChangeListener1(this, 1);
        mCallback58 = new OnCheckedChangeListener1(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation flag. Every mask tested in executeBindings (0xd,
                // 0xa, 0x8) includes it, so this rebinds everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 17: onAddConstraintClick, 62: viewModel
        if (17 == variableId) {
            setOnAddConstraintClick((View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setViewModel((ConfigConstraintsViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnAddConstraintClick(View.OnClickListener OnAddConstraintClick) {
        this.mOnAddConstraintClick = OnAddConstraintClick;
        synchronized(this) {
            // Flag 0x2 only reapplies the add button's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ConfigConstraintsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 reruns the state block, so the state from the new view model is observed
            // instead of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveValue<ConstraintListViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveValue<ConstraintListViewState> viewModelState, int fieldId) {
        // Only field id 0 marks the state dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onAddConstraintClick = mOnAddConstraintClick;
        ConfigConstraintsViewModel viewModel = mViewModel;
        LiveValue<ConstraintListViewState> viewModelState = null;
        ConstraintListViewState viewModelStateGetValue = null;
        boolean viewModelIsAndModeChecked = false;
        boolean viewModelIsOrModeChecked = false;
        boolean viewModelShowModeRadioButtons = false;
        int radioGroupVisibility = 0;

        // 0xd covers state (0x1), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // This also runs when viewModelState is null, so a null view model stops observation
            // of the previous state.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                viewModelStateGetValue = viewModelState.getValue();
            }
            // With no view model or no state value, both radio button values stay false and the
            // group becomes GONE.
            if (viewModelStateGetValue != null) {
                viewModelIsOrModeChecked = viewModelStateGetValue.isOrModeChecked();
                viewModelIsAndModeChecked = viewModelStateGetValue.isAndModeChecked();
                viewModelShowModeRadioButtons = viewModelStateGetValue.getShowModeRadioButtons();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelShowModeRadioButtons) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            radioGroupVisibility = viewModelShowModeRadioButtons ? View.VISIBLE : View.GONE;
        }
        // 0xa means the listener changed (0x2) or a full invalidation (0x8). A null listener is
        // applied as well.
        if ((dirtyFlags & 0xaL) != 0) {
            this.buttonAddConstraint.setOnClickListener(onAddConstraintClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            b_2.a(this.radioButtonAnd, viewModelIsAndModeChecked);
            b_2.a(this.radioButtonOr, viewModelIsOrModeChecked);
            this.radioGroup.setVisibility(radioGroupVisibility);
        }
        // Check listeners are attached only on full invalidation, after this pass's checked values
        // have been applied above.
        if ((dirtyFlags & 0x8L) != 0) {
            b_2.b(this.radioButtonAnd, mCallback57, null);
            b_2.b(this.radioButtonOr, mCallback58, null);
        }
    }

    /**
     * callbackArg_1 is the new checked state. mViewModel is read when the event fires, so events
     * are dropped while it is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 1: {
                ConfigConstraintsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAndRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
            case 2: {
                ConfigConstraintsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOrRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
        }
    }

	/* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): onAddConstraintClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
