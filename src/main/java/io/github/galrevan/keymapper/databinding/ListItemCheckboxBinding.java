package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;

public abstract class ListItemCheckboxBinding extends ViewDataBinding {
    /**
     * Set only through setModel; the shown subclass stores it without scheduling a rebind.
     */
    protected CheckBoxListItem mModel;

    protected ListItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Implemented by the generated subclass, which is the one mapped to the list_item_checkbox
     * layout.
     */
    public abstract void setModel(@Nullable CheckBoxListItem model);

    @Nullable
    public CheckBoxListItem getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; the overloads taking a component are deprecated.
     */
    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCheckboxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // Inflates list_item_checkbox and wires the binding in one step; root may be null when
        // attachToRoot is false.
        return androidx.databinding.ViewDataBinding
                .<ListItemCheckboxBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_checkbox, root,
                        attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding
                .<ListItemCheckboxBinding>inflateInternal(inflater,
                        io.github.galrevan.keymapper.R.layout.list_item_checkbox, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemCheckboxBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        // Fails with a cast error if the view was not inflated from list_item_checkbox.
        return (ListItemCheckboxBinding) bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.list_item_checkbox);
    }

    @NonNull
    public final CheckBox checkBox;
}
