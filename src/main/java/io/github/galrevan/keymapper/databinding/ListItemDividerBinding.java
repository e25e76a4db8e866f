package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The divider layout has no variables, so this class adds only the inflate and bind helpers.
 */
public abstract class ListItemDividerBinding extends ViewDataBinding {

    protected ListItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    /**
     * Uses the default binding component; the overloads taking a component are deprecated.
     */
    @NonNull
    public static ListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemDividerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        // Inflates list_item_divider; root may be null when attachToRoot is false.
        return androidx.databinding.ViewDataBinding
                .<ListItemDividerBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_divider, root,
                        attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding
                .<ListItemDividerBinding>inflateInternal(inflater,
                        io.github.galrevan.keymapper.R.layout.list_item_divider, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemDividerBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        // Fails with a cast error if the view was not inflated from list_item_divider.
        return (ListItemDividerBinding) bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.list_item_divider);
    }

}
