package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.mappings.fingerprintmaps.FingerprintMapListItem;
import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Concrete binding for list_item_fingerprint_map. Dirty bits: 0x1 model, 0x2 onActionChipClick,
 * 0x4 onEnabledSwitchClickListener, 0x8 onCardClick, 0x10 onConstraintChipClick, 0x20 everything.
 * mDirtyFlags is only read or written under this object's lock.
 */
public class ListItemFingerprintMapBindingImpl extends ListItemFingerprintMapBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemFingerprintMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 is the number of tracked views, filling bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemFingerprintMapBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index mapping: 0 card root, 1 header, 2 switch, 3 extra info, 4 actions header, 5 action
        // chips, 6 constraints header, 7 constraint chips, 8 options header, 9 options. Reordering
        // here swaps which view each field refers to.
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[5]
            , (ChipGroup) bindings[7]
            , (SwitchMaterial) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // The tags were only needed to locate the views in mapBindings, so they are cleared
        // afterwards.
        this.chipGroupActions.setTag(null);
        this.chipGroupConstraints.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchEnabled.setTag(null);
        this.textViewActionsHeader.setTag(null);
        this.textViewConstraintsHeader.setTag(null);
        this.textViewExtraInfo.setTag(null);
        this.textViewHeader.setTag(null);
        this.textViewOptions.setTag(null);
        this.textViewOptionsHeader.setTag(null);
        setRootTag(root);
        // Without this, nothing would be bound until some setter ran, and the views would keep
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, so it forces every view to be
                // rebound.
                mDirtyFlags = 0x20L;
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
        if (BR.model == variableId) {
            setModel((FingerprintMapListItem) variable);
        }
        else if (BR.onActionChipClick == variableId) {
            setOnActionChipClick((OnChipClickCallback) variable);
        }
        else if (BR.onEnabledSwitchClickListener == variableId) {
            setOnEnabledSwitchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCardClick == variableId) {
            setOnCardClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onConstraintChipClick == variableId) {
            setOnConstraintChipClick((OnChipClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FingerprintMapListItem Model) {
        // Each setter stores the value before setting its dirty bit. A rebind that sees the bit
        // therefore also reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setOnActionChipClick(@Nullable OnChipClickCallback OnActionChipClick) {
        this.mOnActionChipClick = OnActionChipClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onActionChipClick);
        super.requestRebind();
    }

    @Override
    public void setOnCardClick(@Nullable View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCardClick);
        super.requestRebind();
    }

    @Override
    public void setOnConstraintChipClick(@Nullable OnChipClickCallback OnConstraintChipClick) {
        this.mOnConstraintChipClick = OnConstraintChipClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onConstraintChipClick);
        super.requestRebind();
    }

    @Override
    public void setOnEnabledSwitchClickListener(@Nullable View.OnClickListener OnEnabledSwitchClickListener) {
        this.mOnEnabledSwitchClickListener = OnEnabledSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onEnabledSwitchClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FingerprintMapListItem model = mModel;
        OnChipClickCallback onActionChipClick = mOnActionChipClick;
        android.view.View.OnClickListener onEnabledSwitchClickListener = mOnEnabledSwitchClickListener;
        android.view.View.OnClickListener onCardClick = mOnCardClick;
        OnChipClickCallback onConstraintChipClick = mOnConstraintChipClick;
        boolean modelHasOptions = false;
        int modelHasOptionsViewGONEViewVISIBLE = 0;
        java.lang.String modelOptionsDescription = null;
        java.util.List<io.github.galrevan.keymapper.util.ui.ChipUi> modelActionChipList = null;
        java.util.List<io.github.galrevan.keymapper.util.ui.ChipUi> modelConstraintChipList = null;
        java.lang.String modelHeader = null;
        boolean modelEnabled = false;
        int modelConstraintChipListIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelExtraInfoIsEmpty = false;
        java.lang.String modelExtraInfo = null;
        int modelExtraInfoIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelConstraintChipListIsEmpty = false;
        int modelActionChipListIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelActionChipListIsEmpty = false;

        // 0x33 is the union of the masks below, 0x21, 0x31 and 0x23. It skips every model read
        // when only a click listener changed.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                // With a null model every value keeps its default. Texts become null, the switch
                // is unchecked and all optional sections are GONE.
                if (model != null) {
                    // read model.optionsDescription
                    modelOptionsDescription = model.getOptionsDescription();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.enabled
                    modelEnabled = model.isEnabled();
                    // read model.extraInfo
                    modelExtraInfo = model.getExtraInfo();
                    // read model.hasOptions
                    modelHasOptions = model.getHasOptions();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(modelHasOptions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.extraInfo.isEmpty()
                modelExtraInfoIsEmpty = (modelExtraInfo != null) ? modelExtraInfo.isEmpty() : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(modelExtraInfoIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.hasOptions ? View.VISIBLE : View.GONE
                modelHasOptionsViewGONEViewVISIBLE = ((modelHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.extraInfo.isEmpty() ? View.GONE : View.VISIBLE
                modelExtraInfoIsEmptyViewGONEViewVISIBLE = ((modelExtraInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // The constraint chip list is read when the model or the constraint callback changed,
        // because the chip adapter needs both together.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.constraintChipList
                    modelConstraintChipList = model.getConstraintChipList();
                }

            if ((dirtyFlags & 0x21L) != 0) {

                // read model.constraintChipList.isEmpty()
                modelConstraintChipListIsEmpty = (modelConstraintChipList != null) ? modelConstraintChipList.isEmpty() : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(modelConstraintChipListIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.constraintChipList.isEmpty() ? View.GONE : View.VISIBLE
                modelConstraintChipListIsEmptyViewGONEViewVISIBLE = ((modelConstraintChipListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The same applies to action chips with mask 0x23, covering the model and
        // onActionChipClick.
        if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.actionChipList
                    modelActionChipList = model.getActionChipList();
                }

            if ((dirtyFlags & 0x21L) != 0) {

                // read model.actionChipList.isEmpty()
                modelActionChipListIsEmpty = (modelActionChipList != null) ? modelActionChipList.isEmpty() : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(modelActionChipListIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.actionChipList.isEmpty() ? View.GONE : View.VISIBLE
                modelActionChipListIsEmptyViewGONEViewVISIBLE = ((modelActionChipListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        }

        // Only a model change, or a full invalidate, touches texts, visibility and the switch
        // state. The header and the chip group of each section share one visibility value, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x21L) != 0) {

            this.chipGroupActions.setVisibility(modelActionChipListIsEmptyViewGONEViewVISIBLE);
            this.chipGroupConstraints.setVisibility(modelConstraintChipListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnabled, modelEnabled);
            this.textViewActionsHeader.setVisibility(modelActionChipListIsEmptyViewGONEViewVISIBLE);
            this.textViewConstraintsHeader.setVisibility(modelConstraintChipListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExtraInfo, modelExtraInfo);
            this.textViewExtraInfo.setVisibility(modelExtraInfoIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHeader, modelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOptions, modelOptionsDescription);
            this.textViewOptions.setVisibility(modelHasOptionsViewGONEViewVISIBLE);
            this.textViewOptionsHeader.setVisibility(modelHasOptionsViewGONEViewVISIBLE);
        }
        // The chips are rebuilt with both the list and its callback. This way a new callback is
        // never paired with stale chips, or the reverse.
        if ((dirtyFlags & 0x23L) != 0) {

            BindingAdaptersKt.setChipUiModels(this.chipGroupActions, modelActionChipList, onActionChipClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdaptersKt.setChipUiModels(this.chipGroupConstraints, modelConstraintChipList, onConstraintChipClick);
        }
        // The card click listener is rebound only for bit 0x8 or a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onCardClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.switchEnabled.setOnClickListener(onEnabledSwitchClickListener);
        }
    }
}
