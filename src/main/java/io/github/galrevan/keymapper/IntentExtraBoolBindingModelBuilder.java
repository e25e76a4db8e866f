package io.github.galrevan.keymapper;

import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;

/**
 * A builder interface for {@link IntentExtraBoolBindingModel_}
 */
public interface IntentExtraBoolBindingModelBuilder {

  /**
   * Set the model to be bound to the layout.
   *
   * @param model the {@link BoolIntentExtraListItem} to bind
   */
  IntentExtraBoolBindingModelBuilder model(
      BoolIntentExtraListItem model);

  /**
   * Set the text watcher for the name field.
   *
   * @param nameTextWatcher the {@link TextWatcher} to bind
   */
  IntentExtraBoolBindingModelBuilder nameTextWatcher(TextWatcher nameTextWatcher);

  /**
   * Set the click listener for the remove button.
   *
   * @param onRemoveClick the {@link View.OnClickListener} to bind
   */
  IntentExtraBoolBindingModelBuilder onRemoveClick(
      View.OnClickListener onRemoveClick);

  /**
   * Set the click listener for the remove button.
   *
   * @param onRemoveClick the {@link OnModelClickListener} to bind
   */
  IntentExtraBoolBindingModelBuilder onRemoveClick(
      OnModelClickListener onRemoveClick);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   */
  IntentExtraBoolBindingModelBuilder id(CharSequence key);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   * @param id Another id to be used in generating the id
   */
  IntentExtraBoolBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   * @param otherKeys More objects to be used in generating the id
   */
  IntentExtraBoolBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an id for this model.
   *
   * @param id A stable id for this model
   */
  IntentExtraBoolBindingModelBuilder id(long id);

  /**
   * Set an id for this model.
   *
   * @param id A stable id for this model
   * @param otherIds Another id to be used in generating the id
   */
  IntentExtraBoolBindingModelBuilder id(long id, long otherIds);

  /**
   * Set an id for this model.
   *
   * @param otherIds The ids to be used in generating the id
   */
  IntentExtraBoolBindingModelBuilder id(Number... otherIds);

  /**
   * Set the listener for when this model is bound.
   */
  IntentExtraBoolBindingModelBuilder onBind(OnModelBoundListener listener);

  /**
   * Set the listener for when this model is unbound.
   */
  IntentExtraBoolBindingModelBuilder onUnbind(OnModelUnboundListener listener);

  /**
   * Set the listener for visibility state changes of this model's view.
   */
  IntentExtraBoolBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  /**
   * Set the listener for visibility changes of this model's view.
   */
  IntentExtraBoolBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  /**
   * Layout resource for the view for this model.
   *
   * @param layoutRes the layout for this model
   */
  IntentExtraBoolBindingModelBuilder layout(int layoutRes);

  /**
   * Set a callback that overrides the span size of this model.
   */
  IntentExtraBoolBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
