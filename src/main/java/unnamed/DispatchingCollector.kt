package unnamed

import android.os.Build
import android.os.RemoteException
import android.view.View
import android.view.animation.PathInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import io.github.galrevan.keymapper.base.actions.ActionConfig
import io.github.galrevan.keymapper.base.actions.ChosenSoundFile
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment
import io.github.galrevan.keymapper.base.constraints.ConstraintConfig
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.TriggerEditor
import io.github.galrevan.keymapper.sysbridge.ISystemBridge
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlin.Any
import unnamed.ConfigTriggerViewModel as TriggerSetupViewModel3
import unnamed.DetectionSource as InputEventSource
import unnamed.EvdevRecord as EvdevInput
import unnamed.KeyEventInfo as KeyEventInput
import unnamed.InputEventHubImpl as SoundPlayer
import unnamed.SoundPlayer as SystemBridgeConnectionManager
import unnamed.ProbeState as TriggerUiState
import unnamed.ProbeLoading as EmptyUiState
import unnamed.HandwritingTarget as ImeViewHolder2
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState as SystemBridgeState
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Connected as SystemBridgeConnected
import unnamed.JsonResultOwner as ActionResultOwner
import unnamed.JsonResultOwner as BgOwner
import unnamed.MultiLambda2 as IndexedLambda
import unnamed.CachedStore as CounterRepository
import unnamed.StoreClosedState as StoreReadException
import unnamed.StateProducer as SendScope
import unnamed.StateProducerCoroutine as SendScopeImpl
import androidx.window.layout.FoldingFeature as LayoutFeature
import unnamed.FoldFeatureObserver as FoldAwareController
import unnamed.FoldAwarePaneLayout as FoldAwareLayout
import androidx.transition.ChangeBounds as wa0
import unnamed.Outcome as OperationResult
import unnamed.SuccessResult as OperationSuccess
import unnamed.LogForest as LogTree
import unnamed.SliderProgressOwner as SliderController
import unnamed.InteractionCount as InteractionCounter
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.HoverInteraction.Enter as EnterEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ExitEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent
import unnamed.BindingFlowListener as FlowCollectorWrapper2
import unnamed.BindingListenerRef as WeakBindingListener
import unnamed.FlowReads as ov

/**
 * The tag picks the branch and fixes the type target must have. A mismatched target throws
 * ClassCastException.
 */
