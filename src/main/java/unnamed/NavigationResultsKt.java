package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;

public abstract class NavigationResultsKt {
    /**
     * Composable that links a ResultState to the nav controller through four remembered effects:
     * title, result, back stack entry and clearing. Each effect is rebuilt only when its own
     * state, the controller or the ResultState changes.
     */
    public static final void observeNavigationState(final ResultState resultState, final NavHostController navHostController, Composer composer, final int $changed) {
        navHostController.getClass();
        final Composer $composer = (Composer) composer;
        $composer.startRestartGroup(466842372);
        // Two dirty bits per parameter: for resultState, 4 means changed and 2 unchanged; for the
        // controller, 32 and 16 do the same in the next slot.
        int $dirty = $changed | ($composer.changed(resultState) ? 4 : 2) | ($composer.changed(navHostController) ? 32 : 16);
        // When the masked bits equal 18, both parameters reported unchanged (2 and 16) and bit 0
        // is clear. Otherwise the body runs; when skipped, skipToGroupEnd keeps the previous
        // output.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            StateFlow stateHolder5 = resultState.flow;
            // The clear-result flow starts from its current state value, so the first composition
            // already sees it instead of null.
            State clearResult$delegate = FlowExtKt.collectAsStateWithLifecycle((Flow) stateHolder5, stateHolder5.getValue(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) $composer, 0, 14);
            // Argument and title flows start at null until their first emission.
            State result$delegate = FlowExtKt.collectAsStateWithLifecycle((Flow) resultState.argumentFlow, (Object) null, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) $composer, 48, 14);
            // The controller's bits are shifted down into the first slot, the position that
            // currentBackStackEntryAsState reads for its own first parameter.
            State navBackStackEntry$delegate = NavHostControllerKt.currentBackStackEntryAsState(navHostController, $composer, ($dirty >> 3) & 14);
            State title$delegate = FlowExtKt.collectAsStateWithLifecycle((Flow) resultState.titleFlow, (Object) null, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) $composer, 48, 14);
            Unit unit = (Unit) title$delegate.getValue();
            // Each rememberedValue call reads the next slot in turn, so these four blocks must
            // keep the same order on every composition.
            boolean titleInvalid = $composer.changedInstance(title$delegate) | $composer.changed(navHostController) | $composer.changed(resultState);
            Object titleEffect = $composer.rememberedValue();
            if (titleInvalid || titleEffect == Composer.Companion.getEmpty()) {
                titleEffect = new ResultEffect(navHostController, resultState, title$delegate, null, 0);
                $composer.updateRememberedValue(titleEffect);
            }
            // Keyed on the current title value, so the effect restarts whenever the title changes.
            EffectsKt.LaunchedEffect(unit, (TwoArgFunction) titleEffect, $composer, 0);
            String str = (String) result$delegate.getValue();
            boolean resultInvalid = $composer.changedInstance(result$delegate) | $composer.changed(navHostController) | $composer.changed(resultState);
            Object resultEffect = $composer.rememberedValue();
            if (resultInvalid || resultEffect == Composer.Companion.getEmpty()) {
                resultEffect = new ResultEffect(navHostController, resultState, result$delegate, null, 1);
                $composer.updateRememberedValue(resultEffect);
            }
            EffectsKt.LaunchedEffect(str, (TwoArgFunction) resultEffect, $composer, 0);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStackEntry$delegate.getValue();
            boolean entryInvalid = $composer.changedInstance(navBackStackEntry$delegate) | $composer.changed(resultState);
            Object entryEffect = $composer.rememberedValue();
            if (entryInvalid || entryEffect == Composer.Companion.getEmpty()) {
                // This effect does not use the controller, so only its state and resultState
                // invalidate it.
                entryEffect = new BackStackEntryEffect(null, resultState, navBackStackEntry$delegate);
                $composer.updateRememberedValue(entryEffect);
            }
            EffectsKt.LaunchedEffect(navBackStackEntry, (TwoArgFunction) entryEffect, $composer, 0);
            NullValue nullValue = (NullValue) clearResult$delegate.getValue();
            boolean clearInvalid = $composer.changedInstance(clearResult$delegate) | $composer.changed(navHostController) | $composer.changed(resultState);
            Object clearEffect = $composer.rememberedValue();
            if (clearInvalid || clearEffect == Composer.Companion.getEmpty()) {
                clearEffect = new ArgsEffect(navHostController, resultState, clearResult$delegate, null);
                $composer.updateRememberedValue(clearEffect);
            }
            EffectsKt.LaunchedEffect(nullValue, (TwoArgFunction) clearEffect, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // On recomposition this scope is re-run with the same arguments and the original $changed
        // flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavigationStateRestart($changed, resultState, navHostController));
        }
    }

    /**
     * Turns a fragment result bundle into a NavResult for the request key. Each destination reads
     * its own extra. Unknown destination keys return without notifying flowState.
     */
    public static final void onFragmentResult(FlowState flowState, String requestKey, String destinationKey, Bundle bundle) {
        NavResult navResult;
        flowState.getClass();
        requestKey.getClass();
        destinationKey.getClass();
        bundle.getClass();
        switch (destinationKey) {
            case "choose_activity":
                String string = bundle.getString("extra_activity_info");
                // getClass() throws NullPointerException when the extra is missing, so each
                // destination that calls it requires its extra.
                string.getClass();
                navResult = new NavResult(requestKey, string);
                break;
            case "choose_app":
                // The app and app shortcut results are passed on even when the string is null.
                String string2 = bundle.getString("extra_choose_app_result");
                navResult = new NavResult(requestKey, string2);
                break;
            case "choose_app_shortcut":
                String string3 = bundle.getString("extra_choose_app_shortcut_result");
                navResult = new NavResult(requestKey, string3);
                break;
            case "choose_bluetooth_device":
                String string4 = bundle.getString("extra_address");
                string4.getClass();
                String string5 = bundle.getString("extra_name");
                string5.getClass();
                // Address and name are both required, then sent as one JSON-encoded
                // BluetoothDeviceInfo.
                Json jsonCodec = Json.Default;
                SerializationStrategy serializer = (SerializationStrategy) BluetoothDeviceInfo.Companion.serializer();
                BluetoothDeviceInfo bluetoothDeviceInfo = new BluetoothDeviceInfo(string4, string5);
                jsonCodec.getClass();
                String encode = jsonCodec.encodeToString(serializer, bluetoothDeviceInfo);
                navResult = new NavResult(requestKey, encode);
                break;
            case "choose_sound":
                String string6 = bundle.getString("extra_sound_file_result");
                string6.getClass();
                navResult = new NavResult(requestKey, string6);
                break;
            case "config_intent":
                String string7 = bundle.getString("extra_config_intent_result");
                string7.getClass();
                navResult = new NavResult(requestKey, string7);
                break;
            case "key_code":
                // getInt returns 0 for an absent key, so a missing keycode is encoded as 0 instead
                // of failing.
                int keyCode = bundle.getInt("extra_keycode");
                Json json = Json.Default;
                Integer valueOf = Integer.valueOf(keyCode);
                json.getClass();
                String encode2 = json.encodeToString(IntSerializer.INSTANCE, valueOf);
                navResult = new NavResult(requestKey, encode2);
                break;
            case "key_event":
                // Key event and the three coordinate pickers all read the shared "extra_result"
                // key.
                String string8 = bundle.getString("extra_result");
                string8.getClass();
                navResult = new NavResult(requestKey, string8);
                break;
            case "pick_coordinate":
                String string9 = bundle.getString("extra_result");
                string9.getClass();
                navResult = new NavResult(requestKey, string9);
                break;
            case "pick_pinch_coordinate":
                String string10 = bundle.getString("extra_result");
                string10.getClass();
                navResult = new NavResult(requestKey, string10);
                break;
            case "pick_swipe_coordinate":
                String string11 = bundle.getString("extra_result");
                string11.getClass();
                navResult = new NavResult(requestKey, string11);
                break;
            default:
                return;
        }
        flowState.attachObserver(navResult);
    }
}
