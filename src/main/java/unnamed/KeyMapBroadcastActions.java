package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two composable bodies in one class: kind 0 renders the enable/disable/toggle broadcast details,
 * and any other kind renders the trigger-by-UID details.
 */
public final class KeyMapBroadcastActions implements Function3 {
    public final int kind;
    public final String packageName;
    public final String channelId;
    public final String tag;

    public KeyMapBroadcastActions(String packageName, String channelId, String tag, int kind) {
        this.kind = kind;
        this.packageName = packageName;
        this.channelId = channelId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String packageName = this.packageName;
        String tag = this.tag;
        String channelId = this.channelId;
        // Only 0 is matched explicitly, so every other kind value falls through to the trigger
        // layout.
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                Composer composer2 = (Composer) composer;
                // The body runs unless composer2 allows a skip. The second argument is false only
                // when bit 4 of the flags is set and bit 0 is clear. Otherwise the group is
                // skipped below.
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String title = ResourceText.getString(composer2, 2131953003);
                    // One typography local is read for all three section headings, so they share
                    // the titleSmall style.
                    ProvidableCompositionLocal localStyle = LocalContent.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer2.consume(localStyle)).getTitleSmall();
                    ComposableJava.Text(title, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    String packageLabel = ResourceText.getString(composer2, 2131952995);
                    // Throws NullPointerException for a null packageName, after the heading has
                    // already been emitted.
                    packageName.getClass();
                    BroadcastRow.row(null, packageName, channelId, packageLabel, 0, 0.0f, false, composer2, 0, 113);
                    // Literal names are passed with the seventh argument true. The caller-supplied
                    // package and tag rows pass false with different flag values.
                    BroadcastRow.row(null, "io.github.galrevan.keymapper.api.EnableKeyMapsBroadcastReceiver", channelId, ResourceText.getString(composer2, 2131952989), 0, 0.0f, true, composer2, 1572912, 49);
                    String actionsTitle = ResourceText.getString(composer2, 2131952977);
                    TextStyle actionsStyle = ((Typography) composer2.consume(localStyle)).getTitleSmall();
                    ComposableJava.Text(actionsTitle, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionsStyle, composer2, 0, 0, 131066);
                    String enableActionLabel = ResourceText.getString(composer2, 2131952987);
                    BroadcastRow.row(null, "example.keymapper.ACTION_ENABLE_KEY_MAP", channelId, enableActionLabel, 0, 0.0f, true, composer2, 1572912, 49);
                    BroadcastRow.row(null, "example.keymapper.ACTION_DISABLE_KEY_MAP", channelId, ResourceText.getString(composer2, 2131952986), 0, 0.0f, true, composer2, 1572912, 49);
                    BroadcastRow.row(null, "example.keymapper.ACTION_TOGGLE_KEY_MAP", channelId, ResourceText.getString(composer2, 2131952988), 0, 0.0f, true, composer2, 1572912, 49);
                    String extrasTitle = ResourceText.getString(composer2, 2131952983);
                    TextStyle extrasStyle = ((Typography) composer2.consume(localStyle)).getTitleSmall();
                    ComposableJava.Text(extrasTitle, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, extrasStyle, composer2, 0, 0, 131066);
                    BroadcastRow.row(null, "example.keymapper.EXTRA_KEYMAP_UID", channelId, ResourceText.getString(composer2, 2131952991), 0, 0.0f, true, composer2, 1572912, 49);
                    String valueLabel = ResourceText.getString(composer2, 2131952993);
                    // The tag is shown as the value to send in the UID extra.
                    BroadcastRow.row(null, tag, channelId, valueLabel, 0, 0.0f, false, composer2, 0, 113);
                    // The shell command repeats the receiver, action and extra literals from the
                    // rows above. Change both together or the displayed command and rows disagree.
                    ShellCommandRow.show(null, ShellCommandRow.buildCommand(packageName, "io.github.galrevan.keymapper.api.EnableKeyMapsBroadcastReceiver", "example.keymapper.ACTION_TOGGLE_KEY_MAP", "example.keymapper.EXTRA_KEYMAP_UID", tag), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String title = ResourceText.getString(composer2, 2131953003);
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    ComposableJava.Text(title, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    String packageLabel = ResourceText.getString(composer2, 2131952995);
                    packageName.getClass();
                    BroadcastRow.row(null, packageName, channelId, packageLabel, 0, 0.0f, false, composer2, 0, 113);
                    // Same row order as kind 0, but with the trigger receiver and a single trigger
                    // action.
                    BroadcastRow.row(null, "io.github.galrevan.keymapper.api.TriggerKeyMapsBroadcastReceiver", channelId, ResourceText.getString(composer2, 2131952989), 0, 0.0f, true, composer2, 1572912, 49);
                    BroadcastRow.row(null, "example.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID", channelId, ResourceText.getString(composer2, 2131952985), 0, 0.0f, true, composer2, 1572912, 49);
                    BroadcastRow.row(null, "example.keymapper.EXTRA_KEYMAP_UID", channelId, ResourceText.getString(composer2, 2131952991), 0, 0.0f, true, composer2, 1572912, 49);
                    String valueLabel = ResourceText.getString(composer2, 2131952993);
                    BroadcastRow.row(null, tag, channelId, valueLabel, 0, 0.0f, false, composer2, 0, 113);
                    // Keep these literals in step with the rows above.
                    ShellCommandRow.show(null, ShellCommandRow.buildCommand(packageName, "io.github.galrevan.keymapper.api.TriggerKeyMapsBroadcastReceiver", "example.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID", "example.keymapper.EXTRA_KEYMAP_UID", tag), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
