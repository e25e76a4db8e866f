package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * Binding for one success row; the layout id and the model variable are fixed, so subclasses only
 * supply setModel and the rebind logic.
 */
public abstract class ListItemSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textView;

  @Bindable
  protected TextListItem.Success mModel;

  protected ListItemSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable TextListItem.Success model);

  @Nullable
  public TextListItem.Success getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so custom binding adapters registered there apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads pass the same layout id; changing it in one place only would
    // bind the wrong layout.
    return ViewDataBinding.<ListItemSuccessBinding>inflateInternal(inflater, 2131492967, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSuccessBinding>inflateInternal(inflater, 2131492967, null, false, component);
  }

  public static ListItemSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ListItemSuccessBinding)bind(component, view, 2131492967);
  }
}
