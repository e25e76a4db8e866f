package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for one of two slot layouts. kind picks the layout, and each constructor sets kind
 * and stores lambdaArg typed for the layout it serves.
 */
public final class ComposableLambdaWrapper implements Lambda2 {
    public final Object block;
    public final SlotHost owner;
    public final int kind;
    public final Function0 onChange;
    public final Function1 onDismiss;
    public final Function0 onLongPress;
    public final Function1 onConfirm;
    public final Lambda lambdaArg;
    public final Function0 onRelease;
    public final Function1 onSelect;
    public final Function0 content;
    public final int changed;

    /**
     * Sets kind 0: SlotLayouts.render with lambdaArg as a Lambda1.
     */
    public ComposableLambdaWrapper(SlotHost owner, SlotContentBlock block, Function0 onChange, Function0 onLongPress, Function1 onDismiss, Function1 onConfirm, Function1 onSelect, Function1 lambdaArg, Function0 onRelease, Function0 content, int i, int changed) {
        kind = 0;
        this.owner = owner;
        this.block = block;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.lambdaArg = (Lambda) lambdaArg;
        this.onRelease = onRelease;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 1: ComposeHelpers.renderSlots with lambdaArg as a Lambda0.
     */
    public ComposableLambdaWrapper(SlotHost owner, AlternateContentBlock block, Function0 onChange, Function1 onDismiss, Function1 onConfirm, Function1 onSelect, Function0 onLongPress, Function0 onRelease, Function0 content, Function0 lambdaArg, int i, int changed) {
        kind = 1;
        this.owner = owner;
        this.block = block;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.content = content;
        this.lambdaArg = (Lambda) lambdaArg;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Lambda lambdaArg = this.lambdaArg;
        Object block = this.block;
        // Restarts the wrapped composable with the captured arguments
        switch (kind) {
            case 0: {
                SlotContentBlock slotBlock = (SlotContentBlock) block;
                // This cast only holds because the kind 0 constructor stored a Lambda1. A
                // different type here throws ClassCastException.
                Function1 callback = (Function1) lambdaArg;
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                // The fresh flags come from ChangedFlags.update(1). The captured changed value is
                // passed on unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SlotLayouts.render(owner, slotBlock, onChange, onLongPress, onDismiss, onConfirm, onSelect, callback, onRelease, content, composer, flags, changed);
                return unit;
            }
            // Any kind other than 0 takes the kind 1 path.
            default: {
                AlternateContentBlock alternateBlock = (AlternateContentBlock) block;
                Function0 callback = (Function0) lambdaArg;
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.renderSlots(owner, alternateBlock, onChange, onDismiss, onConfirm, onSelect, onLongPress, onRelease, content, callback, composer, flags, changed);
                return unit;
            }
        }
    }
}
