package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.github.galrevan.keymapper.R;

/**
 * Data binding base class for the input method picker layout. The generated Impl supplies the
 * bindings.
 */
public abstract class FragmentSelectInputMethodBinding extends ViewDataBinding {
  public final EpoxyRecyclerView epoxyRecyclerView;

  public final TextView textViewMessage;

  protected FragmentSelectInputMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.textViewMessage = textViewMessage;
  }

  public static FragmentSelectInputMethodBinding inflate(LayoutInflater inflater) {
    // The result is discarded. The call is kept to match the generated pattern for the default
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSelectInputMethodBinding inflate(LayoutInflater inflater,
      Object component) {
    // Always passes a null parent and attach set to false, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_input_method, null, false, component);
  }

  public static FragmentSelectInputMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSelectInputMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_input_method, root, attachToRoot, component);
  }

  public static FragmentSelectInputMethodBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectInputMethodBinding bind(View view, Object component) {
    // The cast succeeds only if the view was inflated from fragment_select_input_method.
    return (FragmentSelectInputMethodBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_input_method);
  }
}
