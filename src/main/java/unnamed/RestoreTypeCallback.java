package unnamed;

import io.github.galrevan.keymapper.base.backup.RestoreType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button of the import dialog: kind 7 replaces the existing key maps, kind 8 adds to them.
 */
public final class RestoreTypeCallback implements Function0 {
    public final int kind;
    public final Function1 onConfirmImport;

    public RestoreTypeCallback(int kind, Function1 onConfirmImport) {
        this.kind = kind;
        this.onConfirmImport = onConfirmImport;
    }

    @Override
    public final Object invoke() {
        this.onConfirmImport.invoke(this.kind == 7 ? RestoreType.REPLACE : RestoreType.APPEND);
        return Unit.INSTANCE;
    }
}
