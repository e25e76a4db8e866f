package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a key map list item: a card with a selection checkbox, three chip groups, and header and
 * description text views. Each of the seven variables owns one bit of mDirtyFlags (see the flag
 * mapping). executeBindings updates only the views whose bits are set.
 */
public class ListItemKeymapBindingImpl extends ListItemKeymapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView1;

    /**
     * Public entry point. The views are looked up once here and then passed to the private
     * constructor.
     */
    public ListItemKeymapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must exceed the highest bindings index read below (11), or that read falls
        // outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemKeymapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameter order. The
        // indices are not sequential, so swapping two would put a view in the wrong field or fail
        // the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared once it has been found.
        this.chipGroupActions.setTag(null);
        this.chipGroupConstraints.setTag(null);
        this.chipGroupTriggerError.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewActionsHeader.setTag(null);
        this.textViewConstraintsHeader.setTag(null);
        this.textViewExtraInfo.setTag(null);
        this.textViewOptions.setTag(null);
        this.textViewOptionsHeader.setTag(null);
        this.textViewTrigger.setTag(null);
        this.textViewTriggerHeader.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Must stay last: it schedules the first full bind, which reads every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask tested in executeBindings, so setting only that bit rebinds
     * every view, whatever the variable bits say.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits raised by setters after the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id. Each id here must equal the one the matching setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOnActionChipClick((io.github.galrevan.keymapper.util.ui.OnChipClickCallback) variable);
        }
        else if (46 == variableId) {
            setOnTriggerErrorClick((io.github.galrevan.keymapper.util.ui.OnChipClickCallback) variable);
        }
        else if (23 == variableId) {
            setOnCardLongClick((android.view.View.OnLongClickListener) variable);
        }
        else if (11 == variableId) {
            setKeyMapUiState((io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.KeyMapUiState) variable);
        }
        else if (22 == variableId) {
            setOnCardClick((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setSelectionState((io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.SelectionUiState) variable);
        }
        else if (28 == variableId) {
            setOnConstraintChipClick((io.github.galrevan.keymapper.util.ui.OnChipClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, set its own dirty bit under the lock,
     * notify listeners of the property, then request a rebind. A null value is stored and bound as
     * it is.
     */
    @Override
    public void setOnActionChipClick(@Nullable io.github.galrevan.keymapper.util.ui.OnChipClickCallback OnActionChipClick) {
        this.mOnActionChipClick = OnActionChipClick;
        synchronized(this) {
            // OR rather than assign, so bits already pending from other setters survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnTriggerErrorClick(@Nullable io.github.galrevan.keymapper.util.ui.OnChipClickCallback OnTriggerErrorClick) {
        this.mOnTriggerErrorClick = OnTriggerErrorClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setOnCardLongClick(@Nullable android.view.View.OnLongClickListener OnCardLongClick) {
        this.mOnCardLongClick = OnCardLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setKeyMapUiState(@Nullable io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.KeyMapUiState KeyMapUiState) {
        this.mKeyMapUiState = KeyMapUiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnCardClick(@Nullable android.view.View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSelectionState(@Nullable io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.SelectionUiState SelectionState) {
        this.mSelectionState = SelectionState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setOnConstraintChipClick(@Nullable io.github.galrevan.keymapper.util.ui.OnChipClickCallback OnConstraintChipClick) {
        this.mOnConstraintChipClick = OnConstraintChipClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so field changes never trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes the current variables to the views, limited to the parts whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while binding is in progress
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onActionChipClick
        io.github.galrevan.keymapper.util.ui.OnChipClickCallback onActionChipClick = mOnActionChipClick;
        // onTriggerErrorClick
        io.github.galrevan.keymapper.util.ui.OnChipClickCallback onTriggerErrorClick = mOnTriggerErrorClick;
        // onCardLongClick
        android.view.View.OnLongClickListener onCardLongClick = mOnCardLongClick;
        // keyMapUiState
        io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.KeyMapUiState keyMapUiState = mKeyMapUiState;
        // onCardClick
        android.view.View.OnClickListener onCardClick = mOnCardClick;
        // selectionState
        io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.SelectionUiState selectionState = mSelectionState;
        // onConstraintChipClick
        io.github.galrevan.keymapper.util.ui.OnChipClickCallback onConstraintChipClick = mOnConstraintChipClick;
        // keyMapUiState.actionChipList
        java.util.List<io.github.galrevan.keymapper.util.ui.ChipUi> keyMapUiStateActionChipList = null;
        // keyMapUiState.extraInfo
        java.lang.String keyMapUiStateExtraInfo = null;
        // keyMapUiState.actionChipList.isEmpty()
        boolean keyMapUiStateActionChipListIsEmpty = false;
        // keyMapUiState.hasOptions
        boolean keyMapUiStateHasOptions = false;
        // keyMapUiState.triggerErrorChipList
        java.util.List<io.github.galrevan.keymapper.util.ui.ChipUi> keyMapUiStateTriggerErrorChipList = null;
        // keyMapUiState.triggerErrorChipList.isEmpty()
        boolean keyMapUiStateTriggerErrorChipListIsEmpty = false;
        // keyMapUiState.optionsDescription
        java.lang.String keyMapUiStateOptionsDescription = null;
        // keyMapUiState.triggerDescription
        java.lang.String keyMapUiStateTriggerDescription = null;
        // keyMapUiState.hasOptions ? View.VISIBLE : View.GONE
        int keyMapUiStateHasOptionsViewVISIBLEViewGONE = 0;
        // selectionState.selected
        boolean selectionStateSelected = false;
        // keyMapUiState.hasTrigger ? View.VISIBLE : View.GONE
        int keyMapUiStateHasTriggerViewVISIBLEViewGONE = 0;
        // keyMapUiState.constraintChipList.isEmpty()
        boolean keyMapUiStateConstraintChipListIsEmpty = false;
        // keyMapUiState.constraintChipList
        java.util.List<io.github.galrevan.keymapper.util.ui.ChipUi> keyMapUiStateConstraintChipList = null;
        // selectionState.selectable
        boolean selectionStateSelectable = false;
        // keyMapUiState.hasTrigger
        boolean keyMapUiStateHasTrigger = false;
        // keyMapUiState.actionChipList.isEmpty() ? View.GONE : View.VISIBLE
        int keyMapUiStateActionChipListIsEmptyViewGONEViewVISIBLE = 0;
        // keyMapUiState.constraintChipList.isEmpty() ? View.GONE : View.VISIBLE
        int keyMapUiStateConstraintChipListIsEmptyViewGONEViewVISIBLE = 0;
        // keyMapUiState.triggerErrorChipList.isEmpty() ? View.GONE : View.VISIBLE
        int keyMapUiStateTriggerErrorChipListIsEmptyViewGONEViewVISIBLE = 0;
        // selectionState.selectable ? View.VISIBLE : View.GONE
        int selectionStateSelectableViewVISIBLEViewGONE = 0;
        // keyMapUiState.extraInfo.isEmpty()
        boolean keyMapUiStateExtraInfoIsEmpty = false;
        // keyMapUiState.extraInfo.isEmpty() ? View.GONE : View.VISIBLE
        int keyMapUiStateExtraInfoIsEmptyViewGONEViewVISIBLE = 0;

        // 0xcb = 0x80 | 0x40 | 0x8 | 0x2 | 0x1. These are the full-invalidate bit, the key map
        // state and the three chip click callbacks, the only inputs this block derives values
        // from.
        if ((dirtyFlags & 0xcbL) != 0) {


            // 0x88 = state bit 0x8 plus full-invalidate bit 0x80. Text and visibility depend only
            // on the state.
            if ((dirtyFlags & 0x88L) != 0) {

                // With a null state every string stays null and every boolean false. Trigger and
                // options views then become GONE, while extra info stays VISIBLE with null text.
                if (keyMapUiState != null) {
                    // read keyMapUiState.extraInfo
                    keyMapUiStateExtraInfo = keyMapUiState.getExtraInfo();
                    // read keyMapUiState.triggerDescription
                    keyMapUiStateTriggerDescription = keyMapUiState.getTriggerDescription();
                    // read keyMapUiState.hasTrigger
                    keyMapUiStateHasTrigger = keyMapUiState.getHasTrigger();
                    // read keyMapUiState.hasOptions
                    keyMapUiStateHasOptions = keyMapUiState.getHasOptions();
                    // read keyMapUiState.optionsDescription
                    keyMapUiStateOptionsDescription = keyMapUiState.getOptionsDescription();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(keyMapUiStateHasTrigger) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(keyMapUiStateHasOptions) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // A null extraInfo leaves isEmpty false, so the view is shown rather than hidden.
                if (keyMapUiStateExtraInfo != null) {
                    // read keyMapUiState.extraInfo.isEmpty()
                    keyMapUiStateExtraInfoIsEmpty = keyMapUiStateExtraInfo.isEmpty();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(keyMapUiStateExtraInfoIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read keyMapUiState.hasTrigger ? View.VISIBLE : View.GONE
                keyMapUiStateHasTriggerViewVISIBLEViewGONE = ((keyMapUiStateHasTrigger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read keyMapUiState.hasOptions ? View.VISIBLE : View.GONE
                keyMapUiStateHasOptionsViewVISIBLEViewGONE = ((keyMapUiStateHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read keyMapUiState.extraInfo.isEmpty() ? View.GONE : View.VISIBLE
                keyMapUiStateExtraInfoIsEmptyViewGONEViewVISIBLE = ((keyMapUiStateExtraInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc8 adds the constraint callback bit 0x40: a new callback needs the chip list
            // re-read even when the state is unchanged.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (keyMapUiState != null) {
                    // read keyMapUiState.constraintChipList
                    keyMapUiStateConstraintChipList = keyMapUiState.getConstraintChipList();
                }

                // Visibility of the constraint group is recomputed only when the state changed,
                // not for a change to the callback alone.
                if ((dirtyFlags & 0x88L) != 0) {

                    // A null list counts as not empty, which leaves the group and its header
                    // VISIBLE.
                    if (keyMapUiStateConstraintChipList != null) {
                        // read keyMapUiState.constraintChipList.isEmpty()
                        keyMapUiStateConstraintChipListIsEmpty = keyMapUiStateConstraintChipList.isEmpty();
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(keyMapUiStateConstraintChipListIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read keyMapUiState.constraintChipList.isEmpty() ? View.GONE : View.VISIBLE
                    keyMapUiStateConstraintChipListIsEmptyViewGONEViewVISIBLE = ((keyMapUiStateConstraintChipListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x89 adds the action callback bit 0x1, for the same reason as the constraint block.
            if ((dirtyFlags & 0x89L) != 0) {

                if (keyMapUiState != null) {
                    // read keyMapUiState.actionChipList
                    keyMapUiStateActionChipList = keyMapUiState.getActionChipList();
                }

                if ((dirtyFlags & 0x88L) != 0) {

                    if (keyMapUiStateActionChipList != null) {
                        // read keyMapUiState.actionChipList.isEmpty()
                        keyMapUiStateActionChipListIsEmpty = keyMapUiStateActionChipList.isEmpty();
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(keyMapUiStateActionChipListIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read keyMapUiState.actionChipList.isEmpty() ? View.GONE : View.VISIBLE
                    keyMapUiStateActionChipListIsEmptyViewGONEViewVISIBLE = ((keyMapUiStateActionChipListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x8a adds the trigger error callback bit 0x2.
            if ((dirtyFlags & 0x8aL) != 0) {

                if (keyMapUiState != null) {
                    // read keyMapUiState.triggerErrorChipList
                    keyMapUiStateTriggerErrorChipList = keyMapUiState.getTriggerErrorChipList();
                }

                if ((dirtyFlags & 0x88L) != 0) {

                    // A null error list also counts as not empty, so the error group stays
                    // VISIBLE.
                    if (keyMapUiStateTriggerErrorChipList != null) {
                        // read keyMapUiState.triggerErrorChipList.isEmpty()
                        keyMapUiStateTriggerErrorChipListIsEmpty = keyMapUiStateTriggerErrorChipList.isEmpty();
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(keyMapUiStateTriggerErrorChipListIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read keyMapUiState.triggerErrorChipList.isEmpty() ? View.GONE : View.VISIBLE
                    keyMapUiStateTriggerErrorChipListIsEmptyViewGONEViewVISIBLE = ((keyMapUiStateTriggerErrorChipListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // 0xa0 = selection state bit 0x20 plus the full-invalidate bit. A null selection state
        // leaves the checkbox unchecked and GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (selectionState != null) {
                    // read selectionState.selected
                    selectionStateSelected = selectionState.isSelected();
                    // read selectionState.selectable
                    selectionStateSelectable = selectionState.isSelectable();
                }


                if ((dirtyFlags & 0xa0L) != 0) {
                    if(selectionStateSelectable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read selectionState.selectable ? View.VISIBLE : View.GONE
                selectionStateSelectableViewVISIBLEViewGONE = ((selectionStateSelectable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each header shares the visibility of its chip group or text view, so a header is never
        // shown over an empty section.
        if ((dirtyFlags & 0x88L) != 0) {

            this.chipGroupActions.setVisibility(keyMapUiStateActionChipListIsEmptyViewGONEViewVISIBLE);
            this.chipGroupConstraints.setVisibility(keyMapUiStateConstraintChipListIsEmptyViewGONEViewVISIBLE);
            this.chipGroupTriggerError.setVisibility(keyMapUiStateTriggerErrorChipListIsEmptyViewGONEViewVISIBLE);
            this.textViewActionsHeader.setVisibility(keyMapUiStateActionChipListIsEmptyViewGONEViewVISIBLE);
            this.textViewConstraintsHeader.setVisibility(keyMapUiStateConstraintChipListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExtraInfo, keyMapUiStateExtraInfo);
            this.textViewExtraInfo.setVisibility(keyMapUiStateExtraInfoIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOptions, keyMapUiStateOptionsDescription);
            this.textViewOptions.setVisibility(keyMapUiStateHasOptionsViewVISIBLEViewGONE);
            this.textViewOptionsHeader.setVisibility(keyMapUiStateHasOptionsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTrigger, keyMapUiStateTriggerDescription);
            this.textViewTrigger.setVisibility(keyMapUiStateHasTriggerViewVISIBLEViewGONE);
            this.textViewTriggerHeader.setVisibility(keyMapUiStateHasTriggerViewVISIBLEViewGONE);
        }
        // A chip list is rebound when either its state or its callback changed. Both go to the
        // same adapter call.
        if ((dirtyFlags & 0x89L) != 0) {

            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.setChipUiModels(this.chipGroupActions, keyMapUiStateActionChipList, onActionChipClick);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.setChipUiModels(this.chipGroupConstraints, keyMapUiStateConstraintChipList, onConstraintChipClick);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.setChipUiModels(this.chipGroupTriggerError, keyMapUiStateTriggerErrorChipList, onTriggerErrorClick);
        }
        // 0x90: card click bit 0x10 or full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setOnClickListener(onCardClick);
            // The checkbox gets the card's click listener, so tapping it acts like tapping the
            // card.
            this.mboundView1.setOnClickListener(onCardClick);
        }
        // 0x84: long-click bit 0x4 or full invalidate. Only the card gets the long-click listener.
        if ((dirtyFlags & 0x84L) != 0) {

            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.setLongClickListener(this.mboundView0, onCardLongClick);
        }
        // Checked state and visibility both come from the selection state, so they are always set
        // together.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, selectionStateSelected);
            this.mboundView1.setVisibility(selectionStateSelectableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onActionChipClick
        flag 1 (0x2L): onTriggerErrorClick
        flag 2 (0x4L): onCardLongClick
        flag 3 (0x8L): keyMapUiState
        flag 4 (0x10L): onCardClick
        flag 5 (0x20L): selectionState
        flag 6 (0x40L): onConstraintChipClick
        flag 7 (0x80L): null
        flag 8 (0x100L): keyMapUiState.triggerErrorChipList.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): keyMapUiState.triggerErrorChipList.isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): selectionState.selectable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): selectionState.selectable ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): keyMapUiState.actionChipList.isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): keyMapUiState.actionChipList.isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): keyMapUiState.extraInfo.isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): keyMapUiState.extraInfo.isEmpty() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): keyMapUiState.hasOptions ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): keyMapUiState.hasOptions ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): keyMapUiState.hasTrigger ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): keyMapUiState.hasTrigger ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): keyMapUiState.constraintChipList.isEmpty() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): keyMapUiState.constraintChipList.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
