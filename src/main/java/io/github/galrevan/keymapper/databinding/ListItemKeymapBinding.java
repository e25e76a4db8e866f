package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Abstract binding for a key map list row: chip groups for actions, constraints and trigger
 * errors, plus the text views for the trigger, the options and the extra info.
 */
public abstract class ListItemKeymapBinding extends ViewDataBinding {

    public final ChipGroup chipGroupActions;

    public final ChipGroup chipGroupConstraints;

    public final ChipGroup chipGroupTriggerError;

    public final TextView textViewActionsHeader;

    public final TextView textViewConstraintsHeader;

    public final TextView textViewExtraInfo;

    public final TextView textViewOptions;

    public final TextView textViewOptionsHeader;

    public final TextView textViewTrigger;

    public final TextView textViewTriggerHeader;

    /**
     * Bound variables. The Impl class stores each one, marks it dirty and rebinds.
     */
    protected KeyMapListItem.KeyMapUiState mKeyMapUiState;

    protected OnChipClickCallback mOnActionChipClick;

    protected View.OnClickListener mOnCardClick;

    protected View.OnLongClickListener mOnCardLongClick;

    protected OnChipClickCallback mOnConstraintChipClick;

    protected OnChipClickCallback mOnTriggerErrorClick;

    protected KeyMapListItem.SelectionUiState mSelectionState;

    /**
     * Each view is taken from the inflated layout by the subclass and assigned once here; the
     * fields are final.
     */
    protected ListItemKeymapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChipGroup chipGroupActions, ChipGroup chipGroupConstraints,
            ChipGroup chipGroupTriggerError, TextView textViewActionsHeader,
            TextView textViewConstraintsHeader, TextView textViewExtraInfo, TextView textViewOptions,
            TextView textViewOptionsHeader, TextView textViewTrigger,
            TextView textViewTriggerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupActions = chipGroupActions;
        this.chipGroupConstraints = chipGroupConstraints;
        this.chipGroupTriggerError = chipGroupTriggerError;
        this.textViewActionsHeader = textViewActionsHeader;
        this.textViewConstraintsHeader = textViewConstraintsHeader;
        this.textViewExtraInfo = textViewExtraInfo;
        this.textViewOptions = textViewOptions;
        this.textViewOptionsHeader = textViewOptionsHeader;
        this.textViewTrigger = textViewTrigger;
        this.textViewTriggerHeader = textViewTriggerHeader;
    }

    /**
     * Binds a view that has already been inflated, using the default binding component.
     */
    public static ListItemKeymapBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemKeymapBinding bind(View view, Object component) {
        // The number is this row's layout resource id, so the view must come from that layout.
        return (ListItemKeymapBinding) ViewDataBinding.bind(component, view, 2131492959);
    }

    public static ListItemKeymapBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemKeymapBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the row
        // goes.
        return (ListItemKeymapBinding) ViewDataBinding.inflateInternal(inflater, 2131492959, null, false, component);
    }

    public static ListItemKeymapBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    @Deprecated
    public static ListItemKeymapBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot, Object component) {
        return (ListItemKeymapBinding) ViewDataBinding.inflateInternal(inflater, 2131492959, container, attachToRoot, component);
    }

    public io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.KeyMapUiState getKeyMapUiState() {
        return mKeyMapUiState;
    }

    /**
     * Implementations must store the state, set its dirty bit and request a rebind so the row is
     * refreshed.
     */
    public abstract void setKeyMapUiState(
            io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem.KeyMapUiState keyMapUiState);

    public OnChipClickCallback getOnActionChipClick() {
        return mOnActionChipClick;
    }

    public abstract void setOnActionChipClick(OnChipClickCallback onActionChipClick);

    public View.OnClickListener getOnCardClick() {
        return mOnCardClick;
    }

    public abstract void setOnCardClick(View.OnClickListener onCardClick);

    public View.OnLongClickListener getOnCardLongClick() {
        return mOnCardLongClick;
    }

    /**
     * A long press on the card goes to this listener, kept apart from the normal click listener.
     */
    public abstract void setOnCardLongClick(View.OnLongClickListener onCardLongClick);

    public OnChipClickCallback getOnConstraintChipClick() {
        return mOnConstraintChipClick;
    }

    public abstract void setOnConstraintChipClick(OnChipClickCallback onConstraintChipClick);

    public OnChipClickCallback getOnTriggerErrorClick() {
        return mOnTriggerErrorClick;
    }

    /**
     * Callback for chips in the trigger-error group, one of the three chip callbacks.
     */
    public abstract void setOnTriggerErrorClick(
            OnChipClickCallback onTriggerErrorClick);

    public KeyMapListItem.SelectionUiState getSelectionState() {
        return mSelectionState;
    }

    /**
     * The selection state is separate from the key map's UI state, so selection can change without
     * replacing the key map data.
     */
    public abstract void setSelectionState(KeyMapListItem.SelectionUiState selectionState);
}
