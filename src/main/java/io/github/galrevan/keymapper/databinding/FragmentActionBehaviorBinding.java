package io.github.galrevan.keymapper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.data.model.ActionBehavior;
import io.github.galrevan.keymapper.data.viewmodel.ActionBehaviorViewModel;

/**
 * Binding for the action behaviour screen (layout fragment_action_behavior), with a behaviour and
 * a view model variable.
 */
public abstract class FragmentActionBehaviorBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonSave;

    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView textViewRadioGroupHeader;

    protected ActionBehavior mBehavior;

    protected ActionBehaviorViewModel mViewModel;

    protected FragmentActionBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            MaterialButton buttonSave, EpoxyRecyclerView epoxyRecyclerView,
                                            NestedScrollView scrollView, TextView textViewRadioGroupHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.scrollView = scrollView;
        this.textViewRadioGroupHeader = textViewRadioGroupHeader;
    }

    public abstract void setBehavior(@Nullable ActionBehavior behavior);

    @Nullable
    public ActionBehavior getBehavior() {
        return mBehavior;
    }

    public abstract void setViewModel(@Nullable ActionBehaviorViewModel viewModel);

    @Nullable
    public ActionBehaviorViewModel getViewModel() {
        return mViewModel;
    }
}
