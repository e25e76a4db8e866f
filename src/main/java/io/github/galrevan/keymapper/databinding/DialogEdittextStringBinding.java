package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the dialog_edittext_string layout, holding its autocomplete text view, its input
 * layout and three bindable variables.
 */
public abstract class DialogEdittextStringBinding extends ViewDataBinding {

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected Boolean mAllowEmpty;

  @Bindable
  protected String mHint;

  @Bindable
  protected MutableStateFlow mText;

  /**
   * The local field count is how many observable fields the subclass can watch; the views come
   * from the inflated layout.
   */
  protected DialogEdittextStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextView, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setAllowEmpty(@Nullable Boolean allowEmpty);

  public abstract void setHint(@Nullable String hint);

  public abstract void setText(@Nullable MutableStateFlow text);

  @Nullable
  public Boolean getAllowEmpty() {
    return mAllowEmpty;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public MutableStateFlow getText() {
    return mText;
  }

  @NonNull
  public static DialogEdittextStringBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogEdittextStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEdittextStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_edittext_string maps to this binding class.
    return (DialogEdittextStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edittext_string, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEdittextStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogEdittextStringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edittext_string, null, false, component);
  }

  /**
   * Fails if the view was not inflated from dialog_edittext_string.
   */
  public static DialogEdittextStringBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEdittextStringBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEdittextStringBinding) ViewDataBinding.bind(component, view, R.layout.dialog_edittext_string);
  }
}
