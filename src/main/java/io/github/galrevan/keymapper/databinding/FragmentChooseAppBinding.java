package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.system.apps.ChooseAppViewModel;

/**
 * Binding for the choose-app layout with one ChooseAppViewModel variable. The implementing class
 * must store the value in mViewModel and schedule a rebind.
 */
public abstract class FragmentChooseAppBinding extends ViewDataBinding {

    /**
     * Returns whatever setViewModel last stored, which is null until one is set.
     */
    public ChooseAppViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ChooseAppViewModel viewModel);
    @Nullable
    public final com.google.android.material.bottomappbar.BottomAppBar appBar;
    @Nullable
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxHiddenApps;
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    public final android.widget.TextView emptyListPlaceHolder;
    @Nullable
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;
    @Nullable
    public final android.widget.FrameLayout listLayout;
    @Nullable
    public final android.widget.ProgressBar progressBar;
    // variables
    protected ChooseAppViewModel mViewModel;

    /**
     * _localFieldCount is how many observed fields the implementing class tracks. The Impl passes
     * 1, for the view model's state.
     */
    protected FragmentChooseAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomappbar.BottomAppBar appBar
        , com.google.android.material.checkbox.MaterialCheckBox checkBoxHiddenApps
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , android.widget.TextView emptyListPlaceHolder
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView
        , android.widget.FrameLayout listLayout
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.checkBoxHiddenApps = checkBoxHiddenApps;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyListPlaceHolder = emptyListPlaceHolder;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.listLayout = listLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentChooseAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChooseAppBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_app, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChooseAppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChooseAppBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_app, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChooseAppBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseAppBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentChooseAppBinding) ViewDataBinding.bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.fragment_choose_app);
    }
}
