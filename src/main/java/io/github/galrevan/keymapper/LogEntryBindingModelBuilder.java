package io.github.galrevan.keymapper;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.P_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.t_2;

import io.github.galrevan.keymapper.logging.LogEntryListItem;

/**
 * Fluent builder for a log entry row model; every method returns the builder so calls can be
 * chained.
 */
public interface LogEntryBindingModelBuilder {

  LogEntryBindingModelBuilder id(long id);

  LogEntryBindingModelBuilder id(long id1, long id2);

  LogEntryBindingModelBuilder id(@Nullable CharSequence key);

  LogEntryBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  LogEntryBindingModelBuilder id(@Nullable CharSequence key, CharSequence... otherKeys);

  LogEntryBindingModelBuilder id(@Nullable Number... ids);

  LogEntryBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility callbacks typed to LogEntryBindingModel_ so the listener receives the
   * concrete model.
   */
  LogEntryBindingModelBuilder onBind(
      L_2<LogEntryBindingModel_, j_2.a_2> listener);

  LogEntryBindingModelBuilder onUnbind(
      Q_2<LogEntryBindingModel_, j_2.a_2> listener);

  LogEntryBindingModelBuilder onVisibilityStateChanged(
      T_2<LogEntryBindingModel_, j_2.a_2> listener);

  LogEntryBindingModelBuilder onVisibilityChanged(
      S_2<LogEntryBindingModel_, j_2.a_2> listener);

  LogEntryBindingModelBuilder spanSizeOverride(t_2.c_2 spanSizeOverride);

  /**
   * The list item whose data the row shows.
   */
  LogEntryBindingModelBuilder model(LogEntryListItem model);

  /**
   * Two overloads per click: a plain View listener, or one that also gets the model and its bound
   * holder.
   */
  LogEntryBindingModelBuilder onClick(View.OnClickListener listener);

  LogEntryBindingModelBuilder onClick(
      O_2<LogEntryBindingModel_, j_2.a_2> listener);

  LogEntryBindingModelBuilder onLongClick(View.OnLongClickListener listener);

  LogEntryBindingModelBuilder onLongClick(
      P_2<LogEntryBindingModel_, j_2.a_2> listener);
}
