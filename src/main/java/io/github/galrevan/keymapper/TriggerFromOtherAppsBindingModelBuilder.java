package io.github.galrevan.keymapper;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.N_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.t_2;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerFromOtherAppsListItem;

/**
 * Fluent setters for the trigger-from-other-apps row model. Every method returns the builder for
 * chaining.
 */
public interface TriggerFromOtherAppsBindingModelBuilder {
  TriggerFromOtherAppsBindingModelBuilder id(long id);

  TriggerFromOtherAppsBindingModelBuilder id(long id1, long id2);

  TriggerFromOtherAppsBindingModelBuilder id(CharSequence key);

  TriggerFromOtherAppsBindingModelBuilder id(CharSequence key, long id);

  TriggerFromOtherAppsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TriggerFromOtherAppsBindingModelBuilder id(Number... ids);

  TriggerFromOtherAppsBindingModelBuilder layout(int layoutRes);

  TriggerFromOtherAppsBindingModelBuilder onBind(
      L_2 onModelBoundListener);

  TriggerFromOtherAppsBindingModelBuilder onUnbind(
      Q_2 onModelUnboundListener);

  TriggerFromOtherAppsBindingModelBuilder onVisibilityChanged(
      S_2 onModelVisibilityChangedListener);

  TriggerFromOtherAppsBindingModelBuilder onVisibilityStateChanged(
      T_2 onModelVisibilityStateChangedListener);

  TriggerFromOtherAppsBindingModelBuilder model(TriggerFromOtherAppsListItem model);

  /**
   * Each click hook has two overloads: a plain View listener, or an O_2 listener that
   * implementations may wrap into a View listener.
   */
  TriggerFromOtherAppsBindingModelBuilder onCopyClick(
      View.OnClickListener onCopyClick);

  TriggerFromOtherAppsBindingModelBuilder onCopyClick(
      O_2 onCopyClick);

  /**
   * The parameter is named onDocsClick but fills the openIntentGuide attribute.
   */
  TriggerFromOtherAppsBindingModelBuilder openIntentGuide(
      View.OnClickListener onDocsClick);

  TriggerFromOtherAppsBindingModelBuilder openIntentGuide(
      O_2 onDocsClick);

  TriggerFromOtherAppsBindingModelBuilder onCreateLauncherShortcutClick(
      View.OnClickListener onCreateLauncherShortcutClick);

  TriggerFromOtherAppsBindingModelBuilder onCreateLauncherShortcutClick(
      O_2 onCreateLauncherShortcutClick);

  /**
   * Checked-change hook with a plain CompoundButton listener overload and an N_2 overload.
   */
  TriggerFromOtherAppsBindingModelBuilder onCheckedChange(
      CompoundButton.OnCheckedChangeListener onCheckedChange);

  TriggerFromOtherAppsBindingModelBuilder onCheckedChange(
      N_2 onCheckedChange);

  TriggerFromOtherAppsBindingModelBuilder spanSizeOverride(t_2.c_2 spanSizeOverride);
}
