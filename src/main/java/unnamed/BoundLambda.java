package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for re-calling one of two composables. Kind 0 calls PermissionChecklist and
 * kind 1 calls SourceContent. Fields are shared between kinds with different runtime types, so the
 * casts in invoke must match what each constructor stored.
 */
public final class BoundLambda implements Function2 {
    public final int kind;
    public final ym3 scope;
    public final Object arg0;
    public final Function0 arg1;
    public final Function0 arg2;
    public final Function0 arg3;
    public final Object arg4;
    public final t82 arg5;
    public final t82 arg6;
    public final t82 arg7;
    public final t82 arg8;
    public final t82 arg9;
    public final t82 arg10;
    public final int flags;
    public final int extraFlags;

    public BoundLambda(ym3 scope,
                       ChecklistState arg0,
                       Function0 arg1,
                       Function0 arg2,
                       Function0 arg3,
                       Function0 arg4,
                       Function0 arg5,
                       Function0 arg6,
                       Function0 arg7,
                       Function0 arg8,
                       Function0 arg9,
                       Function0 arg10,
                       int flags,
                       int extraFlags) {
        this.kind = 0;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Parameters are not stored in order. ProviderState goes to arg4, the h82 values go to
     * arg1-arg3, and the j82 callbacks go to arg5-arg10. invoke undoes exactly this mapping, so
     * change both together.
     */
    public BoundLambda(ym3 scope,
                       SourceModel arg0,
                       ProviderState arg1,
                       Function0 arg2,
                       Function1 arg3,
                       Function1 arg4,
                       Function1 arg5,
                       Function1 arg6,
                       Function1 arg7,
                       Function0 arg8,
                       Function0 arg9,
                       Function1 arg10,
                       int flags,
                       int extraFlags) {
        this.kind = 1;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg4 = arg1;
        this.arg1 = arg2;
        this.arg5 = arg3;
        this.arg6 = arg4;
        this.arg7 = arg5;
        this.arg8 = arg6;
        this.arg9 = arg7;
        this.arg2 = arg8;
        this.arg3 = arg9;
        this.arg10 = arg10;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        t82 arg10 = this.arg10;
        t82 arg9 = this.arg9;
        t82 arg8 = this.arg8;
        t82 arg7 = this.arg7;
        t82 arg6 = this.arg6;
        t82 arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg0 = this.arg0;

        switch (kind) {
            case 0: {
                ChecklistState state = (ChecklistState) arg0;
                Function0 thunk4 = (Function0) arg4;
                Function0 thunk5 = (Function0) arg5;
                Function0 thunk6 = (Function0) arg6;
                Function0 thunk7 = (Function0) arg7;
                Function0 thunk8 = (Function0) arg8;
                Function0 thunk9 = (Function0) arg9;
                Function0 thunk10 = (Function0) arg10;
                // The second argument must be an Integer; its value is read and ignored.
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Sets bit 0 of flags before passing it on. In this branch extraFlags goes through
                // the same uh2.Y call without that bit.
                int changedFlags = uh2.Y(flags | 1);
                int extraChangedFlags = uh2.Y(extraFlags);
                SettingsUi.PermissionChecklist(this.scope,
                        state,
                        this.arg1,
                        this.arg2,
                        this.arg3,
                        thunk4,
                        thunk5,
                        thunk6,
                        thunk7,
                        thunk8,
                        thunk9,
                        thunk10,
                        composer,
                        changedFlags,
                        extraChangedFlags);
                break;
            }
            default: {
                SourceModel source = (SourceModel) arg0;
                ProviderState providerState = (ProviderState) arg4;
                Function1 oneArg5 = (Function1) arg5;
                Function1 oneArg6 = (Function1) arg6;
                Function1 oneArg7 = (Function1) arg7;
                Function1 oneArg8 = (Function1) arg8;
                Function1 oneArg9 = (Function1) arg9;
                Function1 oneArg10 = (Function1) arg10;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Here extraFlags is passed raw, unlike in kind 0.
                int changedFlags = uh2.Y(flags | 1);
                // Argument order must follow SourceContent's parameter list: arg1-arg3 hold h82
                // values and arg5-arg10 hold j82 callbacks.
                SharedUtilsKt.SourceContent(
                        this.scope,
                        source,
                        providerState,
                        this.arg1,
                        oneArg5,
                        oneArg6,
                        oneArg7,
                        oneArg8,
                        oneArg9,
                        this.arg2,
                        this.arg3,
                        oneArg10,
                        composer,
                        changedFlags,
                        this.extraFlags);
            }
        }
        return unit;
    }
}