class DispatchingCollector(
    val tag: Int,
    val target: Any,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val h = target as ImeViewHolder2
                // Below API 34 nothing is attached.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.attach(h.getSource(), h.view as View)
                }
            }
            1 -> {
                val cb = (target as MediaSessionController).audioPlaybackCallback
                // Zero unregisters and any other number registers. A null handler runs the
                // callback on the main looper.
                if ((value as Number).toInt() == 0) {
                    (target as MediaSessionController).getAudioManager().unregisterAudioPlaybackCallback(cb)
                } else {
                    (target as MediaSessionController).getAudioManager().registerAudioPlaybackCallback(cb, null)
                }
            }
            2 -> {
                val m = target as PackageQueryHelper
                // True asks for an update; false resets the state to EmptyUiState.
                if (value as Boolean) {
                    m.updateRequests.emit(Unit)
                } else {
                    m.state.value = EmptyUiState
                }
            }
            3 -> invokeCase(value as SystemBridgeState)
            4 -> {
                val m = target as LocaleHelper
                // 32 is LISTEN_CALL_STATE, 0 stops listening.
                if ((value as Number).toInt() == 0) {
                    m.telephonyManager.listen(m.phoneStateListener, 0)
                } else {
                    m.telephonyManager.listen(m.phoneStateListener, 32)
                }
            }
            6 -> invokeCase(value as SystemBridgeState)
            7 -> {
                (target as ActionResultOwner).results.post(
                    Json.encodeToString(ActionConfig.serializer(), value as ActionConfig),
                )
            }
            8 -> {
                (target as ToastViewModel).visibleFlow.value = value as TriggerUiState<*>
            }
            9 -> {
                (target as BgOwner).results.post(
                    Json.encodeToString(ConstraintConfig.serializer(), value as ConstraintConfig),
                )
            }
            10 -> {
                (target as StateViewModel).uiState.value = value as TriggerUiState<*>
            }
            11 -> {
                val f = target as ChooseSoundFileFragment
                val k = f.requestKey
                val result = Pair(
                    "extra_sound_file_result",
                    Json.encodeToString(ChosenSoundFile.serializer(), value as ChosenSoundFile),
                )
                // The result is set before navigating up, and the stored sound file is then
                // cleared to null.
                f.setFragmentResult(k, bundleOf(result))
                f.findNavController().navigateUp()
                f.viewModel.soundFileResult.update { null }
            }
            12 -> {
                val state = value as ConfigKeyEventState
                val fragment = target as ConfigKeyEventActionFragment
                fragment.binding!!.recyclerView.withModels(IndexedLambda(26, state, fragment))
                val adapter = fragment.deviceAdapter.value
                // The list is rebuilt from scratch, with one fixed entry first and then devices in
                // order. Two devices give three entries, and device i sits at position i + 1.
                adapter.clear()
                adapter.add(fragment.str(2131952830))
                for (info in state.devices) {
                    adapter.add(info.name)
                }
                adapter.notifyDataSetChanged()
                fragment.binding!!.deviceDropdown.setText(state.selectedDeviceName, false)
                fragment.binding!!.keyCodeLayout.error = state.keyCodeError
            }
            13 -> {
                val t = target as CounterRepository
                // A reload is skipped while the store is in StoreReadException.
                if (t.store.getState() !is StoreReadException) {
                    t.reload(true)
                }
            }
            14 -> {
                (target as SettingsViewModel2).isBusy.value = true
            }
            15 -> {
                (target as MutableCollection<Any?>).add(value)
            }
            16 -> {
                ((target as SendScope) as SendScopeImpl).channel.send(value ?: NullSurrogate.NULL)
            }
            17 -> {
                val feature = value as LayoutFeature
                val foldableLayout = (target as FoldAwareController).layoutHolder
                // With no layout holder, the feature is dropped.
                if (foldableLayout != null) {
                    val v = foldableLayout.view as FoldAwareLayout
                    v.feature = feature
                    val transition = wa0()
                    transition.setDuration(300L)
                    transition.setInterpolator(PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f))
                    // The transition is started before requestLayout so that the layout change is
                    // animated over 300 ms.
                    TransitionManager.beginDelayedTransition(v, transition)
                    v.requestLayout()
                }
            }
            18 -> {
                val handler = target as SoundPlayer
                val manager = handler.systemBridgeManager as SystemBridgeConnectionManager
                // A missing bridge yields Disconnected without a remote call, and a
                // RemoteException is logged and wrapped rather than thrown.
                val result: OperationResult = try {
                    val bridge = manager.systemBridge.value as ISystemBridge?
                    if (bridge == null) {
                        SystemBridgeError.Disconnected
                    } else {
                        bridge.registerEvdevCallback(handler)
                        OperationSuccess(Unit)
                    }
                } catch (e: RemoteException) {
                    ErrorLogging.logAndWrap(
                        LogTree.root,
                        e,
                        "RemoteException when running block with System Bridge",
                        arrayOf(),
                        e,
                    )
                }
                // The registered hook runs only on success, never after Disconnected or a wrapped
                // exception.
                if (result is OperationSuccess) {
                    handler.onEvdevCallbackRegistered()
                }
            }
            19 -> {
                (target as SliderController).progress.updateValue((value as Number).toFloat())
            }
            20 -> {
                val o = target as InteractionCounter
                // Press and enter add one, while release, exit and cancel subtract one, so press
                // then release nets zero. Other values leave the count unchanged.
                if (value is PressEvent || value is EnterEvent) {
                    o.setCount(o.getCount() + 1)
                } else if (value is ReleaseEvent || value is ExitEvent || value is CancelEvent) {
                    o.setCount(o.getCount() - 1)
                }
            }
            else -> {
                // Drops the listener once its binding is gone, otherwise forwards the change.
                val m = target as FlowCollectorWrapper2
                val listener = m.listener as WeakBindingListener
                val binding = listener.get()
                if (binding == null) {
                    listener.close()
                }
                if (binding != null) {
                    // A rebind is requested only when no observer is being registered and
                    // onFieldChange reports a change.
                    if (!binding.isRegisteringObserver &&
                        binding.onFieldChange(listener.fieldId, 0, listener.target)
                    ) {
                        binding.requestRebind()
                    }
                }
            }
        }
    }

    suspend fun invokeCase(state: SystemBridgeState) {
        when (tag) {
            3 -> {
                // Waits one second after each emitted state before refreshing; the state value
                // itself is not used.
                delay(1000L)
                (target as BackupManager).refresh()
            }
            else -> {
                val m = target as BridgeStateObserver
                // Every state other than SystemBridgeConnected is ignored.
                if (state !is SystemBridgeConnected) return
                // The done key is read before it is written below, so the flag is set only when
                // done was missing or false. On later connected states done is already true, so
                // the flag is left alone.
                val firstLaunchCompleted = m.settingsRepository.get().get(LogKeys.firstLaunchDone)
                val isFirstLaunch = ov.J(firstLaunchCompleted) as Boolean?
                if (isFirstLaunch == null || !isFirstLaunch) {
                    m.settingsRepository.get().set(LogKeys.firstLaunchFlag, true)
                }
                m.settingsRepository.get().set(LogKeys.firstLaunchDone, true)
            }
        }
    }
}
