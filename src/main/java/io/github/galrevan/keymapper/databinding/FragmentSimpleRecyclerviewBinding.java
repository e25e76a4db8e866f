package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;

/**
 * Holds the views of fragment_simple_recyclerview and its two String variables, caption and
 * emptyListPlaceholder.
 */
public abstract class FragmentSimpleRecyclerviewBinding extends ViewDataBinding {

    // views
    public final BottomAppBar appBar;
    public final CoordinatorLayout coordinatorLayout;
    public final EpoxyRecyclerView epoxyRecyclerView;
    public final FrameLayout listLayout;
    public final ProgressBar progressBar;
    public final MaterialTextView textViewCaption;
    public final TextView textViewEmptyListPlaceholder;
    // variables
    protected String mCaption;
    protected String mEmptyListPlaceholder;

    protected FragmentSimpleRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomAppBar appBar
        , CoordinatorLayout coordinatorLayout
        , EpoxyRecyclerView epoxyRecyclerView
        , FrameLayout listLayout
        , ProgressBar progressBar
        , MaterialTextView textViewCaption
        , TextView textViewEmptyListPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.listLayout = listLayout;
        this.progressBar = progressBar;
        this.textViewCaption = textViewCaption;
        this.textViewEmptyListPlaceholder = textViewEmptyListPlaceholder;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setCaption(String caption);
    public String getCaption() {
        return mCaption;
    }

    public abstract void setEmptyListPlaceholder(String emptyListPlaceholder);
    public String getEmptyListPlaceholder() {
        return mEmptyListPlaceholder;
    }

    public static FragmentSimpleRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not passed on; null is forwarded as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentSimpleRecyclerviewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentSimpleRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only while the layout resource maps to this binding class.
        return (FragmentSimpleRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_recyclerview, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentSimpleRecyclerviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentSimpleRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_recyclerview, null, false, bindingComponent);
    }
    public static FragmentSimpleRecyclerviewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSimpleRecyclerviewBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view; the view must come from fragment_simple_recyclerview for
        // the cast to hold.
        return (FragmentSimpleRecyclerviewBinding)bind(bindingComponent, view, R.layout.fragment_simple_recyclerview);
    }
}
