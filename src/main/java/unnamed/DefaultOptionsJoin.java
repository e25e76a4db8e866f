package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Holds kind 8 of KeyMapSuspendLambda (the default options state joined with the force-vibrate setting, for
// NotificationSettingsViewModel): R8 had merged it with constraint, sorting and reorder lambdas.
public final class DefaultOptionsJoin extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public DefaultOptionsJoin(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 8:
                DefaultOptionsJoin keyMapSuspendLambda8 = new DefaultOptionsJoin(3, (Continuation) obj3, 8);
                keyMapSuspendLambda8.first = obj;
                keyMapSuspendLambda8.second = obj2;
                return keyMapSuspendLambda8.invokeSuspend(Unit.INSTANCE);
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 8:
                DefaultSettingsState defaultSettingsState = (DefaultSettingsState) this.first;
                Boolean bool2 = (Boolean) this.second;
                ResultKt.throwOnFailure(obj);
                // A null flag counts as disabled; every other setting is copied over unchanged.
                boolean enabled = bool2 != null ? bool2.booleanValue() : false;
                int longPressDelay = defaultSettingsState.longPressDelay;
                int defaultLongPressDelay = defaultSettingsState.defaultLongPressDelay;
                int doublePressDelay = defaultSettingsState.doublePressDelay;
                int defaultDoublePressDelay = defaultSettingsState.defaultDoublePressDelay;
                int vibrateDuration = defaultSettingsState.vibrateDuration;
                int defaultVibrateDuration = defaultSettingsState.defaultVibrateDuration;
                int repeatDelay = defaultSettingsState.repeatDelay;
                int defaultRepeatDelay = defaultSettingsState.defaultRepeatDelay;
                int repeatRate = defaultSettingsState.repeatRate;
                int defaultRepeatRate = defaultSettingsState.defaultRepeatRate;
                int sequenceTriggerTimeout = defaultSettingsState.sequenceTriggerTimeout;
                int defaultSequenceTriggerTimeout = defaultSettingsState.defaultSequenceTriggerTimeout;
                return new DefaultSettingsState(longPressDelay, defaultLongPressDelay, doublePressDelay, defaultDoublePressDelay, vibrateDuration, defaultVibrateDuration, repeatDelay, defaultRepeatDelay, repeatRate, defaultRepeatRate, sequenceTriggerTimeout, defaultSequenceTriggerTimeout, enabled);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
