package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Holds SerialUtil's rememberAnimatedTextLayout (the reorderable list's remembered state): R8 had merged it into SerialUtil with the data layer's Room adapters.
public final class ReorderableLists {
    private ReorderableLists() {
    }

    /**
     * Remembered slots are read in call order, so the sequence of rememberedValue calls must be
     * the same on every composition. Adding, removing or reordering one shifts every later slot.
     */
    public static final ReorderState rememberAnimatedTextLayout(LazyListState sharedScope, List items, Function2 onMove, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        Object firstValue = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if(firstValue == empty) {
            firstValue = new LazyValueSupplier(4);
            composer2.updateRememberedValue(firstValue);
        }
        Function0 firstCallback = (Function0)firstValue;
        Object secondValue = composer2.rememberedValue();
        if(secondValue == empty) {
            secondValue = new LazyValueSupplier(4);
            composer2.updateRememberedValue(secondValue);
        }
        Function0 secondCallback = (Function0)secondValue;
        Object scopeValue = composer2.rememberedValue();
        if(scopeValue == empty) {
            scopeValue = FactoryHelper.rememberCoroutineScope(composer2);
            composer2.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
        MutableState onMoveState = ValueFactory.rememberValue(onMove, composer2);
        MutableState firstState = ValueFactory.rememberValue(firstCallback, composer2);
        MutableState secondState = ValueFactory.rememberValue(secondCallback, composer2);
        // & binds tighter than ^, so this is (changed & 0xE) ^ 6, taken from sharedScope's slot 0.
        // An unknown slot (0) gives 6 and a slot marked unchanged (2) gives 4. Only values above 4
        // ask the composer.
        int scopeBits = changed & 0xE ^ 6;
        // True when the caller already marks sharedScope as changed (slot value 4), or when the
        // composer is asked and reports a change.
        boolean scopeChanged = scopeBits > 4 && composer2.changed(sharedScope) || (changed & 6) == 4;
        Object stateValue = composer2.rememberedValue();
        // ReorderState is rebuilt only for a new sharedScope or an empty slot. The callbacks reach
        // it through remembered state holders, so the existing instance sees their latest values
        // without being recreated.
        if(scopeChanged || stateValue == empty) {
            ReorderState created = new ReorderState(sharedScope, coroutineScope, new CurrentThunkCall(firstState, 16), new PositionCallback(onMoveState, 6), new CurrentThunkCall(secondState, 17));
            composer2.updateRememberedValue(created);
            stateValue = created;
        }
        ReorderState reorderState = (ReorderState)stateValue;
        boolean itemsChanged = composer2.changedInstance(reorderState) | composer2.changedInstance(items);
        Object syncValue = composer2.rememberedValue();
        // Pushes the latest items into the existing ReorderState as a side effect rather than
        // rebuilding it.
        if(itemsChanged || syncValue == empty) {
            syncValue = new ReorderOrderSync(22, reorderState, items);
            composer2.updateRememberedValue(syncValue);
        }
        FactoryHelper.sideEffect(((Function0)syncValue), composer2);
        Density density = (Density)composer2.consume(CompositionLocalDefaults.LocalDensity);
        // Both distances are converted with the current density, so a density change alters them
        // and restarts the effect below.
        float threshold = ComposeJava.toPx(density, 64.0f);
        float maxDistance = ComposeJava.toPx(density, 1000.0f);
        Float thresholdKey = threshold;
        Float maxDistanceKey = maxDistance;
        // Repeats the sharedScope test from above. The effect block is recreated for a new state,
        // threshold, scope or maximum distance.
        boolean effectChanged = composer2.changedInstance(reorderState) | composer2.changed(threshold) | ((scopeBits <= 4 || !composer2.changed(sharedScope)) && (changed & 6) != 4 ? false : true) | composer2.changed(maxDistance);
        Object effectValue = composer2.rememberedValue();
        if(effectChanged || effectValue == empty) {
            ReorderEffect effect = new ReorderEffect(reorderState, threshold, sharedScope, maxDistance, null);
            composer2.updateRememberedValue(effect);
            effectValue = effect;
        }
        // Keyed on state, threshold and maximum distance; a change of any key cancels the running
        // effect and starts it again.
        FactoryHelper.launchedEffect(reorderState, thresholdKey, maxDistanceKey, ((Function2)effectValue), composer2);
        return reorderState;
    }
}
