package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda class covers ten preference writes; the index picks which key receives the
 * boolean value.
 */
public final class PreferenceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final SettingsViewModel store;
    public final boolean value;

    /**
     * The index must stay in the range 0 to 9; any other value acts as 9.
     */
    public PreferenceSetter(SettingsViewModel settingsViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.store = settingsViewModel;
        this.value = z;
    }

    /**
     * Every copy keeps the same index, store and value, so only the continuation differs between
     * instances.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new PreferenceSetter(this.store, this.value, continuation, 0);
            case 1:
                return new PreferenceSetter(this.store, this.value, continuation, 1);
            case 3:
                return new PreferenceSetter(this.store, this.value, continuation, 3);
            case 4:
                return new PreferenceSetter(this.store, this.value, continuation, 4);
            case 5:
                return new PreferenceSetter(this.store, this.value, continuation, 5);
            case 6:
                return new PreferenceSetter(this.store, this.value, continuation, 6);
            case 7:
                return new PreferenceSetter(this.store, this.value, continuation, 7);
            case 8:
                return new PreferenceSetter(this.store, this.value, continuation, 8);
            default:
                return new PreferenceSetter(this.store, this.value, continuation, 9);
        }
    }

    /**
     * Each case builds a fresh copy and runs it straight away. The body never suspends, so Unit is
     * returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                PreferenceSetter preferenceSetter = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                preferenceSetter.invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceSetter preferenceSetter2 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                preferenceSetter2.invokeSuspend(unit2);
                return unit2;
            case 3:
                PreferenceSetter preferenceSetter4 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                preferenceSetter4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PreferenceSetter preferenceSetter5 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                preferenceSetter5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PreferenceSetter preferenceSetter6 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                preferenceSetter6.invokeSuspend(unit6);
                return unit6;
            case 6:
                PreferenceSetter preferenceSetter7 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                preferenceSetter7.invokeSuspend(unit7);
                return unit7;
            case 7:
                PreferenceSetter preferenceSetter8 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                preferenceSetter8.invokeSuspend(unit8);
                return unit8;
            case 8:
                PreferenceSetter preferenceSetter9 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                preferenceSetter9.invokeSuspend(unit9);
                return unit9;
            default:
                PreferenceSetter preferenceSetter10 = (PreferenceSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                preferenceSetter10.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * Each case rethrows a failed resume result first, then writes the value under its own key. A
     * write therefore runs only on a successful resume.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The unused root key read in these cases has no effect on the write.
                PreferenceStore preferenceStore = this.store.preferences;
                PreferenceKey rootKey = LogKeys.ROOT;
                // Index 0 writes KEY_0, and so on up to index 9, which writes KEY_9. Renumbering
                // the cases changes which preference is written.
                preferenceStore.set(LogKeys.KEY_0, this.value);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore2 = this.store.preferences;
                PreferenceKey rootKey2 = LogKeys.ROOT;
                preferenceStore2.set(LogKeys.KEY_1, this.value);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore3 = this.store.preferences;
                PreferenceKey rootKey3 = LogKeys.ROOT;
                preferenceStore3.set(LogKeys.KEY_3, this.value);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore4 = this.store.preferences;
                PreferenceKey rootKey4 = LogKeys.ROOT;
                preferenceStore4.set(LogKeys.KEY_4, this.value);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore5 = this.store.preferences;
                PreferenceKey rootKey5 = LogKeys.ROOT;
                preferenceStore5.set(LogKeys.KEY_5, this.value);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore6 = this.store.preferences;
                PreferenceKey rootKey6 = LogKeys.ROOT;
                preferenceStore6.set(LogKeys.KEY_6, this.value);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore7 = this.store.preferences;
                PreferenceKey rootKey7 = LogKeys.ROOT;
                preferenceStore7.set(LogKeys.KEY_7, this.value);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore8 = this.store.preferences;
                PreferenceKey rootKey8 = LogKeys.ROOT;
                preferenceStore8.set(LogKeys.KEY_8, this.value);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                PreferenceStore preferenceStore9 = this.store.preferences;
                PreferenceKey rootKey9 = LogKeys.ROOT;
                preferenceStore9.set(LogKeys.KEY_9, this.value);
                return Unit.INSTANCE;
        }
    }
}
