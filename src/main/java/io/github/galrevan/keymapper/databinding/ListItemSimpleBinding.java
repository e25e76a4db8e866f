package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.github.galrevan.keymapper.R;

/**
 * Binding for a simple item with icon, title, subtitle and two guidelines; model and
 * onClickListener are the bound variables.
 */
public abstract class ListItemSimpleBinding extends ViewDataBinding {

    /**
     * The guidelines are exposed only as fields; no setter in this class touches them.
     */
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;

    public final androidx.constraintlayout.widget.Guideline guidelineTop;

    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

    public final com.google.android.material.textview.MaterialTextView textViewSubtitle;

    public final com.google.android.material.textview.MaterialTextView textViewTitle;

    protected io.github.galrevan.keymapper.util.ui.SimpleListItem mModel;
    protected android.view.View.OnClickListener mOnClickListener;

    protected ListItemSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setModel(io.github.galrevan.keymapper.util.ui.SimpleListItem Model);

    public io.github.galrevan.keymapper.util.ui.SimpleListItem getModel() {
        return mModel;
    }

    /**
     * Only declares the variable; how the listener is wired to views is decided by the
     * implementing binding.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);

    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ListItemSimpleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Called before delegating to the overload that takes a component, passing null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemSimpleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // This layout id must be the same in every factory of this class.
        return (ListItemSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple, root, attachToRoot, component);
    }

    public static ListItemSimpleBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemSimpleBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple, null, false, component);
    }

    public static ListItemSimpleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemSimpleBinding bind(View view, Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ListItemSimpleBinding) ViewDataBinding.bind(component, view, R.layout.list_item_simple);
    }
}
