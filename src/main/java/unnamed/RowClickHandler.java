package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda holder; kind chooses which row renderer receives alignment and name.
 */
public final class RowClickHandler implements TwoArgFunction {
    public final int kind;
    public final Modifier alignment;
    public final String name;

    public RowClickHandler(Modifier alignment, String name) {
        // This constructor always uses kind 4, the inline text row.
        this.kind = 4;
        this.alignment = alignment;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String str = this.name;
        Unit unit = Unit.INSTANCE;
        Modifier other = this.alignment;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each delegate gets a fixed changed mask, made by ChangedFlags.update, that
                // stands in for the incoming Integer.
                CollectKt.render(other, str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShellCommandRow.showRow(other, str, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchRow.render(other, str, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.SectionHeader(other, str, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits being 2 means unchanged; bit 0 is also passed, and when
                // shouldCompose declines the group is skipped.
                boolean z = (intValue & 3) != 2;
                int i = 1 & intValue;
                Composer composerImpl = (Composer) composer5;
                if (composerImpl.shouldExecute(z, i)) {
                    // Padding is 16 horizontal and 8 vertical, and color and typography come from
                    // the composition locals.
                    Modifier p = ComposeJava.padding(other, 16.0F, 8.0F);
                    long j = ComposeJava.value(composerImpl.consume(WidthKey.local));
                    TextStyle textStyleSet = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).typography;
                    ComposableJava.Text(str, p, j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextKt.render(other, str, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelRow.render(other, str, composer7, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * The int i argument is not used.
     */
    public RowClickHandler(Modifier alignment, String name, int i, int kind) {
        this.kind = kind;
        this.alignment = alignment;
        this.name = name;
    }
}
