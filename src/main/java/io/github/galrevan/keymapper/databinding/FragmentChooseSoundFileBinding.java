package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.actions.sound.ChooseSoundFileViewModel;

/**
 * Binding for the choose-sound-file layout with one ChooseSoundFileViewModel variable. Its five
 * view references are fixed once constructed.
 */
public abstract class FragmentChooseSoundFileBinding extends ViewDataBinding {

    /**
     * Returns whatever setViewModel last stored, which is null until one is set.
     */
    public ChooseSoundFileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value in mViewModel so getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable ChooseSoundFileViewModel viewModel);
    @Nullable
    public final com.google.android.material.bottomappbar.BottomAppBar appBar;
    @Nullable
    public final com.google.android.material.button.MaterialButton buttonChooseFile;
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;
    @Nullable
    public final com.google.android.material.textview.MaterialTextView textViewCaption;
    // variables
    protected ChooseSoundFileViewModel mViewModel;

    /**
     * The views are assigned in parameter order, so each cast in the implementing class must match
     * its parameter's type.
     */
    protected FragmentChooseSoundFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomappbar.BottomAppBar appBar
        , com.google.android.material.button.MaterialButton buttonChooseFile
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView
        , com.google.android.material.textview.MaterialTextView textViewCaption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.buttonChooseFile = buttonChooseFile;
        this.coordinatorLayout = coordinatorLayout;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.textViewCaption = textViewCaption;
    }

    @NonNull
    public static FragmentChooseSoundFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseSoundFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChooseSoundFileBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_sound_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChooseSoundFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseSoundFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChooseSoundFileBinding) ViewDataBinding.inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.fragment_choose_sound_file, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChooseSoundFileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseSoundFileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentChooseSoundFileBinding) ViewDataBinding.bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.fragment_choose_sound_file);
    }
}
