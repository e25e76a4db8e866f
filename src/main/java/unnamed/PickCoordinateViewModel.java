package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

/**
 * View model for picking a screen coordinate; string and icon lookups go to contentSource and
 * navigation or result calls go to navigator.
 */
public final class PickCoordinateViewModel extends ViewModel
    implements
    AppResources,
    SettingsViewModel, PickDisplayCoordinateViewModel {
  public final BitmapSizeCache pickCoordinateSource;
  public final AppResources contentSource;
  public final SettingsViewModel navigator;
  public final ObservableValue resultState;
  public final StateFlow statusFlow;
  public final StateFlow eventFlow;
  public final StateFlow previewFlow;
  public final StateFlow sharedFlow;
  public final Flow eventChannel;
  public final ReadOnlyEvents eventQueue;
  public final ObservableValue pendingState;
  public final ObservableValue pendingEvents;
  public final MutableStateFlow descriptionText = StateFlowKt.MutableStateFlow(null);

  public PickCoordinateViewModel(SystemSettingsSource settingsSource, AppResources contentSource,
      SettingsViewModel navigator) {
    super();

    // Checks for null: contentSource and navigator are required.
    contentSource.getClass();
    navigator.getClass();
    this.contentSource = contentSource;
    this.navigator = navigator;
    this.pendingState = Registry.stateOf(null);
    this.pendingEvents = Registry.stateOf(null);
    MappedFlow pendingStateFlow = new MappedFlow(this.pendingState, 3);
    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
    SharingStarted sharingMode = SharingStarted.Companion.getEagerly();
    // Flows started in viewModelScope stop when the view model is cleared; the text flows start as
    // empty strings.
    this.statusFlow = FlowKt.stateIn(pendingStateFlow, viewModelScope, sharingMode, "");
    this.eventFlow = FlowKt.stateIn(new MappedFlow(this.pendingEvents, 4),
        ViewModelKt.getViewModelScope(this), sharingMode, "");
    CombineLambda combine = new CombineLambda(3, null, 0);
    // The combined flow starts as false until both pending values have been mapped.
    this.previewFlow = FlowKt.stateIn(
        new CombinedFlow(this.pendingState, this.pendingEvents, combine),
        ViewModelKt.getViewModelScope(this), sharingMode,
        Boolean.FALSE);
    pickCoordinateSource = new BitmapSizeCache(
        ViewModelKt.getViewModelScope(this),
        settingsSource, contentSource, navigator);

    this.sharedFlow = this.pickCoordinateSource.bitmapFlow;
    // The event channel is exposed only through a read-only wrapper.
    this.eventChannel = EventStreams.create(0, 7, null);
    this.eventQueue = new ReadOnlyEvents(this.eventChannel);
    this.resultState = Registry.stateOf(null);
  }

  @Override
  public final Flow getSourceFlow() {
    return this.navigator.getSourceFlow();
  }

  @Override
  public final Object collectInto(
      SettingsRepository2 settingsRepository2,
      Continuation repositoryChanges) {
    return this.navigator.collectInto(settingsRepository2, repositoryChanges);
  }

  @Override
  public final Drawable getDrawable(int id) {
    return this.contentSource.getDrawable(id);
  }

  @Override
  public final CharSequence getText(int id) {
    return this.contentSource.getText(id);
  }

  @Override
  public final String getQuantityString(Object[] args, int offset, int length) {
    args.getClass();
    return this.contentSource.getQuantityString(args, offset, length);
  }

  @Override
  public final String getFormattedString(int id, Object arg) {
    arg.getClass();
    return this.contentSource.getFormattedString(id, arg);
  }

  @Override
  public final String getStringWithArgs(int id, Object[] args) {
    args.getClass();
    return this.contentSource.getStringWithArgs(id, args);
  }

  @Override
  public final String getString(int id) {
    return this.contentSource.getString(id);
  }

  @Override
  public final Flow getStateFlow() {
    return this.navigator.getStateFlow();
  }

  @Override
  public final void attach(DialogResponseEvent observer) {
    observer.getClass();
    this.navigator.attach(observer);
  }

  @Override
  public final void onCleared() {
    // The helper is cleared first so that its work stops before the base class tears down the
    // scope.
    this.pickCoordinateSource.clearBitmap();
    super.onCleared();
  }

  @Override
  public final StateFlow isDoneButtonEnabled() {
    return this.previewFlow;
  }

  @Override
  public final StateFlow getXString() {
    return this.statusFlow;
  }

  @Override
  public final StateFlow getYString() {
    return this.eventFlow;
  }

  /**
   * The x coordinate typed in; text that is not a number leaves it unset.
   */
  @Override
  public final void setX(String x) {
    ((MutableStateFlow) (Object) this.pendingState).setValue(StringsKt.toIntOrNull(x));
  }

  @Override
  public final void setY(String y) {
    ((MutableStateFlow) (Object) this.pendingEvents).setValue(StringsKt.toIntOrNull(y));
  }

  /**
   * Done: the point, with the size of the screen it was picked on and the description asked for,
   * becomes the result that the screen returns. Nothing happens until both coordinates are set.
   */
  @Override
  public final void onDoneClick() {
    Integer x = (Integer) ((StateFlow) (Object) this.pendingState).getValue();
    Integer y = (Integer) ((StateFlow) (Object) this.pendingEvents).getValue();
    if (x == null || y == null) {
      return;
    }
    PickerDescriptionKt.pickWithDescription(this, x, y);
  }
}
