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
 * EligibilityState.NOT_ELIGIBLE). Kinds 9-11 (ServiceKeyImitator's default long press delay, double press delay and
 * sequence trigger timeout, over MappedFlow 7-9) give the value as a Long: the SwitchingCollector case after each one
 * that supplies the default (24, 26, 28) turns a number into a Long, and no other file names those cases. The other
 * kinds that wrap another flow (8, 16: ServiceKeyImitator, NavigationResultsKt) keep a body that the callers do not
 * show; they are not written.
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
            case 9:
                return ((Flow) this.source).collect(new SwitchingCollector(collector, 25), continuation);
            case 10:
                return ((Flow) this.source).collect(new SwitchingCollector(collector, 27), continuation);
            case 11:
                return ((Flow) this.source).collect(new SwitchingCollector(collector, 29), continuation);
            default:
                throw new IllegalStateException("ChannelConfig kind " + this.kind + " is not written");
        }
    }
}
