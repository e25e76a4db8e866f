package unnamed

import android.content.pm.ShortcutManager
import android.os.Bundle
import androidx.core.content.pm.ShortcutManagerCompat
import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity

import io.github.galrevan.keymapper.base.actions.ActionsDelegate
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.ConfigTriggerState
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerVibrationSettings
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.base.vibration.VibrateEffect as VibrationPattern
import kotlin.Any
import io.github.galrevan.keymapper.base.trigger.TriggerEditor as TriggerHolder
import io.github.galrevan.keymapper.base.trigger.TriggerEditor as TriggerRepository2
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState as ChannelResult
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Disconnected as ChannelClosed
import unnamed.KeyMapperUseCase as ResourceProvider
import unnamed.TriggerSetupDelegate as TriggerStateSource
import kotlinx.coroutines.CoroutineScope as AppScope
import kotlinx.coroutines.flow.StateFlow as StateHolder5
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import unnamed.ProbeLoading as EmptyUiState
import unnamed.SettingsRepository2 as CollectTarget
import unnamed.NullValue as PendingRequest
import unnamed.NavResult as StateObserver
import unnamed.DialogResponseEvent as Attachment
import unnamed.FlowCalls as FlowUtils
import unnamed.UtilsKt as KotlinUtils
import unnamed.VibrateMode as VibrationRequest
import unnamed.PredefinedType as VibrationListener
import unnamed.ShortcutPreviewBlock as ViewModelTask
import unnamed.TriggerConfigTask
import unnamed.StateLookup as KeyMapFinder
import unnamed.ShortcutApi as ShortcutCreator

/**
 * Most interface members forward to the injected adapters. Option changes go to the TriggerHolder,
 * so triggerHolder must be one, or the casts throw.
 */
