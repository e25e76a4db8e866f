package io.github.galrevan.keymapper;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for creating AboutItemBindingModel_.
 */
public interface AboutItemBindingModelBuilder {
  /**
   * Every setter returns the builder so calls can be chained, and any id overload can start the
   * chain.
   */
  AboutItemBindingModelBuilder id(long id);

  /**
   * Both longs together form the identity, so items with the same first value but different second
   * values stay distinct.
   */
  AboutItemBindingModelBuilder id(long id1, long id2);

  /**
   * The key's text alone is the identity, so two items given equal keys get the same id.
   */
  AboutItemBindingModelBuilder id(CharSequence key);

  AboutItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * All keys count towards the id, in the order given.
   */
  AboutItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every number in the array counts towards the id.
   */
  AboutItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout for this item. The layout must still declare the icon, title,
   * subtitle and url variables, or binding fails.
   */
  AboutItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  AboutItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param icon the icon of the item
   *
   * @return
   * this
   */
  AboutItemBindingModelBuilder icon(Drawable icon);

  /**
   * @param title the text of the item
   *
   * @return
   * this
   */
  AboutItemBindingModelBuilder title(String title);

  /**
   * @param subtitle the subtitle of the item
   *
   * @return
   * this
   */
  AboutItemBindingModelBuilder subtitle(String subtitle);

  /**
   * @param url the url of the item
   *
   * @return
   * this
   */
  AboutItemBindingModelBuilder url(String url);

  /**
   * @param onModelBoundListener
   * Listener that will be called after binding to a view.
   *
   * @return
   * this
   */
  AboutItemBindingModelBuilder onBind(OnModelBoundListener<AboutItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * The listener is typed to AboutItemBindingModel_ so callbacks receive the concrete model.
   */
  AboutItemBindingModelBuilder onUnbind(OnModelUnboundListener<AboutItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AboutItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AboutItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AboutItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AboutItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
