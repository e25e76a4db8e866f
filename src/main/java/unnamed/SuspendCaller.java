package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow source that forwards collection to delegate and wraps the downstream collector in an
 * adapter chosen by kind. kind is fixed at construction, so an instance always uses the same
 * adapter and tag.
 */
public final class SuspendCaller implements Flow {
    public final int kind;
    public final FlowCollectorWrapper delegate;

    public SuspendCaller(FlowCollectorWrapper delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kinds 0 to 6 use FlowCollector5, 7 to 13 use TriggerMappingFlowMapper, and 14 upward use
        // SwitchingCollector. The second adapter argument is a tag that does not follow from kind.
        // For example, kind 3 passes 18 and kind 9 passes 6, so renumbering or reordering cases
        // changes which tag a caller gets.
        switch (this.kind) {
            case 0:
                Object collect = this.delegate.collect(new FlowCollector5(flowCollector, 0), continuation);
                // The identity comparison with the marker is required. Returning the marker lets
                // the coroutine resume this call later instead of treating the collection as
                // finished.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect2 = this.delegate.collect(new FlowCollector5(flowCollector, 15), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                Object collect3 = this.delegate.collect(new FlowCollector5(flowCollector, 17), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                Object collect4 = this.delegate.collect(new FlowCollector5(flowCollector, 18), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                Object collect5 = this.delegate.collect(new FlowCollector5(flowCollector, 25), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            case 5:
                Object collect6 = this.delegate.collect(new FlowCollector5(flowCollector, 26), continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 6:
                Object collect7 = this.delegate.collect(new FlowCollector5(flowCollector, 29), continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            case 7:
                Object collect8 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 0), continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 8:
                Object collect9 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 3), continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            case 9:
                Object collect10 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 6), continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            case 10:
                Object collect11 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 7), continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
            case 11:
                Object collect12 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 8), continuation);
                if (collect12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                return Unit.INSTANCE;
            case 12:
                Object collect13 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 16), continuation);
                if (collect13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect13;
                }
                return Unit.INSTANCE;
            case 13:
                Object collect14 = this.delegate.collect(new TriggerMappingFlowMapper(flowCollector, 26), continuation);
                if (collect14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect14;
                }
                return Unit.INSTANCE;
            case 14:
                // In the SwitchingCollector group, kinds 14 to 18 pass kind minus 12 (tags 2 to
                // 6). Kind 19 passes 1, and kinds 20 to 28 pass kind minus 13 (tags 7 to 15). With
                // the default tag 16, each tag from 1 to 16 appears exactly once.
                Object collect15 = this.delegate.collect(new SwitchingCollector(flowCollector, 2), continuation);
                if (collect15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect15;
                }
                return Unit.INSTANCE;
            case 15:
                Object collect16 = this.delegate.collect(new SwitchingCollector(flowCollector, 3), continuation);
                if (collect16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect16;
                }
                return Unit.INSTANCE;
            case 16:
                Object collect17 = this.delegate.collect(new SwitchingCollector(flowCollector, 4), continuation);
                if (collect17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect17;
                }
                return Unit.INSTANCE;
            case 17:
                Object collect18 = this.delegate.collect(new SwitchingCollector(flowCollector, 5), continuation);
                if (collect18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect18;
                }
                return Unit.INSTANCE;
            case 18:
                Object collect19 = this.delegate.collect(new SwitchingCollector(flowCollector, 6), continuation);
                if (collect19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect19;
                }
                return Unit.INSTANCE;
            case 19:
                // Kind 19 breaks the arithmetic pattern: it passes tag 1, and tag 7 belongs to
                // kind 20.
                Object collect20 = this.delegate.collect(new SwitchingCollector(flowCollector, 1), continuation);
                if (collect20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect20;
                }
                return Unit.INSTANCE;
            case 20:
                Object collect21 = this.delegate.collect(new SwitchingCollector(flowCollector, 7), continuation);
                if (collect21 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect21;
                }
                return Unit.INSTANCE;
            case 21:
                Object collect22 = this.delegate.collect(new SwitchingCollector(flowCollector, 8), continuation);
                if (collect22 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect22;
                }
                return Unit.INSTANCE;
            case 22:
                Object collect23 = this.delegate.collect(new SwitchingCollector(flowCollector, 9), continuation);
                if (collect23 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect23;
                }
                return Unit.INSTANCE;
            case 23:
                Object collect24 = this.delegate.collect(new SwitchingCollector(flowCollector, 10), continuation);
                if (collect24 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect24;
                }
                return Unit.INSTANCE;
            case 24:
                Object collect25 = this.delegate.collect(new SwitchingCollector(flowCollector, 11), continuation);
                if (collect25 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect25;
                }
                return Unit.INSTANCE;
            case 25:
                Object collect26 = this.delegate.collect(new SwitchingCollector(flowCollector, 12), continuation);
                if (collect26 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect26;
                }
                return Unit.INSTANCE;
            case 26:
                Object collect27 = this.delegate.collect(new SwitchingCollector(flowCollector, 13), continuation);
                if (collect27 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect27;
                }
                return Unit.INSTANCE;
            case 27:
                Object collect28 = this.delegate.collect(new SwitchingCollector(flowCollector, 14), continuation);
                if (collect28 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect28;
                }
                return Unit.INSTANCE;
            case 28:
                Object collect29 = this.delegate.collect(new SwitchingCollector(flowCollector, 15), continuation);
                if (collect29 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect29;
                }
                return Unit.INSTANCE;
            // Any kind not listed above, including negatives and values above 28, lands here with
            // tag 16.
            default:
                Object collect30 = this.delegate.collect(new SwitchingCollector(flowCollector, 16), continuation);
                if (collect30 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect30;
                }
                return Unit.INSTANCE;
        }
    }
}
