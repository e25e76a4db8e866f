package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serving several row composables; kind picks which one is called and which types col
 * and col2 must hold.
 */
public final class ComposeLambdaWrapper implements ComposeLambda2 {
    public final int changedFlags;
    public final Object col;
    public final Function col2;
    public final ColorScheme2 colorScheme;
    public final boolean flag;
    public final int kind;

    public ComposeLambdaWrapper(Function0 progressCallback, ColorScheme2 colorScheme, boolean flag, Object value, int changedFlags, int kind) {
        this.kind = kind;
        this.col2 = progressCallback;
        this.colorScheme = colorScheme;
        this.flag = flag;
        this.col = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Restart lambda for a composable row; the composer argument must be a Composer and the second
     * an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Function handler = this.col2;
        Object value = this.col;
        // Kind 0 draws a shell command row, 1 a toggle row, 2 a section, 3 an icon row; every
        // other value draws a switch row.
        switch (kind) {
            case 0: {
                ShellCommand command = (ShellCommand) value;
                Function0 callback = (Function0) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is set on the stored changed flags before they are passed again,
                // which is what every branch here repeats.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                KofiIconHolder.drawShellCommandRow(this.colorScheme, command, flag, callback, composer, flags);
                return unit;
            }
            case 1: {
                Function0 callback = (Function0) handler;
                ComposableLambda content = (ComposableLambda) value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SettingsRowComponents.drawToggleRow(callback, this.colorScheme, flag, content, composer, flags);
                return unit;
            }
            case 2: {
                Function0 callback = (Function0) handler;
                SectionContent section = (SectionContent) value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SettingsRowComponents.drawSection(callback, this.colorScheme, flag, section, composer, flags);
                return unit;
            }
            case 3: {
                Function1 function = (Function1) value;
                // For kind 3 the roles of the two object fields swap: the handler field holds the
                // content lambda and the value field the function.
                ComposableLambda content = (ComposableLambda) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                IconRowComponents.drawIconRow(flag, function, this.colorScheme, content, composer, flags);
                return unit;
            }
            default: {
                ActionLambda action = (ActionLambda) value;
                Function0 callback = (Function0) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SwitchRowComponents.drawSwitchRow(this.colorScheme, action, flag, callback, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, only with the parameters in a different order.
     */
    public ComposeLambdaWrapper(ColorScheme2 colorScheme, Object value, boolean flag, Function0 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.col = value;
        this.flag = flag;
        this.col2 = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds an icon row wrapper, so kind is fixed to 3.
     */
    public ComposeLambdaWrapper(boolean flag, Function1 function, ColorScheme2 colorScheme, ComposableLambda content, int changedFlags) {
        this.kind = 3;
        this.flag = flag;
        this.col = function;
        this.colorScheme = colorScheme;
        this.col2 = content;
        this.changedFlags = changedFlags;
    }
}
