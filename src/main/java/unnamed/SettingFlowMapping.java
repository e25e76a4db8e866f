package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Holds variants 25-29 of MappedFlow2 (the settings flows KeyMapperViewModel maps through TriggerMappingFlowMapper):
// R8 had merged them with the UI's mapped flows.
public final class SettingFlowMapping implements Flow {
    public final int variant;
    public final Flow upstream;

    public SettingFlowMapping(Flow flowSource, int i) {
        this.variant = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Flow upstream = this.upstream;
        switch (i) {
            case 25: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 18), continuation);
                return result == suspended ? result : unit;
            }
            case 26: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 19), continuation);
                return result == suspended ? result : unit;
            }
            case 27: {
                // This case breaks the ascending pattern: variant 27 uses mapper 17, which lies
                // between the mappers used by 26 and 28.
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 17), continuation);
                return result == suspended ? result : unit;
            }
            case 28: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 21), continuation);
                return result == suspended ? result : unit;
            }
            // Variant 29 and any value not handled above use mapper 22.
            default: {
                Object result = upstream.collect(new TriggerMappingFlowMapper(collector, 22), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
