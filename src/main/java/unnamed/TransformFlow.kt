package unnamed

import kotlin.Any
import kotlinx.coroutines.flow.Flow as FlowSource

/**
 * Upstream and argument are held as Any. If kind does not match their real types, a
 * ClassCastException is thrown only when collect runs, not at construction.
 */
class TransformFlow(val kind: Int, val upstream: Any, val argument: Any) : FlowSource {
    // kind selects which upstream is collected and how its values are forwarded
    override suspend fun collect(collector: FlowSink) {
        when (kind) {
            // The first number given to ForwardingCollector is its own tag, and it differs from
            // kind from case 15 on (15 passes 16, 17 passes 20). Renumbering only one side changes
            // which forwarding runs.
            0 -> (upstream as FlowSource).collect(ForwardingCollector(0, collector, argument as ActionTrigger))
            1 -> {
                (upstream as ValueStateFlow).collect(ForwardingCollector(1, collector, argument as ViewState))
            }
            2 -> {
                (upstream as ValueStateFlow).collect(ForwardingCollector(2, collector, argument as DialogState))
            }
            3 -> {
                (upstream as FlowSource).collect(ForwardingCollector(3, collector, argument as KeyHolder))
            }
            4 -> {
                (upstream as FlowSource).collect(ForwardingCollector(4, collector, argument as ToastViewModel))
            }
            5 -> {
                (upstream as ValueStateFlow).collect(ForwardingCollector(5, collector, argument as PickCoordinateViewModel))
            }
            6 -> {
                (upstream as FlowSource).collect(ForwardingCollector(
                    6, collector, argument as PhysicalKeyData)
                )
            }
            7 -> {
                (upstream as FlowSource).collect(ForwardingCollector(7, collector, argument as UriHolder))
            }
            8 -> {
                (upstream as FlowSource).collect(ForwardingCollector(8, collector, argument as SpeedControlSlider))
            }
            9 -> {
                (upstream as FlowSource).collect(ForwardingCollector(9, collector, argument as OnBackPressedManager))
            }
            10 -> {
                (upstream as ValueStateFlow).collect(ForwardingCollector(10, collector, argument as NodeTracker))
            }
            11 -> {
                val source = upstream as InterruptibleFlow
                val forwarding = ForwardingCollector(argument as CoroutineNode, collector, 13)
                // The forwarding collector may abort upstream early. Its own abort is swallowed so
                // collection ends normally, while an abort raised by any other collector still
                // propagates.
                try {
                    source.collect(forwarding)
                } catch (exception: CollectionAbortedException) {
                    // Only the abort raised by this collector ends the collection quietly
                    if (exception.owner !== forwarding) {
                        throw exception
                    }
                }
            }
            12 -> {
                // Tags 6, 7 and 8 go with the triple, quad and quint combiners respectively.
                // Upstream must be an array of flows here, not a single flow.
                CombineSupport.combineAll(collector, CombineDefaults.nullArrayFactory, CombineStep(null, argument as TripleCombiner, 6), upstream as Array<FlowSource>)
            }
            13 -> {
                CombineSupport.combineAll(collector, CombineDefaults.nullArrayFactory, CombineStep(null, argument as QuadCombiner, 7), upstream as Array<FlowSource>)
            }
            14 -> {
                CombineSupport.combineAll(collector, CombineDefaults.nullArrayFactory, CombineStep(null, argument as QuintCombiner, 8), upstream as Array<FlowSource>)
            }
            15 -> {
                (upstream as FlowSource).collect(ForwardingCollector(16, collector, argument as ToastsClient))
            }
            16 -> {
                (upstream as FlowSource).collect(CoordinatorCollector(collector, argument as LayoutCoordinator, 0))
            }
            17 -> {
                (upstream as FlowSource).collect(ForwardingCollector(20, collector, argument as ProgressDialogState))
            }
            18 -> {
                (upstream as MapOperator).collect(ForwardingCollector(21, collector, argument as PathSizeOperator))
            }
            19 -> {
                (upstream as ValueStateFlow).collect(ForwardingCollector(22, collector, argument as ScreenIndexData))
            }
            20 -> {
                (upstream as FlowSource).collect(ForwardingCollector(23, collector, argument as ViewletData))
            }
            21 -> {
                (upstream as FlowSource).collect(ForwardingCollector(24, collector, argument as ScreenSize))
            }
            22 -> {
                (upstream as TransformFlow).collect(ForwardingCollector(27, collector, argument as BackPressDelegate))
            }
            23 -> {
                (upstream as FlowSource).collect(DelegateCollector(collector, argument as BackPressDelegate))
            }
            else -> {
                // Every kind above 23, and any negative kind, lands here and needs an array of
                // flows plus an ArrayCombiner.
                val flows = upstream as Array<FlowSource>
                CombineSupport.combineAll(collector, ArraySizeFactory(flows, 4), CombineStep(null, argument as ArrayCombiner, 12), flows)
            }
        }
    }
}
