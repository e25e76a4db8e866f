package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * View model for a range slider. It holds start and end values, drag positions, step and delay,
 * and exposes each one as a state holder scoped to the view model.
 */
public final class SliderViewModel extends ViewModel implements AppResources, SettingsViewModel {
    public final StateFlow delayState;

    public final StateFlow delayText;

    public final MutableState delayMillis;

    public final StateFlow positions;

    public final StateFlow stepText;

    public final StateFlow stepState;

    public final MutableState step;

    public final StateFlow startValueState;

    public final MutableState startValue;

    public final StateFlow startDragState;

    public final MutableState startDrag;

    public final SettingsViewModel flowSource;

    public final AnchorType startAnchor;

    public final AnchorType endAnchor;

    public final SliderEngine engine;

    public final StateFlow endValueState;

    public final MutableState endValue;

    public final StateFlow endDragState;

    public final MutableState endDrag;

    public final EventSink eventSink;

    public final StateFlow stateFlow;

    public final StateFlow handleState;

    public final AppResources resourceProvider;

    public final SendChannel events;

    public final MutableState anchorState;

    public final MutableState lastChange;

    /**
     * The getClass calls reject null arguments before any field is set.
     */
    public SliderViewModel(final SliderRepository sliderRepository, final AppResources resourceProvider, final SettingsViewModel flowSource) {
        super();
        sliderRepository.getClass();
        resourceProvider.getClass();
        flowSource.getClass();
        this.resourceProvider = resourceProvider;
        this.flowSource = flowSource;
        this.startAnchor = AnchorType.START;
        this.endAnchor = AnchorType.END;
        this.startValue = Registry.mutableStateOf(null);
        this.endValue = Registry.mutableStateOf(null);
        this.startDrag = Registry.mutableStateOf(null);
        this.endDrag = Registry.mutableStateOf(null);
        // The step starts at 1 and the delay at 200, and both feed the timing part of stateFlow.
        this.step = Registry.mutableStateOf(1);
        this.delayMillis = Registry.mutableStateOf(200);
        final SliderEngine engine = new SliderEngine(ViewModelKt.getViewModelScope(this), sliderRepository, resourceProvider, flowSource);
        this.engine = engine;
        // Creates a rendezvous-capacity channel that carries UI events to eventSink.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.anchorState = Registry.mutableStateOf(this.startAnchor);
        this.lastChange = Registry.mutableStateOf(null);
        // Each holder stays active for TimeoutDefaults.LONG_DELAY after its last subscriber
        // leaves, so short gaps in observation do not restart the upstream.
        this.startValueState = FlowSupport.toStateHolder(new TransformFlow(this.startValue, 10), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.endValueState = FlowSupport.toStateHolder(new TransformFlow(this.endValue, 11), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.startDragState = FlowSupport.toStateHolder(new TransformFlow(this.startDrag, 12), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.endDragState = FlowSupport.toStateHolder(new TransformFlow(this.endDrag, 13), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.stepState = FlowSupport.toStateHolder(new TransformFlow(this.step, 14), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.stepText = FlowSupport.toStateHolder(new TextFlow(this.step, resourceProvider, 3), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.delayState = FlowSupport.toStateHolder(new TransformFlow(this.delayMillis, 15), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        this.delayText = FlowSupport.toStateHolder(new TextFlow(this.delayMillis, resourceProvider, 4), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, null);
        // positions is shared with the engine rather than copied, so handleState reflects the
        // engine's updates.
        this.positions = engine.positions;
        this.eventSink = new EventSink(this.events);
        this.handleState = FlowSupport.toStateHolder(new FlowArrayTransform(24, new Flow[] {this.positions}, this), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, Boolean.FALSE);
        // stateFlow combines two holders, each starting at false: a check over the four value and
        // drag states, and a config built from step and delay.
        this.stateFlow = FlowSupport.toStateHolder(new CombineFlow(FlowSupport.toStateHolder(FlowSupport.combineValues(this.startValue, this.endValue, this.startDrag, this.endDrag, new PinchCheck(5, null, 1)), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, Boolean.FALSE), FlowSupport.toStateHolder(new CombineFlow(this.step, this.delayMillis, new TimingConfig(3, null, 1)), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, Boolean.FALSE), new StepConfig(3, null, 3)), ViewModelKt.getViewModelScope(this), TimeoutDefaults.LONG_DELAY, Boolean.FALSE);
    }

    @Override
    public final ValueFlow valueFlow() {
        return this.flowSource.valueFlow();
    }

    @Override
    public final Object update(final SettingsRepository2 repository, final Continuation continuation) {
        return this.flowSource.update(repository, continuation);
    }

    @Override
    public final Drawable getDrawable(final int id) {
        return this.resourceProvider.getDrawable(id);
    }

    @Override
    public final CharSequence getText(final int id) {
        return this.resourceProvider.getText(id);
    }

    /**
     * A null format argument is rejected here before the call reaches the resource provider.
     */
    @Override
    public final String formatString(final int id, final Object arg) {
        arg.getClass();
        return this.resourceProvider.formatString(id, arg);
    }

    @Override
    public final String getString(final int id) {
        return this.resourceProvider.getString(id);
    }

    @Override
    public final ValueFlow changeFlow() {
        return this.flowSource.changeFlow();
    }

    @Override
    public final void observe(final Observer observer) {
        observer.getClass();
        this.flowSource.observe(observer);
    }

    /**
     * The engine is cancelled before the scope is cleared, so it stops producing positions once
     * the view model is gone.
     */
    @Override
    public final void onCleared() {
        this.engine.cancel();
        super.onCleared();
    }

    @Override
    public final String formatPlural(final Object[] args, final int id, final int count) {
        args.getClass();
        return this.resourceProvider.formatPlural(args, id, count);
    }

    @Override
    public final String formatStringArgs(final int id, final Object[] args) {
        args.getClass();
        return this.resourceProvider.formatStringArgs(id, args);
    }
}
