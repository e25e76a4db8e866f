package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * Holds the views of the list_item_fix_error layout, a single button and text view, plus the error
 * model and the fix click listener bound into them.
 */
public abstract class ListItemFixErrorBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialTextView textView;

    /**
     * Set only through setModel and setOnFixClick. Their implementations track which values
     * changed.
     */
    @Bindable
    protected TextListItem.Error mModel;

    @Bindable
    protected View.OnClickListener mOnFixClick;

    protected ListItemFixErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton button, MaterialTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListItemFixErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemFixErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFixErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemFixErrorBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_fix_error, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemFixErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemFixErrorBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_fix_error, null, false, component);
    }

    /**
     * The view must be the root of a list_item_fix_error layout, because the result is cast to
     * this type.
     */
    public static ListItemFixErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFixErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemFixErrorBinding)bind(component, view, io.github.galrevan.keymapper.R.layout.list_item_fix_error);
    }

    /**
     * Null is allowed and clears the model.
     */
    public abstract void setModel(@Nullable TextListItem.Error model);

    @Nullable
    public TextListItem.Error getModel() {
        return mModel;
    }

    public abstract void setOnFixClick(@Nullable View.OnClickListener onFixClick);

    @Nullable
    public View.OnClickListener getOnFixClick() {
        return mOnFixClick;
    }
}