class TriggerConfigViewModel(
    scope: AppScope,
    triggerHolder: TriggerRepository2,
    dispatcher3: DispatcherProvider3,
    private val resources: ResourceProvider,
    permissionChecker: PermissionChecker,
    secondaryDelegate: SettingsViewModel,
    secondaryAdapter: FlowState,
    private val primaryAdapter: AppResources,
    private val delegateAdapter: TriggerStateSource
) : AppResources by primaryAdapter, SettingsViewModel, FlowState, TriggerStateSource, PlayerListener {

    private val scope: AppScope = scope
    private val triggerHolder: TriggerRepository2 = triggerHolder
    private val secondaryDelegate: SettingsViewModel = secondaryDelegate
    private val secondaryAdapter: FlowState = secondaryAdapter

    val actionsDelegate: ActionsDelegate = ActionsDelegate(dispatcher3, primaryAdapter)
    val pinShortcutState: MutableState2 = StateFactory.mutableState(null)
    private val uiStateFlow: StateHolder5<Any?>

    init {
        val e = (triggerHolder as TriggerHolder).state
        val g = (permissionChecker as SoundPlayer).connectionState
        val combineBlock = CombineLambda(this, null, 4)
        // Holds EmptyUiState.DEFAULT until both flows have emitted. Upstream stops after
        // SHORT_DELAY without subscribers.
        uiStateFlow = FlowUtils.stateIn(CombinedFlow(e, g, combineBlock), scope, TimeoutDefaults.SHORT_DELAY, EmptyUiState)
    }

    /** The trigger options the trigger section shows: ProbeSuccess of [TriggerOptionsState] once loaded. */
    val optionsState: StateHolder5<Any?> get() = uiStateFlow

    /** The key map store whose key map the launcher shortcut's block (ShortcutPreviewBlock) reads. */
    val config: KeyMapStore get() = (triggerHolder as TriggerHolder).config

    /** The label typed for the launcher shortcut open in [pinShortcutState] (opened by [onReset]). */
    fun onShortcutNameChanged(name: String) {
        val preview = pinShortcutState.value as TriggerUi? ?: return
        pinShortcutState.value = preview.copy(description = name)
    }

    /**
     * Asks the launcher to pin the shortcut open in [pinShortcutState] and closes it: ShortcutCreator makes it (with
     * the action's icon, else the app's), and it opens LaunchKeyMapShortcutActivity with the key map's uid.
     */
    fun createLauncherShortcut() {
        val preview = pinShortcutState.value as TriggerUi? ?: return
        val creator = resources.delegate as unnamed.ShortcutCreator
        val extras = Bundle()
        extras.putString(LaunchKeyMapShortcutActivity.EXTRA_KEYMAP_UID, preview.keyMapUid)
        val shortcut = if (preview.icon != null) {
            creator.createShortcutFromDrawable(preview.icon, preview.description, extras)
        } else {
            creator.createShortcutFromResource(extras, preview.description)
        }
        ShortcutManagerCompat.requestPinShortcut(creator.appContext, shortcut, null)
        pinShortcutState.value = null
    }

    override fun getSourceFlow() = secondaryDelegate.getSourceFlow()

    override suspend fun collectInto(n: CollectTarget) = secondaryDelegate.collectInto(n)

    override fun onStart2() = secondaryAdapter.onStart2()

    override fun getDrawable(i: Int) = primaryAdapter.getDrawable(i)

    override fun onStop2() = secondaryAdapter.onStop2()

    override suspend fun fetchByKey(s: String) = secondaryAdapter.fetchByKey(s)

    override suspend fun submitRequest(ns: PendingRequest) = secondaryAdapter.submitRequest(ns)

    override fun sendVibrationRequest(i: VibrationRequest) = delegateAdapter.sendVibrationRequest(i)

    override fun onIndexChanged(i: Int) {
        val o = triggerHolder as TriggerHolder
        // The last argument picks which int option is updated. Each handler uses a different one
        // (0, 1, 2).
        o.update(IntOptionUpdate(o, i, 2))
    }

    override fun stopVibration() = delegateAdapter.stopVibration()

    override fun onStart() {
        val ot = TriggerConfigTask(this, null, 2)
        KotlinUtils.launch(scope, null, null, ot, 3)
    }

    override fun onSeek(i: Int) {
        val o = triggerHolder as TriggerHolder
        o.update(IntOptionUpdate(o, i, 1))
    }

    override fun onStop() {
        val ot = TriggerConfigTask(this, null, 1)
        KotlinUtils.launch(scope, null, null, ot, 3)
    }

    override fun getText(i: Int) = primaryAdapter.getText(i)

    override fun getStringWithArg(i: Int, o: Any) = primaryAdapter.getStringWithArg(i, o)

    override fun getString(i: Int) = primaryAdapter.getString(i)

    override fun onSizeChanged(i: Int) {
        val o = triggerHolder as TriggerHolder
        o.update(IntOptionUpdate(o, i, 0))
    }

    override fun setVibrateDuration(i: Int) = delegateAdapter.setVibrateDuration(i)

    override fun getVibrationPattern() = delegateAdapter.getVibrationPattern()

    override fun getStateFlow() = secondaryDelegate.getStateFlow()

    override fun getVibrationState() = delegateAdapter.getVibrationState()

    override fun onMuteChanged(z: Boolean) {
        val o = triggerHolder as TriggerHolder
        // As with the int options, the last argument picks the boolean option (0, 1, 2).
        o.update(BooleanOptionUpdate(o, z, 1))
    }

    override fun playVibration(a: VibrationPattern?, i: Int) = delegateAdapter.playVibration(a, i)

    override fun stateFlow() = secondaryAdapter.stateFlow()

    override fun attachObserver(ms: StateObserver) = secondaryAdapter.attachObserver(ms)

    override fun setVibrationListener(j: VibrationListener) = delegateAdapter.setVibrationListener(j)

    override fun attach(vx: Attachment) = secondaryDelegate.attach(vx)

    override fun onPause() {
        val ot = TriggerConfigTask(this, null, 0)
        KotlinUtils.launch(scope, null, null, ot, 3)
    }

    override fun onLoopChanged(z: Boolean) {
        val o = triggerHolder as TriggerHolder
        o.update(BooleanOptionUpdate(o, z, 0))
    }

    override fun onReset() {
        val q = ViewModelTask(this, null, 13)
        KotlinUtils.launch(scope, null, null, q, 3)
    }

    override fun onSkip() {
        // When the state holds no loaded value, nothing is played.
        val l = KeyMapFinder.getResultValueOrNull(uiStateFlow.value as ProbeState<*>) as TriggerOptionsState?
        if (l == null) return
        playVibration(l.vibrationPattern, l.vibrateDuration)
    }

    /**
     * What MultiLambda2's kind 28 ([TriggerVibrationUpdate]) captures: the trigger editor, and the default vibrate
     * duration (the setting a custom effect is compared with) kept as a state while the view model lives.
     */
    private val vibrationTarget = ConfigTriggerState(triggerHolder, object : TriggerVibrationSettings {
        override val customVibrateDuration: StateHolder5<Int> = (triggerHolder as TriggerHolder).settings
            .defaultVibrateDuration().stateIn(scope, SharingStarted.Eagerly, DefaultSettingsState(0, 0, 0, 0, 0, 0, 0).defaultVibrateDuration)
    })

    /**
     * Saves the effect open in the vibration editor (opened by [onSkip]) as the trigger's vibration through
     * [TriggerVibrationUpdate] and closes the editor, as the vibrate action's sheet saves its effect (ActionStore).
     */
    fun onDoneVibrationClick() {
        val effect = getVibrationPattern() ?: return
        stopVibration()
        (triggerHolder as TriggerHolder).update(TriggerVibrationUpdate(vibrationTarget, effect) as (Trigger) -> Trigger)
    }

    override suspend fun loadSettings() = secondaryAdapter.loadSettings()

    override fun onShuffleChanged(z: Boolean) {
        val o = triggerHolder as TriggerHolder
        o.update(BooleanOptionUpdate(o, z, 2))
    }

    override fun eventFlow() = secondaryAdapter.eventFlow()

    override fun formatQuantity(os: Array<Any>, i: Int, i1: Int) = primaryAdapter.formatQuantity(os, i, i1)

    override fun getStringWithArgs(i: Int, os: Array<Any>) = primaryAdapter.getStringWithArgs(i, os)

    companion object {
        suspend fun buildUiState(tt: TriggerConfigViewModel, k: KeyMap, l: ChannelResult): TriggerOptionsState {
            val o = tt.triggerHolder as TriggerHolder
            // The global defaults are read once here. Trigger values that are null fall back to
            // them.
            val m = (FlowUtils.first(o.settings.defaultLongPressDelay()) as Number).toInt()
            val n = (FlowUtils.first(o.settings.defaultDoublePressDelay()) as Number).toInt()
            val o1 = (FlowUtils.first(o.settings.defaultSequenceTriggerTimeout()) as Number).toInt()
            val intValue = (FlowUtils.first(o.settings.defaultVibrateDuration()) as Number).toInt()
            val k1 = k
            val c = k1.trigger
            val c1 = c.isLongPressDelayAllowed()
            val a = c.keys
            val i = c.longPressDelay ?: m
            val b = c.isDoublePressDelayAllowed()
            val i1 = c.doublePressDelay ?: n
            // The sequence timeout only applies to a Sequence trigger with at least two keys.
            val z = !a.isEmpty() && a.size > 1 && c.mode is TriggerMode.Sequence
            val i2 = c.sequenceTriggerTimeout ?: o1
            val c2 = c.vibrate
            // Counts as vibrating if either vibrate or the long-press double vibration is set.
            val z1 = c2 || c.longPressDoubleVibration
            val g = c.vibrationPattern
            val d = c.isLongPressDoubleVibrationAllowed()
            val d2 = c.longPressDoubleVibration
            val b1 = k1.uid
            val requestPinShortcutSupported = (tt.resources.delegate as ShortcutCreator).appContext.getSystemService(ShortcutManager::class.java)!!.isRequestPinShortcutSupported
            val i3 = c.showToast
            // True when no key is an evdev key, including when the key list is empty.
            val z2 = a.none { it is EvdevTriggerKey }
            val z3 = l is ChannelClosed
            return TriggerOptionsState(c1, i, m, b, i1, n, z, i2, o1, z1, g, intValue, c2, d, d2, b1, requestPinShortcutSupported, i3, z2, z3)
        }
    }
}
