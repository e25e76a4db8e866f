package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import kotlin.jvm.functions.Function1;

/**
 * Copies an Action with one integer field changed; kind 0, 1 or any other value picks both the
 * default it compares against and the field it writes.
 */
public final class ActionValueMapper implements Function1 {
    public final int kind;
    public final int value;
    public final OptionsHolder source;

    public ActionValueMapper(int value, OptionsHolder source, int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    // A value equal to the current default is stored as null.
    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches of each kind pass the same mask, so they touch the same field and
                // differ only in storing null or the value.
                return this.value == ((Number) this.source.options.getFirst().getValue()).intValue() ? Action.copy((Action) obj, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 15871) : Action.copy((Action) obj, null, null, false, null, null, null, null, false, false, Integer.valueOf(this.value), null, null, null, false, 15871);
            case 1:
                return this.value == ((Number) this.source.options.getSecond().getValue()).intValue() ? Action.copy((Action) obj, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 16351) : Action.copy((Action) obj, null, null, false, null, null, Integer.valueOf(this.value), null, false, false, null, null, null, null, false, 16351);
            default:
                return this.value == ((Number) this.source.options.getThird().getValue()).intValue() ? Action.copy((Action) obj, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 16367) : Action.copy((Action) obj, null, null, false, null, Integer.valueOf(this.value), null, null, false, false, null, null, null, null, false, 16367);
        }
    }
}
