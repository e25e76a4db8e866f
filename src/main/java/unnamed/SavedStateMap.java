package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * Saveable registry that, before saving, drops the held state of every key in registry from the
 * value saver.
 */
public final class SavedStateMap implements SaveableEntry, StateHolderApi {
    public final SaveableMapRegistry backingMap;
    public final StateHolderApi valueSaver;
    public final WatchSet registry;

    public SavedStateMap(SaveableEntry saveableEntry, Map map, StateHolderApi stateHolder) {
        ActionDispatcher canBeSavedCheck = new ActionDispatcher(24, saveableEntry);
        DefaultSaver defaultSaver = SaveableDefaults.DEFAULT;
        this.backingMap = new SaveableMapRegistry(map, canBeSavedCheck);
        this.valueSaver = stateHolder;
        WatchSet emptySet = WatchSets.EMPTY;
        this.registry = new WatchSet();
    }

    @Override
    public final FlowCollectorWrapper2 registerProvider(Thunk thunk, String str) {
        return this.backingMap.registerProvider(thunk, str);
    }

    @Override
    public final Map performSave() {
        WatchSet registry = this.registry;
        Object[] elements = registry.elements;
        long[] metadata = registry.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups without any occupied slot are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            this.valueSaver.removeState(key);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.backingMap.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.backingMap.consumeRestored(str);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.backingMap.canBeSaved(obj);
    }

    @Override
    public final void removeState(Object obj) {
        this.valueSaver.removeState(obj);
    }

    @Override
    public final void provide(Object obj, ComposableLambda content, Composer composerApi, int i) {
        Composer composer2 = (Composer) composerApi;
        composer2.startRestartGroup(-858296452);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.changed(this) ? 256 : 128;
        }
        // Dirty bits hold two bits per argument. The body is skipped only when nothing changed and
        // the composer allows skipping.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            this.valueSaver.provide(obj, content, composer2, dirty & 126);
            boolean changed = composer2.changed(this) | composer2.changed(obj);
            Object remembered = composer2.rememberedValue();
            // The effect lambda is recreated only when this or the key changes, so the disposable
            // effect restarts for a new key.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectLambda(17, this, obj);
                composer2.updateRememberedValue(remembered);
            }
            EffectsKt.DisposableEffect(obj, (Function1) remembered, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart block re-invokes provide with the same arguments.
            scope.updateScope(new UpdateScopeLambda((Object) this, obj, (Object) content, i, 18));
        }
    }
}
