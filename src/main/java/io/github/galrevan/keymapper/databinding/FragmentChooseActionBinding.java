package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views of the choose-action layout. It declares no variables, so it carries only
 * view references and the static inflate and bind helpers.
 */
public abstract class FragmentChooseActionBinding extends ViewDataBinding {

    @Nullable
    public final com.google.android.material.bottomappbar.BottomAppBar appBar;
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Nullable
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected FragmentChooseActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomappbar.BottomAppBar appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentChooseActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChooseActionBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_action, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChooseActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChooseActionBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_action, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChooseActionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseActionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentChooseActionBinding) ViewDataBinding.bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.fragment_choose_action);
    }
}
