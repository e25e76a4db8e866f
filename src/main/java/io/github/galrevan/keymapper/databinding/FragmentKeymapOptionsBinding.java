package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the key map options screen: a root ConstraintLayout and one Epoxy list, with no
 * layout variables.
 */
@SuppressWarnings("ALL")
public abstract class FragmentKeymapOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewFlags;

  /**
   * Subclasses pass the views in the same order as the parameters; swapping two of the same type
   * would compile but bind the wrong view.
   */
  protected FragmentKeymapOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      EpoxyRecyclerView epoxyRecyclerViewFlags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.epoxyRecyclerViewFlags = epoxyRecyclerViewFlags;
  }

  @NonNull
  public static FragmentKeymapOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which the deprecated overloads let a caller replace.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeymapOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeymapOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeymapOptionsBinding>inflateInternal(inflater, R.layout.fragment_keymap_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeymapOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentKeymapOptionsBinding>inflateInternal(inflater, R.layout.fragment_keymap_options, null, false, component);
  }

  public static FragmentKeymapOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeymapOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag points to fragment_keymap_options.
    return (FragmentKeymapOptionsBinding)bind(component, view, R.layout.fragment_keymap_options);
  }
}
