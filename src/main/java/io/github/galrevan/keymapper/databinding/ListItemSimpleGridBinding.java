package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the list_item_simple_grid layout. It exposes the same views and variables as the
 * simple list item.
 */
public abstract class ListItemSimpleGridBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewSubtitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTitle;
    @Bindable
    protected io.github.galrevan.keymapper.util.ui.SimpleListItem mModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ListItemSimpleGridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineBottom
            , androidx.constraintlayout.widget.Guideline guidelineTop
            , androidx.appcompat.widget.AppCompatImageView imageViewIcon
            , com.google.android.material.textview.MaterialTextView textViewSubtitle
            , com.google.android.material.textview.MaterialTextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.imageViewIcon = imageViewIcon;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static ListItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This call's return value is discarded, so the inflate below always gets a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ListItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ListItemSimpleGridBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ListItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which Impl gets built. These deprecated overloads accept any
        // component object.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple_grid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemSimpleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple_grid, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListItemSimpleGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from list_item_simple_grid.
        return (ListItemSimpleGridBinding) ViewDataBinding.bind(component, view, R.layout.list_item_simple_grid);
    }

    @Nullable
    public io.github.galrevan.keymapper.util.ui.SimpleListItem getModel() {
        return mModel;
    }

    /**
     * The Impl stores the model and then schedules a rebind. Views change on the next binding
     * pass, not on this call.
     */
    public abstract void setModel(@Nullable io.github.galrevan.keymapper.util.ui.SimpleListItem Model);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The listener is bound to the root card together with the model's enabled flag.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
