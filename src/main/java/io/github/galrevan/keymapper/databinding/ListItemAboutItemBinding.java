package io.github.galrevan.keymapper.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import io.github.galrevan.keymapper.R;

/**
 * Base class for the about-screen list item. It exposes the views and the four bound values, and
 * the generated implementation applies them.
 */
public abstract class ListItemAboutItemBinding extends ViewDataBinding {
  public final ShapeableImageView imageView;

  public final LinearLayout layoutDescription;

  public final TextView textViewSubtitle;

  public final TextView textViewTitle;

  protected Drawable mIcon;

  protected String mSubtitle;

  protected String mTitle;

  protected String mUrl;

  protected ListItemAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView, LinearLayout layoutDescription, TextView textViewSubtitle,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutDescription = layoutDescription;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ListItemAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The result is discarded. The call only keeps the default component accessor in use, and the
    // null component passed next stands in for it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout resource id ties this binding to its own layout. inflateInternal casts the
    // result, so it must inflate the layout this class was generated for.
    return (ListItemAboutItemBinding)inflateInternal(inflater, R.layout.list_item_about_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemAboutItemBinding)inflateInternal(inflater, R.layout.list_item_about_item, null, false, bindingComponent);
  }

  public static ListItemAboutItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemAboutItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind fails if the view was not inflated from this binding's layout.
    return (ListItemAboutItemBinding)bind(bindingComponent, view, R.layout.list_item_about_item);
  }
}
