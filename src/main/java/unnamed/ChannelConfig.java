package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's merged cold flow: kind picks the flow that R8 folded into this class. Kind 20 is a flow builder whose
 * source is the suspend block run on the collector (ShortcutCreator's ShortcutCacheLoader, ShizukuConnection,
 * RampartSettingsManager, StateViewModel); kind 15 emits its source value once (RampartSettingsManager's
 * EligibilityState.NOT_ELIGIBLE). The kinds that wrap another flow (5, 8-11, 16: ServiceKeyImitator,
 * KeyMapperViewModel, NavigationResultsKt) keep a body that the callers do not show; they are not written.
 */
public final class ChannelConfig implements Flow {
    public final int kind;
    public final Object source;

    public ChannelConfig(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 15:
                return FlowKt.flowOf(this.source).collect(collector, continuation);
            case 20:
                return FlowKt.flow((Function2) this.source).collect(collector, continuation);
            case 5:
                // KeyMapperViewModel.tipState: the stored theme code (default "2") as its KeyCodeEntry.
                return ((Flow) this.source).collect(new TriggerMappingFlowMapper(collector, 20), continuation);
            default:
                throw new IllegalStateException("ChannelConfig kind " + this.kind + " is not written");
        }
    }
}
