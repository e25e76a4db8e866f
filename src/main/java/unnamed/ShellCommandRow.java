package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.github.galrevan.keymapper.R;

/**
 * R8-merged statics under this name: the Rounded.Security icon the setup screen builds on first use and caches here;
 * and the shell command of the broadcast help screens (written from its callers KeyMapBroadcastActions and
 * GroupActionsLambda mode 0).
 */
public final class ShellCommandRow {
    public static ImageVector securityIcon;

    private ShellCommandRow() {
    }

    /** The am command that sends the action with the extra to the app's receiver, as a shell runs it. */
    public static String buildCommand(String packageName, String receiver, String action, String extra, String value) {
        return "am broadcast -a " + action + " -n " + packageName + "/" + receiver + " --es " + extra + " " + value;
    }

    /** The command under its heading. defaults: bit 0 modifier. */
    public static void show(Modifier modifier, String command, Composer composer, int changed) {
        composer.startReplaceGroup(-1730244120);
        HomeUi.text(HomeUi.string(R.string.intent_help_shell_command, composer), modifier,
                MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), composer);
        HomeUi.text(command, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer);
        composer.endReplaceGroup();
    }

    /** The same command under the name GroupActionsLambda calls. */
    public static void render(Modifier modifier, String command, Composer composer, int changed) {
        show(modifier, command, composer, changed);
    }
}
