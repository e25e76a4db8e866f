package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;

/**
 * Typed view holder for the fragment_edittext layout. Caption, hint, done listener and text change
 * only through the abstract setters so the subclass can track them.
 */
public abstract class FragmentEdittextBinding extends ViewDataBinding {
  public final Button buttonDone;

  public final TextInputEditText editText;

  public final ScrollView scrollView;

  public final TextInputLayout textInputLayout;

  public final MaterialTextView textViewCaption;

  /**
   * Caption, hint and done listener are null until their setters are called.
   */
  protected String mCaption;

  protected String mHint;

  protected View.OnClickListener mOnDoneClick;

  /**
   * Holds the instance passed to setText, and getText returns that same object.
   */
  protected MutableLiveData<String> mText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must match its type in the layout.
   */
  protected FragmentEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button buttonDone, TextInputEditText editText, ScrollView scrollView,
                                    TextInputLayout textInputLayout, MaterialTextView textViewCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.editText = editText;
    this.scrollView = scrollView;
    this.textInputLayout = textInputLayout;
    this.textViewCaption = textViewCaption;
  }

  public abstract void setCaption(String caption);

  public String getCaption() {
    return mCaption;
  }

  public abstract void setHint(String hint);

  public String getHint() {
    return mHint;
  }

  public abstract void setOnDoneClick(View.OnClickListener onDoneClick);

  public View.OnClickListener getOnDoneClick() {
    return mOnDoneClick;
  }

  public abstract void setText(MutableLiveData<String> text);

  public MutableLiveData<String> getText() {
    return mText;
  }

  public static FragmentEdittextBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * A component other than null replaces the default binding component for this inflation.
   */
  @Deprecated
  public static FragmentEdittextBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEdittextBinding>inflateInternal(inflater, R.layout.fragment_edittext, root, attachToRoot, component);
  }

  public static FragmentEdittextBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEdittextBinding inflate(LayoutInflater inflater,
                                                Object component) {
    return ViewDataBinding.<FragmentEdittextBinding>inflateInternal(inflater, R.layout.fragment_edittext, null, false, component);
  }

  /**
   * The view must be inflated from fragment_edittext, or the binding cannot map its views.
   */
  public static FragmentEdittextBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEdittextBinding bind(View view, Object component) {
    return (FragmentEdittextBinding)bind(component, view, R.layout.fragment_edittext);
  }
}
