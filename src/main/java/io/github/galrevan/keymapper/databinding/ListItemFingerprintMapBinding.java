package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.github.galrevan.keymapper.mappings.fingerprintmaps.FingerprintMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Holds the views of the list_item_fingerprint_map layout and the variables bound into them. Each
 * view field is fixed once built and marked non-null. The bindable fields are only read when the
 * subclass rebinds.
 */
public abstract class ListItemFingerprintMapBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroupActions;

    @NonNull
    public final ChipGroup chipGroupConstraints;

    @NonNull
    public final SwitchMaterial switchEnabled;

    @NonNull
    public final TextView textViewActionsHeader;

    @NonNull
    public final TextView textViewConstraintsHeader;

    @NonNull
    public final TextView textViewExtraInfo;

    @NonNull
    public final TextView textViewHeader;

    @NonNull
    public final TextView textViewOptions;

    @NonNull
    public final TextView textViewOptionsHeader;

    /**
     * Change these only through the abstract setters. The subclass setters also mark the variable
     * dirty and request a rebind; assigning a field directly does neither.
     */
    @Bindable
    protected FingerprintMapListItem mModel;

    @Bindable
    protected OnChipClickCallback mOnActionChipClick;

    @Bindable
    protected View.OnClickListener mOnCardClick;

    @Bindable
    protected OnChipClickCallback mOnConstraintChipClick;

    @Bindable
    protected View.OnClickListener mOnEnabledSwitchClickListener;

    /**
     * Views arrive in the fixed order that a subclass reads them from the layout. _localFieldCount
     * is the number of observed fields the base class tracks.
     */
    protected ListItemFingerprintMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChipGroup chipGroupActions, ChipGroup chipGroupConstraints, SwitchMaterial switchEnabled,
            TextView textViewActionsHeader, TextView textViewConstraintsHeader, TextView textViewExtraInfo,
            TextView textViewHeader, TextView textViewOptions, TextView textViewOptionsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupActions = chipGroupActions;
        this.chipGroupConstraints = chipGroupConstraints;
        this.switchEnabled = switchEnabled;
        this.textViewActionsHeader = textViewActionsHeader;
        this.textViewConstraintsHeader = textViewConstraintsHeader;
        this.textViewExtraInfo = textViewExtraInfo;
        this.textViewHeader = textViewHeader;
        this.textViewOptions = textViewOptions;
        this.textViewOptionsHeader = textViewOptionsHeader;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListItemFingerprintMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the layout is never attached. Its root layout params are not resolved
     * against a parent.
     */
    @NonNull
    public static ListItemFingerprintMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFingerprintMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemFingerprintMapBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_fingerprint_map, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemFingerprintMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemFingerprintMapBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_fingerprint_map, null, false, component);
    }

    /**
     * The view must be the root of a list_item_fingerprint_map layout, because the result is cast
     * to this type.
     */
    public static ListItemFingerprintMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFingerprintMapBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListItemFingerprintMapBinding)bind(component, view, io.github.galrevan.keymapper.R.layout.list_item_fingerprint_map);
    }

    /**
     * Null is allowed; the getter then returns null until another model is set.
     */
    public abstract void setModel(@Nullable FingerprintMapListItem model);

    @Nullable
    public FingerprintMapListItem getModel() {
        return mModel;
    }

    public abstract void setOnActionChipClick(@Nullable OnChipClickCallback onActionChipClick);

    @Nullable
    public OnChipClickCallback getOnActionChipClick() {
        return mOnActionChipClick;
    }

    public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

    @Nullable
    public View.OnClickListener getOnCardClick() {
        return mOnCardClick;
    }

    public abstract void setOnConstraintChipClick(@Nullable OnChipClickCallback onConstraintChipClick);

    @Nullable
    public OnChipClickCallback getOnConstraintChipClick() {
        return mOnConstraintChipClick;
    }

    public abstract void setOnEnabledSwitchClickListener(@Nullable View.OnClickListener onEnabledSwitchClickListener);

    @Nullable
    public View.OnClickListener getOnEnabledSwitchClickListener() {
        return mOnEnabledSwitchClickListener;
    }
}
