package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;

/**
 * Composable body with two shapes chosen by kind: 0 draws leading and main slots, 1 draws a themed
 * slot.
 */
public final class ComposeSlotLambda implements TwoArgFunction {
    public final int kind;
    public final Object slot;
    public final Object altSlot;
    public final Object style;
    public final boolean enabled;

    public ComposeSlotLambda(TwoArgFunction slot, SlotColors style, boolean enabled, TwoArgFunction altSlot) {
        this.kind = 0;
        this.slot = slot;
        this.style = style;
        this.enabled = enabled;
        this.altSlot = altSlot;
    }

    public ComposeSlotLambda(SlotTheme slot, SlotParams altSlot, SlotDecoration style, boolean enabled) {
        this.kind = 1;
        this.slot = slot;
        this.altSlot = altSlot;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object style = this.style;
        Object altSlot = this.altSlot;
        Object slot = this.slot;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changedBits = ((Number) p2).intValue();
                // The low bits of the changed mask let recomposition skip the body when nothing
                // changed.
                boolean shouldRun = (changedBits & 3) != 2;
                SlotColors colors = (SlotColors) style;
                Composer group = (Composer) composer;
                if (group.shouldExecute(shouldRun, changedBits & 1)) {
                    TwoArgFunction leading = (TwoArgFunction) slot;
                    // A group is started even when there is no leading slot, so the group
                    // structure is the same in both branches.
                    if (leading != null) {
                        group.startReplaceGroup(-864613220);
                        ProvidableCompositionLocal colorLocal = ColorLocals.contentColor;
                        // The leading slot takes the secondary colour and the main slots take the
                        // primary colour, each picked by enabled.
                        WithContext.provideLocal(ObjectIdentifiers.provides(enabled ? colors.secondaryEnabled : colors.secondaryDisabled, colorLocal), ComposableLambdaKt.rememberComposableLambda(1241781204, true, new ContentLambda3(2, leading), group, 54), group, 56);
                        group.endReplaceGroup();
                    } else {
                        group.startReplaceGroup(-864293207);
                        group.endReplaceGroup();
                    }
                    ProvidableCompositionLocal colorLocal2 = ColorLocals.contentColor;
                    // The keys passed to rememberLambda must stay stable, or the remembered
                    // lambdas are rebuilt.
                    WithContext.provideLocal(ObjectIdentifiers.provides(enabled ? colors.primaryEnabled : colors.primaryDisabled, colorLocal2), ComposableLambdaKt.rememberComposableLambda(-893579015, true, new SlotPairLambda(5, (TwoArgFunction) slot, (TwoArgFunction) altSlot), group, 54), group, 56);
                    group.startReplaceGroup(-863072055);
                    group.endReplaceGroup();
                } else {
                    group.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composerArg = (Composer) p1;
                int bits = ((Number) p2).intValue();
                boolean runBody = (bits & 3) != 2;
                Composer group2 = (Composer) composerArg;
                if (group2.shouldExecute(runBody, bits & 1)) {
                    ProvidableCompositionLocal colorLocal3 = ColorLocals.contentColor;
                    // The theme's slotColor is provided as the content colour for the styled slot.
                    WithContext.provideLocal(ObjectIdentifiers.provides(((SlotTheme) slot).slotColor, colorLocal3), ComposableLambdaKt.rememberComposableLambda(-596940007, true, new StyledSlotLambda((SlotParams) altSlot, (SlotDecoration) style, enabled), group2, 54), group2, 56);
                } else {
                    group2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
