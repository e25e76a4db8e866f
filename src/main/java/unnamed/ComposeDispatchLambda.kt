@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2 as Composable
import kotlin.Function3 as ComposeLambda3

/** Coroutine lambdas that share one SuspendLambda shell; [kind] selects the body. */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ComposeDispatchLambda(
    @JvmField val captured: Any?,
    completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : SuspendLambda(3, completion), ComposeLambda3 {
    @JvmField var label = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    constructor(completion: Continuation<Unit>?, captured: Any?, kind: Int) : this(captured, completion, kind)

    /**
     * Each call builds a fresh instance with the same kind and its own label, first and second, so
     * this instance's state machine is never reused between calls.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            0 -> {
                // The constructors differ only in argument order; both store the same captured
                // value, completion and kind.
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as PrivilegeStatusModel, 0)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2
                    }
                    .invokeSuspend(Unit)
            }
            1 -> {
                ComposeDispatchLambda(captured as SettingsListModel, p3 as Continuation<Unit>?, 1)
                    .apply {
                        first = p1 as String?
                        second = p2 as State?
                    }
                    .invokeSuspend(Unit)
            }
            2 -> {
                ComposeDispatchLambda(captured as SettingsPickerModel, p3 as Continuation<Unit>?, 2)
                    .apply {
                        first = p1 as String?
                        second = p2 as State?
                    }
                    .invokeSuspend(Unit)
            }
            3 -> {
                ComposeDispatchLambda(captured as SettingsRepositoryModel, p3 as Continuation<Unit>?, 3)
                    .apply {
                        first = p1 as SettingType?
                        second = p2 as String?
                    }
                    .invokeSuspend(Unit)
            }
            4 -> {
                ComposeDispatchLambda(captured as KeyMapListModel, p3 as Continuation<Unit>?, 4)
                    .apply {
                        first = p1 as State?
                        second = p2 as ItemContext?
                    }
                    .invokeSuspend(Unit)
            }
            5 -> {
                ComposeDispatchLambda(captured as Composable, p3 as Continuation<Unit>?, 5)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2
                    }
                    .invokeSuspend(Unit)
            }
            6 -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as ComposeLambda4, 6)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2 as Array<Any?>?
                    }
                    .invokeSuspend(Unit)
            }
            7 -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as ComposeLambda5, 7)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2 as Array<Any?>?
                    }
                    .invokeSuspend(Unit)
            }
            8 -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as ComposeLambda6, 8)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2 as Array<Any?>?
                    }
                    .invokeSuspend(Unit)
            }
            9 -> {
                ComposeDispatchLambda(captured as ComposeLambda3, p3 as Continuation<Unit>?, 9)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2 as Array<Any?>?
                    }
                    .invokeSuspend(Unit)
            }
            10 -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as ListScreenModel, 10)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2
                    }
                    .invokeSuspend(Unit)
            }
            11 -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as AppListModel, 11)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2
                    }
                    .invokeSuspend(Unit)
            }
            else -> {
                ComposeDispatchLambda(p3 as Continuation<Unit>?, captured as ImageModel, 12)
                    .apply {
                        first = p1 as StateHolder?
                        second = p2 as Array<Any?>?
                    }
                    .invokeSuspend(Unit)
            }
        }

    /**
     * Label 0 is the first entry, label 1 resumes after the first suspension, and in kinds 5 to 9
     * label 2 resumes after the emit. Any other label throws.
     */
    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val shared = captured as PrivilegeStatusModel
                val checker = shared.privilegeChecker
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        val collector = first as StateHolder?
                        val isDetected = second as Boolean
                        // When detection is set, the collector receives EmptyFlowSource in place
                        // of the combined root, Shizuku and status flow. second must be a non-null
                        // Boolean or the cast throws.
                        val logs: DataFlow = if (isDetected) {
                            EmptyFlowSource
                        } else {
                            FlowOps.combine(
                                FlowOps.flowFrom(PrivilegeCheckLambda(8, null, checker as PrivilegeCheckerImpl, PrivilegeSource.ROOT)),
                                FlowOps.flowFrom(PrivilegeCheckLambda(8, null, checker as PrivilegeCheckerImpl, PrivilegeSource.SHIZUKU)),
                                shared.statusSource.observe(),
                                PrivilegeStatusCombiner(shared, null),
                            )
                        }

                        // Arguments are cleared before suspending so the suspended continuation
                        // does not hold them.
                        first = null
                        second = null
                        label = 1
                        if (FlowOps.emitAll(collector, logs, this) == suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val shared = captured as SettingsListModel
                val mapPropertyId = first as String?
                val newValue = second as State?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        // Only loaded data is searched and collected. Any other state, including
                        // StateLoading or null, is written to shared.state unchanged.
                        if (newValue is StateData) {
                            val flow = SearchFlows.search(mapPropertyId, newValue.data as List<*>)
                            val repository = ModelUpdateLambda(shared, null, 10)

                            // Arguments are cleared before suspending so the suspended
                            // continuation does not hold them.
                            first = null
                            second = null
                            label = 1
                            if (FlowOps.collectEach(flow, repository, this) == suspended) return suspended
                        } else {
                            shared.state.update(newValue)
                        }

                        return Unit
                    }

                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val shared = captured as SettingsPickerModel
                val mapPropertyId = first as String?
                val newValue = second as State?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        // This branch accepts only StateData or StateLoading. Any other value,
                        // including null, throws NoWhenBranchMatchedException.
                        when {
                            newValue is StateData -> {
                                val flow = SearchFlows.search(mapPropertyId, newValue.data as List<*>)
                                val repository = StateCollector(8, shared)

                                first = null
                                second = null
                                label = 1
                                // On resume, label 1 only returns Unit, so nothing after the
                                // collect runs twice.
                                if (flow.collect(repository, this) == suspended) return suspended
                            }
                            newValue == StateLoading -> {
                                shared.state.updateState(null, StateLoading)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }

                        return Unit
                    }

                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val shared = captured as SettingsRepositoryModel
                // Both arguments are read before the label switch. Whatever first and second hold
                // on resume is what the filter below sees.
                val packageName = first as SettingType?
                val filter = second as String?
                val settings = when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        first = null
                        // filter stays in second across the suspension because it is read back
                        // from second on resume. packageName is only needed before loadSettings,
                        // so first can be cleared.
                        second = filter
                        label = 1
                        // The loaded value, whether returned directly or delivered on resume, must
                        // be a Map<String, String> or the cast below throws.
                        val result = SettingsRepositoryModel.loadSettings(shared, packageName, this)
                        if (result == suspended) return suspended
                        result
                    }

                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } as Map<String, String>

                // A null filter keeps every entry. With settings {"a" to "1", "b" to "2"} and a
                // null filter, the result has two SettingItems in map iteration order.
                val filtered = settings.filter { (k) ->
                    filter == null || StringSearch.matches(k, filter, true)
                }

                return StateData(filtered.map { SettingItem(it.key, it.value) })
            }
            4 -> {
                val shared = captured as KeyMapListModel
                val keyMap = first as State?
                val dma = second as ItemContext?
                val sources = when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        // A loading state passes straight through without building an item. Any
                        // state other than StateLoading or StateData throws.
                        if (keyMap is StateLoading) return StateLoading

                        if (keyMap !is StateData) throw NoWhenBranchMatchedException()

                        // The loaded data must be a KeyMap, otherwise the cast throws.
                        val km = keyMap.data as KeyMap

                        // Arguments are cleared before suspending so the suspended continuation
                        // does not hold them.
                        first = null
                        second = null
                        label = 1
                        val result = KeyMapListModel.buildItem(shared, km, dma, this)
                        if (result == suspended) return suspended
                        result
                    }

                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } as KeyMapItem

                // Both the direct return and the resumed return are wrapped as StateData.
                return StateData(sources)
            }
            5 -> {
                // In kinds 5 to 9, the captured function is applied to the input, and its result
                // is emitted to the collector from first.
                val collector: StateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        collector = first as StateHolder
                        val input = second
                        // The collector is kept in first across the suspension because label 1
                        // reads it back from there.
                        first = collector
                        label = 1
                        value = (captured as Composable).invoke(input, this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        collector = first as StateHolder
                        ResultSupport.rethrowFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is released before the emit suspends. Label 2 then only returns
                // Unit.
                first = null
                label = 2
                return if (collector.emit(value, this) != suspended) Unit else suspended
            }
            6 -> {
                val collector: StateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        collector = first as StateHolder
                        // The input array must hold at least 3 elements, and only indices 0 to 2
                        // are passed.
                        val input = second as Array<Any?>
                        // The collector is kept in first across the suspension because label 1
                        // reads it back from there.
                        first = collector
                        label = 1
                        value = (captured as ComposeLambda4).invoke(input[0], input[1], input[2], this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        collector = first as StateHolder
                        ResultSupport.rethrowFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                first = null
                label = 2
                return if (collector.emit(value, this) != suspended) Unit else suspended
            }
            7 -> {
                val collector: StateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        collector = first as StateHolder
                        // The input array must hold at least 4 elements, and only indices 0 to 3
                        // are passed.
                        val input = second as Array<Any?>
                        first = collector
                        label = 1
                        value = (captured as ComposeLambda5).invoke(input[0], input[1], input[2], input[3], this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        collector = first as StateHolder
                        ResultSupport.rethrowFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                first = null
                label = 2
                return if (collector.emit(value, this) != suspended) Unit else suspended
            }
            8 -> {
                val collector: StateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        collector = first as StateHolder
                        // The input array must hold at least 5 elements, and only indices 0 to 4
                        // are passed.
                        val input = second as Array<Any?>
                        first = collector
                        label = 1
                        value = (captured as ComposeLambda6).invoke(input[0], input[1], input[2], input[3], input[4], this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        collector = first as StateHolder
                        ResultSupport.rethrowFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                first = null
                label = 2
                return if (collector.emit(value, this) != suspended) Unit else suspended
            }
            9 -> {
                val collector: StateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        collector = first as StateHolder
                        // The input array must hold at least 2 elements, and only indices 0 and 1
                        // are passed.
                        val input = second as Array<Any?>
                        first = collector
                        label = 1
                        value = (captured as ComposeLambda3).invoke(input[0], input[1], this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        collector = first as StateHolder
                        ResultSupport.rethrowFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                first = null
                label = 2
                return if (collector.emit(value, this) != suspended) Unit else suspended
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        val collector = first as StateHolder?
                        val type = second as String
                        val container = (captured as ListScreenModel).controller
                        val channel = container.store.channel

                        // label becomes 1 before the collector check. When the collector is a
                        // FailedCollector, its error is thrown and nothing is collected.
                        first = null
                        second = null
                        label = 1
                        // The collector may be null here, because a null is not a FailedCollector
                        // and is passed on to TaggedCollector.
                        if (collector !is FailedCollector) {
                            val mi = TaggedCollector(collector, type, 8)
                            if (channel.updates.collect(mi, this) == suspended) return suspended
                            return Unit
                        } else throw collector.error
                    }
                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        val collector = first as StateHolder?
                        val data = second as SelectionData
                        val container = captured as AppListModel
                        // A null selection, or a selection with a null key, passes null to
                        // observeItems.
                        val settings = data.selection?.key
                        val flow = container.observeItems(settings)

                        first = null
                        second = null
                        label = 1
                        // When the collector is a FailedCollector, its error is thrown instead of
                        // collecting.
                        if (collector !is FailedCollector) {
                            if (flow.collect(ItemCollector(19, collector, data), this) == suspended) return suspended
                            return Unit
                        } else throw collector.error
                    }
                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        // second is cast but not read. The value emitted depends only on whether
                        // the viewer's current value is non-null.
                        val collector = first as StateHolder
                        val urls = second as Array<Bitmap>
                        val container = captured as ImageModel

                        val hasViewPager2Scroller = container.viewerState.current.value != null

                        first = null
                        second = null
                        label = 1
                        if (collector.emit(hasViewPager2Scroller, this) == suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
