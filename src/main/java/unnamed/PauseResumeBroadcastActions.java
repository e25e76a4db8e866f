package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.api.PauseResumeKeyMapsBroadcastReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The help of the pause and resume broadcasts (no file holds it; written from the PauseResumeByIntent route, in the
 * rows of KeyMapBroadcastActions): the package, the receiver, its two actions and the shell command of each.
 */
public final class PauseResumeBroadcastActions implements Function3 {
    public final String packageName;

    public PauseResumeBroadcastActions(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String receiver = PauseResumeKeyMapsBroadcastReceiver.class.getName();
        String pause = PauseResumeKeyMapsBroadcastReceiver.ACTION_PAUSE_MAPPINGS;
        String resume = PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS;
        BroadcastRow.row(null, packageName, packageName, HomeUi.string(R.string.group_actions_label_0563, composer), 0, 0.0f, false, composer, 0, 113);
        BroadcastRow.row(null, receiver, packageName, HomeUi.string(R.string.group_actions_text_055d, composer), 0, 0.0f, true, composer, 0, 49);
        HomeUi.text(HomeUi.string(R.string.group_actions_text_0551, composer), null,
                MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), composer);
        BroadcastRow.row(null, pause, packageName, HomeUi.string(R.string.pause_resume_pause, composer), 0, 0.0f, true, composer, 0, 49);
        BroadcastRow.row(null, resume, packageName, HomeUi.string(R.string.pause_resume_resume, composer), 0, 0.0f, true, composer, 0, 49);
        String target = " -n " + packageName + "/" + receiver;
        ShellCommandRow.show(null, "am broadcast -a " + pause + target + "\nam broadcast -a " + resume + target, composer, 0);
        return Unit.INSTANCE;
    }
}
