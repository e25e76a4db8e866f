package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.t_2;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyListItem;

/**
 * A builder interface to generate {@link TriggerKeyBindingModel_} instances.
 */
public interface TriggerKeyBindingModelBuilder {
  /**
   * @param id item id
   */
  TriggerKeyBindingModelBuilder id(long id);

  /**
   * @param id1 item id
   * @param id2 item id
   */
  TriggerKeyBindingModelBuilder id(long id1, long id2);

  /**
   * @param key Key used to generate an id (will be hashed into a long)
   */
  TriggerKeyBindingModelBuilder id(CharSequence key);

  /**
   * @param key1 Key used to generate an id (will be hashed into a long)
   * @param id2 item id
   */
  TriggerKeyBindingModelBuilder id(CharSequence key1, long id2);

  /**
   * @param key Key used to generate an id (will be hashed into a long)
   * @param otherKeys Other key objects that will be used to contribute to the hashed id
   */
  TriggerKeyBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * @param ids item ids to be hashed into a new id
   */
  TriggerKeyBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes R.layout id for the layout used for this model
   */
  TriggerKeyBindingModelBuilder layout(int layoutRes);

  /**
   * Add Click Listener
   *
   * @param onDeviceClick item click callback
   */
  TriggerKeyBindingModelBuilder onDeviceClick(
      O_2 onDeviceClick);

  /**
   * Add Click Listener
   *
   * @param onDeviceClick item click callback
   */
  TriggerKeyBindingModelBuilder onDeviceClick(
      View.OnClickListener onDeviceClick);

  /**
   * Add Click Listener
   *
   * @param onRemoveClick item click callback
   */
  TriggerKeyBindingModelBuilder onRemoveClick(
      O_2 onRemoveClick);

  /**
   * Add Click Listener
   *
   * @param onRemoveClick item click callback
   */
  TriggerKeyBindingModelBuilder onRemoveClick(
      View.OnClickListener onRemoveClick);

  /**
   * Add Click Listener
   *
   * @param onMoreClick item click callback
   */
  TriggerKeyBindingModelBuilder onMoreClick(
      O_2 onMoreClick);

  /**
   * Add Click Listener
   *
   * @param onMoreClick item click callback
   */
  TriggerKeyBindingModelBuilder onMoreClick(
      View.OnClickListener onMoreClick);

  /**
   * Sets the trigger key item bound to the layout. In the sibling model, a change to it is
   * detected through the item's equals.
   */
  TriggerKeyBindingModelBuilder model(TriggerKeyListItem model);

  /**
   * Called after each bind, together with a check that the model did not change during the bind.
   */
  TriggerKeyBindingModelBuilder onBind(
      L_2 listener
  );

  /**
   * In the sibling model this setter records only a mutation and keeps no listener; the same holds
   * for the two visibility setters below.
   */
  TriggerKeyBindingModelBuilder onUnbind(
      Q_2 listener
  );

  /**
   * Receives visibility-state changes for the bound view, if the implementation keeps the
   * listener.
   */
  TriggerKeyBindingModelBuilder onVisibilityStateChanged(
      T_2 listener
  );

  /**
   * Receives changes in the visible fraction and size of the view, if the implementation keeps the
   * listener.
   */
  TriggerKeyBindingModelBuilder onVisibilityChanged(
      S_2 listener
  );

  /**
   * Normally Epoxy assumes that views will take up the full span, so only one item is shown per
   * row in a grid. Use this to override that by providing a callback that supplies the span size
   * that should be used for this specific view.
   *
   * @param spanSizeCallback A callback that will return the span size to use for this model, given
   * its adapter position.
   */
  TriggerKeyBindingModelBuilder spanSizeOverride(t_2.c_2 spanSizeCallback);
}
