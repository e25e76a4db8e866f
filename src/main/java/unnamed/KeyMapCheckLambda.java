package unnamed;

import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class KeyMapCheckLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public Object state;
    public final int variant;

    public KeyMapCheckLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                ConnectionState connection = (ConnectionState) first;
                boolean enabled = (Boolean) second;
                Continuation continuation = (Continuation) third;
                KeyMapCheckLambda lambda = new KeyMapCheckLambda(3, continuation, 1);
                lambda.state = connection;
                lambda.enabled = enabled;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            default: {
                ConnectionState connection = (ConnectionState) this.state;
                boolean enabled = this.enabled;
                ResultKt.throwOnFailure(result);
                // True when connected but the flag is off.
                return connection instanceof ConnectedState && !enabled;
            }
        }
    }
}
