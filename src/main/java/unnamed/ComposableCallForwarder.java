package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for four composables with the same signature. Kinds 0 to 2 call SettingsUi, and
 * any other value falls through to themedContent.
 */
public final class ComposableCallForwarder implements Function2 {
    public final int kind;
    public final Modifier state;
    public final int changedFlags;
    public final Thunk contentSlot;

    public ComposableCallForwarder(Modifier alignment2, Thunk thunk, int i, int kind) {
        this.kind = kind;
        this.state = alignment2;
        this.contentSlot = thunk;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Thunk thunk = this.contentSlot;
        Modifier alignment2 = this.state;
        // The casts run before the switch, so a wrong argument type fails for every kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // i | 1 sets bit 0 of the captured flags before they are normalized for the
                // restarted call.
                SettingsUi.SettingsEntry(alignment2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                SettingsUi.TextBlock(alignment2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 2:
                SettingsUi.ConfirmButton(alignment2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                EncoderUtil.themedContent(alignment2, thunk, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
