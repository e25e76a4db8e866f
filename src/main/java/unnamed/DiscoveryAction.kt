@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.Drawable
import io.github.galrevan.keymapper.base.about.AboutFragment
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionUiHelper
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment
import io.github.galrevan.keymapper.base.trigger.TriggerConfig
import io.github.galrevan.keymapper.common.models.ShellResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.Any
import kotlinx.coroutines.flow.Flow as EventFlow

/**
 * Suspend lambda shared by several screens; [caseIndex] selects which body runs.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class DiscoveryAction private constructor(
    val caseIndex: Int,
    val input: Any?,
    // Item index to scroll to; only used by case 27.
    var capturedArg: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Builds the scroll case (27) and carries the target index in capturedArg.
     */
    constructor(scrollState: ListScrollState, index: Int, completion: Continuation<Any?>?) :
        this(27, scrollState, index, completion)

    /**
     * Builds any case except 27. capturedArg is fixed at 0 because only case 27 reads it.
     */
    constructor(input: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, input, 0, completion)

    /**
     * Each call builds a fresh instance, so label starts at 0 and one run's progress never leaks
     * into another. The value argument is ignored because every case reads its receiver from input
     * instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            1 -> DiscoveryAction(input, completion as Continuation<Any?>, 1)
            2 -> DiscoveryAction(input, completion as Continuation<Any?>, 2)
            3 -> DiscoveryAction(input, completion as Continuation<Any?>, 3)
            4 -> DiscoveryAction(input, completion as Continuation<Any?>, 4)
            5 -> DiscoveryAction(input, completion as Continuation<Any?>, 5)
            6 -> DiscoveryAction(input, completion as Continuation<Any?>, 6)
            7 -> DiscoveryAction(input, completion as Continuation<Any?>, 7)
            8 -> DiscoveryAction(input, completion as Continuation<Any?>, 8)
            9 -> DiscoveryAction(input, completion as Continuation<Any?>, 9)
            10 -> DiscoveryAction(input, completion as Continuation<Any?>, 10)
            11 -> DiscoveryAction(input, completion as Continuation<Any?>, 11)
            12 -> DiscoveryAction(input, completion as Continuation<Any?>, 12)
            13 -> DiscoveryAction(input, completion as Continuation<Any?>, 13)
            14 -> DiscoveryAction(input, completion as Continuation<Any?>, 14)
            15 -> DiscoveryAction(input, completion as Continuation<Any?>, 15)
            16 -> DiscoveryAction(input, completion as Continuation<Any?>, 16)
            17 -> DiscoveryAction(input, completion as Continuation<Any?>, 17)
            18 -> DiscoveryAction(input, completion as Continuation<Any?>, 18)
            19 -> DiscoveryAction(input, completion as Continuation<Any?>, 19)
            20 -> DiscoveryAction(input, completion as Continuation<Any?>, 20)
            21 -> DiscoveryAction(input, completion as Continuation<Any?>, 21)
            22 -> DiscoveryAction(input, completion as Continuation<Any?>, 22)
            23 -> DiscoveryAction(input, completion as Continuation<Any?>, 23)
            24 -> DiscoveryAction(input, completion as Continuation<Any?>, 24)
            25 -> DiscoveryAction(input, completion as Continuation<Any?>, 25)
            26 -> DiscoveryAction(input, completion as Continuation<Any?>, 26)
            // Case 27 is the only body that needs capturedArg, so it is rebuilt through the scroll
            // constructor; every other case gets capturedArg reset to 0.
            27 -> DiscoveryAction(input as ListScrollState, capturedArg, completion as Continuation<Any?>)
            28 -> DiscoveryAction(input, completion as Continuation<Any?>, 28)
            else -> DiscoveryAction(input, completion as Continuation<Any?>, 29)
        }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as DiscoveryAction
        // Case 5 returns COROUTINE_SUSPENDED no matter what its body returned, and case 27 always
        // returns Unit. All other cases return whatever invokeSuspend returned.
        return when (caseIndex) {
            5 -> {
                // The collection in case 5 never completes normally.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            27 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {

            1 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val vm = input as RemapHelpController
                        label = 1
                        // The helper's return value is passed through unchanged, including
                        // COROUTINE_SUSPENDED, so this case needs no separate check.
                        RemapHelpController.onRemapHelpClick(vm, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val events = input as NearbyDeviceWatcher
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = events.state
                        val keyMap = viewModel.keyMap
                        val keyMapUid = viewModel.keyMapUid
                        val event = events.permissionChecker as PermissionChecker
                        // Combines the key map, its uid and the nearby-devices permission state,
                        // so the collector reruns when any of the three changes.
                        val record = FlowOps.combineFlows(
                            keyMap,
                            keyMapUid,
                            FlowOps.flowFrom(FlowBlock(8, null, event, Permission.FIND_NEARBY_DEVICES))
                        )
                        val action = NearbyStateCollector(1, events, null)
                        label = 1
                        if (FlowOps.collectEach(record, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The flag is set only after this 100 ms wait has finished.
                        if (FlowOps.delayMillis(100L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val activity = input as ReadyFlagHolder
                val ready = activity.ready
                // Retries until compareAndSet wins, so a write racing with this one cannot make
                // the flag stay false. The result is always true, whatever the earlier value was.
                while (true) {
                    val previousState = ready.getValue()
                    if (ready.compareAndSet(previousState, true)) break
                }
                return Unit
            }

            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = (input as InputMethodPickerLauncher).shell
                        label = 1
                        // Sends the broadcast that opens the input method picker. Its result is
                        // returned unchanged, including COROUTINE_SUSPENDED.
                        ShellCommands.run(
                            viewModel,
                            "am broadcast -a com.android.server.InputMethodManagerService.SHOW_INPUT_METHOD_PICKER",
                            this
                        )
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val flow = input as ServiceStateWatcher
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = flow.source.changes()
                        val wrapper = StateUpdater(1, flow)

                        label = 1
                        // The return value is discarded and this case always reports
                        // COROUTINE_SUSPENDED. A resume with label 1 means the collection ended,
                        // which this case treats as impossible.
                        EventFlow.collectInto(collector, wrapper, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // Reached only if the collection finishes, so ending that flow normally
                        // fails here instead of returning quietly.
                        Failures.unreachable()
                        null
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                val viewModel = input as HomeStateCombiner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val otherFlow = viewModel.settings.values
                        val keyMapUid = viewModel.keyMapUid
                        val icon = viewModel.icons.get(PreferenceKeys.iconKey)
                        val descriptions = viewModel.descriptions.flow
                        val keyMapTriggerError = viewModel.errors.flow()
                        val keyMapTriggerDescription = MappedFlow(otherFlow, 7)
                        val transform = CombineBlock(viewModel, null)
                        // Nothing is emitted until every source flow has produced at least one
                        // value, because that is how combine works.
                        val combined = FlowOps.combineAll(
                            keyMapUid,
                            icon,
                            MappedFlow(descriptions, 6),
                            keyMapTriggerError,
                            keyMapTriggerDescription,
                            transform
                        )

                        label = 1
                        if (FlowOps.collectAll(combined, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val viewModel = input as ChooseAppFragment
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = viewModel.viewModel().state
                        val arg = FragmentCollector(viewModel, null, 11)
                        label = 1
                        if (FlowOps.collectEach(flow, arg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val viewModel = input as ChooseAppShortcutFragment
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (viewModel.viewModelLazy.value as ShortcutListModel).state
                        val arg = FragmentCollector(viewModel, null, 12)
                        label = 1
                        if (FlowOps.collectEach(flow, arg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val viewModel = input as ChooseBluetoothDeviceFragment
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = viewModel.viewModel().state
                        val wrapper = FragmentCollector(viewModel, null, 14)
                        label = 1
                        if (FlowOps.collectEach(flow, wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val viewModel = input as TriggerKeyCombiner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val triggerKeys = viewModel.triggerKeys
                        val actionStorePreference = viewModel.actionStorePreference
                        val templateKey = CombineTransform(3, null, 0)
                        val action = CombinedFlow(triggerKeys, actionStorePreference, templateKey)
                        val handler = StateCollector(viewModel, null, 26)
                        label = 1
                        if (FlowOps.collectEach(action, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as InitTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                val viewModel = input as SheetController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Settling first pushes the sheet to an anchor before the animation below
                        // picks its target.
                        if (viewModel.shouldSettle) {
                            viewModel.dragState.settle(1)
                        }
                        val interactor = viewModel.dragState
                        val value = viewModel.animationSpec
                        label = 1
                        val key = interactor.offsetOf(
                            if (interactor.anchors.count() == 0) interactor.startAnchor else interactor.endAnchor
                        )
                        val effect = interactor.mutex
                        val handler = AnimateBlock(interactor, key, value, null, 1)
                        val result = CoroutineOps.runInScope(
                            MutatorBlock(InputPriority.PreventUserInput, effect, handler, null, 2),
                            this
                        )
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cuViewModel = input as FloatingButtonTriggerModel
                        val keyMaps = cuViewModel.triggers.keyMaps
                        // The key map list is mapped and wrapped before each emission is passed to
                        // updateFloatingButtonTriggerKeys.
                        val removeTriggerKey = WrappedFlow(3, MappedFlow(keyMaps, 20))
                        val reference = MethodReference(
                            2, cuViewModel, FloatingButtonTriggerModel::class.java, "updateFloatingButtonTriggerKeys",
                            "updateFloatingButtonTriggerKeys(Ljava/util/List;)V", 4, 1
                        )

                        label = 1
                        if (FlowOps.collectEach(removeTriggerKey, reference, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as LoadTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as SyncTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val micState = ValueRef()
                        val autoRotateState = ValueRef()
                        val audioAccessState = ValueRef()
                        val viewModel = input as SystemStateModel
                        val mutableState = viewModel.eventSource.flow
                        val templateKey = StateObserver(micState, autoRotateState, audioAccessState, viewModel, 2)
                        label = 1
                        // Returns COROUTINE_SUSPENDED whatever collect returns. The three ValueRef
                        // holders outlive single emissions, so the observer can compare each event
                        // with the previous one.
                        mutableState.collect(templateKey, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            19 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val keyMapFlow = (input as SelectionModel).selection.flow
                        val keyMap = FilteredFlow(keyMapFlow, 12)
                        label = 1
                        // The result of awaitValue is the result of this case, and it is returned
                        // unchanged.
                        FlowOps.awaitValue(keyMap, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as SetupTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val effect: PendingTask = (input as RefreshTaskOwner).task
                        label = 1
                        if (effect.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as UpdateTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as StartupModel
                        label = 1
                        if (StartupOps.run(viewModel, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                val viewModel = input as GeteventRecorder
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val effect = viewModel.shell
                        label = 1
                        // Runs getevent over ADB with a 60000 ms (60 s) timeout, then hands the
                        // outcome to handleEvents.
                        val res = effect.execute("getevent -lt", ShellTarget.ADB, 60000L, this)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Reached only if execute returned at once; otherwise label 1 hands the
                        // resumed value to the same handler.
                        handleEvents(viewModel, res)
                    }

                    1 -> handleEvents(viewModel, result.getOrThrow())

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            25 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as ActionTypeModel
                        val actionTypes = (viewModel.store as ActionTypeStore).actionTypes
                        val handler = StateUpdater(18, viewModel)
                        label = 1
                        // Returns COROUTINE_SUSPENDED whatever collect returns. Label 1 only
                        // finishes with Unit once the collection ends.
                        actionTypes.collect(FlowCollectorAdapter(handler, 10), this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as ListTaskOwner
                        label = 1
                        if (viewModel.task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // This case never suspends, so it has no label states and runs straight through to
            // Unit.
            27 -> {
                result.getOrThrow()
                val screen = input as ListScrollState
                val iteration = capturedArg
                val controller = screen.position
                val frame = controller.index

                val scrollIndex = controller.offset
                // Only reset the pending prefetch when the position actually changes.
                if (frame.read() != iteration || scrollIndex.read() != 0) {
                    val stateRef = screen.prefetch
                    stateRef.cancel()
                    stateRef.current = null
                    // -1 marks that no prefetch index is recorded.
                    stateRef.lastIndex = -1
                }
                // The target always lands at offset 0, meaning the item's top edge is at the start
                // of the list.
                controller.update(iteration, 0)
                // Cleared so the new index is used as given instead of being recomputed from a
                // remembered item key.
                controller.lastKey = null
                // Without a remeasurer nothing is remeasured here, and the new position only shows
                // on the next layout pass.
                screen.remeasurer?.remeasure()
                return Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val rippleEffect = (input as RippleModel).ripple as AnimatedValue
                        val visibility = AnimationSpecs.spring(0f, 400f, 0.5f, 1)
                        label = 1
                        // Animates the ripple back to 0 with the spring set up above.
                        if (Animations.animateTo(rippleEffect, 0f, visibility, true, null, this, 8) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Handles caseIndex 29, and any index not matched above, as a refresh of
                // RefreshModel.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as RefreshModel
                        label = 1
                        if (viewModel.refresher.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * A Failure outcome is treated as empty output. Any other type of Outcome throws.
     */
    private fun handleEvents(recorder: GeteventRecorder, value: Any?): Any? {
        var events = ""
        val state = value as Outcome
        if (state is Success) {
            events = (state.value as ShellResult).stdout
        } else if (state !is Failure) {
            throw NoWhenBranchMatchedException()
        }

        // Empty output is never saved, so an earlier getevent log stays in place when the command
        // fails or prints nothing.
        if (events.length > 0) {
            recorder.preferences.set(PreferenceKeys.geteventLog, events)
        }
        return Unit
    }
}
