package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for a log entry row. It exposes the two text views and three variables, and provides
 * the inflate and bind entry points.
 */
public abstract class ListItemLogEntryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTime;
    /**
     * Written only through the subclass setters. The getters return whatever was last set, which
     * may be null.
     */
    protected io.github.galrevan.keymapper.logging.LogEntryListItem mModel;
    protected android.view.View.OnLongClickListener mOnLongClick;
    protected android.view.View.OnClickListener mOnClick;

    protected ListItemLogEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView textViewMessage
        , com.google.android.material.textview.MaterialTextView textViewTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewMessage = textViewMessage;
        this.textViewTime = textViewTime;
    }

    public abstract void setModel(@Nullable io.github.galrevan.keymapper.logging.LogEntryListItem model);
    @Nullable
    public io.github.galrevan.keymapper.logging.LogEntryListItem getModel() {
        return mModel;
    }

    public abstract void setOnLongClick(@Nullable android.view.View.OnLongClickListener onLongClick);
    @Nullable
    public android.view.View.OnLongClickListener getOnLongClick() {
        return mOnLongClick;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * The non-deprecated overloads pass a null binding component on to the deprecated forms.
     */
    @NonNull
    public static ListItemLogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ListItemLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ListItemLogEntryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * All inflate and bind paths here use the same layout id. Changing it in one place only would
     * make inflate and bind disagree.
     */
    @NonNull
    @Deprecated
    public static ListItemLogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemLogEntryBinding>inflateInternal(inflater, 2131492960, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemLogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemLogEntryBinding>inflateInternal(inflater, 2131492960, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemLogEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails if the view was bound to a different binding class.
        return (ListItemLogEntryBinding)ViewDataBinding.bind(bindingComponent, view, 2131492960);
    }
}
