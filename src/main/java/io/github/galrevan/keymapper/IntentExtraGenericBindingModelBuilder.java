package io.github.galrevan.keymapper;

import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;

/**
 * A builder interface for {@link IntentExtraGenericBindingModel_}
 */
public interface IntentExtraGenericBindingModelBuilder {

  /**
   * Set the model to be bound to the layout.
   *
   * @param model the {@link GenericIntentExtraListItem} to bind
   */
  IntentExtraGenericBindingModelBuilder model(
      GenericIntentExtraListItem model);

  /**
   * Set the text watcher for the name field.
   *
   * @param nameTextWatcher the {@link TextWatcher} to bind
   */
  IntentExtraGenericBindingModelBuilder nameTextWatcher(TextWatcher nameTextWatcher);

  /**
   * Set the text watcher for the value field.
   *
   * @param valueTextWatcher the {@link TextWatcher} to bind
   */
  IntentExtraGenericBindingModelBuilder valueTextWatcher(TextWatcher valueTextWatcher);

  /**
   * Set the click listener for the remove button.
   *
   * @param onRemoveClick the {@link View.OnClickListener} to bind
   */
  IntentExtraGenericBindingModelBuilder onRemoveClick(
      View.OnClickListener onRemoveClick);

  /**
   * Set the click listener for the remove button.
   *
   * @param onRemoveClick the {@link OnModelClickListener} to bind
   */
  IntentExtraGenericBindingModelBuilder onRemoveClick(
      OnModelClickListener onRemoveClick);

  /**
   * Set the click listener for showing an example.
   *
   * @param onShowExampleClick the {@link View.OnClickListener} to bind
   */
  IntentExtraGenericBindingModelBuilder onShowExampleClick(
      View.OnClickListener onShowExampleClick);

  /**
   * Set the click listener for showing an example.
   *
   * @param onShowExampleClick the {@link OnModelClickListener} to bind
   */
  IntentExtraGenericBindingModelBuilder onShowExampleClick(
      OnModelClickListener onShowExampleClick);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   */
  IntentExtraGenericBindingModelBuilder id(CharSequence key);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   * @param id Another id to be used in generating the id
   */
  IntentExtraGenericBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set an id for this model.
   *
   * @param key An object whose hashcode will be used as the id for this model
   * @param otherKeys More objects to be used in generating the id
   */
  IntentExtraGenericBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an id for this model.
   *
   * @param id A stable id for this model
   */
  IntentExtraGenericBindingModelBuilder id(long id);

  /**
   * Set an id for this model.
   *
   * @param id A stable id for this model
   * @param otherIds Another id to be used in generating the id
   */
  IntentExtraGenericBindingModelBuilder id(long id, long otherIds);

  /**
   * Set an id for this model.
   *
   * @param otherIds The ids to be used in generating the id
   */
  IntentExtraGenericBindingModelBuilder id(Number... otherIds);

  /**
   * Set the listener for when this model is bound.
   */
  IntentExtraGenericBindingModelBuilder onBind(OnModelBoundListener listener);

  /**
   * Set the listener for when this model is unbound.
   */
  IntentExtraGenericBindingModelBuilder onUnbind(OnModelUnboundListener listener);

  /**
   * Set the listener for visibility state changes of this model's view.
   */
  IntentExtraGenericBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener listener);

  /**
   * Set the listener for visibility changes of this model's view.
   */
  IntentExtraGenericBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  /**
   * Layout resource for the view for this model.
   *
   * @param layoutRes the layout for this model
   */
  IntentExtraGenericBindingModelBuilder layout(int layoutRes);

  /**
   * Set a callback that overrides the span size of this model.
   */
  IntentExtraGenericBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
