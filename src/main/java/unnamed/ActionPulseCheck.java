package unnamed;

import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Holds kind 0 of KeyMapCheckLambda (left out: its kind 1 waits on ConnectionState, in no file): the config screen
// state's showActionPulse, which TriggerViewModel combines from the PREF_KEY flag and the loaded key map.
public final class ActionPulseCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public Object state;

    public ActionPulseCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = (Boolean) first;
        ProbeSuccess pair = (ProbeSuccess) second;
        Continuation continuation = (Continuation) third;
        ActionPulseCheck lambda = new ActionPulseCheck(3, continuation);
        lambda.enabled = enabled;
        lambda.state = pair;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        ProbeSuccess pair = (ProbeSuccess) this.state;
        ResultKt.throwOnFailure(result);
        // True when enabled and the key map has trigger keys but no actions.
        return enabled && !((KeyMap) pair.value).trigger.keys.isEmpty() && ((KeyMap) pair.value).actionList.isEmpty();
    }
}
