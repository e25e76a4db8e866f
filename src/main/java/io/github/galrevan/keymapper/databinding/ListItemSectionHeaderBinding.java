package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for a section header layout with a single text view and one String variable.
 */
public abstract class ListItemSectionHeaderBinding extends ViewDataBinding {

    public final com.google.android.material.textview.MaterialTextView textView;

    protected String mHeader;

    protected ListItemSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setHeader(String Header);

    public String getHeader() {
        return mHeader;
    }

    public static ListItemSectionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Run before delegating with a null component, as in the other factories.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemSectionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // All factories of this class must use this one layout id.
        return (ListItemSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131492963, root, attachToRoot, component);
    }

    public static ListItemSectionHeaderBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemSectionHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131492963, null, false, component);
    }

    public static ListItemSectionHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemSectionHeaderBinding bind(View view, Object component) {
        return (ListItemSectionHeaderBinding) ViewDataBinding.bind(component, view, 2131492963);
    }
}
