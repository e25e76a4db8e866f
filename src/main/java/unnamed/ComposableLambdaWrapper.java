package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block for one of two slot layouts. kind picks the layout, and each constructor sets kind
 * and stores lambdaArg typed for the layout it serves.
 */
public final class ComposableLambdaWrapper implements Lambda2 {
    public final Object block;
    public final SlotHost owner;
    public final int kind;
    public final Lambda0 onChange;
    public final Lambda1 onDismiss;
    public final Lambda0 onLongPress;
    public final Lambda1 onConfirm;
    public final LambdaBase lambdaArg;
    public final Lambda0 onRelease;
    public final Lambda1 onSelect;
    public final Lambda0 content;
    public final int changed;

    /**
     * Sets kind 0: SlotLayouts.render with lambdaArg as a Lambda1.
     */
    public ComposableLambdaWrapper(SlotHost owner, SlotContentBlock block, Lambda0 onChange, Lambda0 onLongPress, Lambda1 onDismiss, Lambda1 onConfirm, Lambda1 onSelect, Lambda1 lambdaArg, Lambda0 onRelease, Lambda0 content, int i, int changed) {
        kind = 0;
        this.owner = owner;
        this.block = block;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.lambdaArg = lambdaArg;
        this.onRelease = onRelease;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 1: ComposeHelpers.renderSlots with lambdaArg as a Lambda0.
     */
    public ComposableLambdaWrapper(SlotHost owner, AlternateContentBlock block, Lambda0 onChange, Lambda1 onDismiss, Lambda1 onConfirm, Lambda1 onSelect, Lambda0 onLongPress, Lambda0 onRelease, Lambda0 content, Lambda0 lambdaArg, int i, int changed) {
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
        this.lambdaArg = lambdaArg;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        int kind = this.kind;
        UnitResult unit = UnitResult.instance;
        LambdaBase lambdaArg = this.lambdaArg;
        Object block = this.block;
        // Restarts the wrapped composable with the captured arguments
        switch (kind) {
            case 0: {
                SlotContentBlock slotBlock = (SlotContentBlock) block;
                // This cast only holds because the kind 0 constructor stored a Lambda1. A
                // different type here throws ClassCastException.
                Lambda1 callback = (Lambda1) lambdaArg;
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
                Lambda0 callback = (Lambda0) lambdaArg;
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.renderSlots(owner, alternateBlock, onChange, onDismiss, onConfirm, onSelect, onLongPress, onRelease, content, callback, composer, flags, changed);
                return unit;
            }
        }
    }
}
