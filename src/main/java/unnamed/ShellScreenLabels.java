package unnamed;

import androidx.compose.runtime.Composer;
import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The fixed texts of the shell command screen (written from ConfigShellCommandScreen): its top bar's title, the two
// text fields' labels and the kill button's label.
public final class ShellScreenLabels implements Function2 {
    public static final Function2 topBar = new ShellScreenLabels(R.string.shell_command_title);
    public static final Function2 descriptionLabel = new ShellScreenLabels(R.string.shell_command_description);
    public static final Function2 commandLabel = new ShellScreenLabels(R.string.shell_command_command);
    public static final Function3 killButtonLabel = new Scoped(R.string.shell_command_kill);

    public final int resId;

    public ShellScreenLabels(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.text(HomeUi.string(this.resId, c), null, null, c);
        }
        return Unit.INSTANCE;
    }

    /** A label as a slot of three arguments (a scope first): a button's content. */
    public static final class Scoped implements Function3 {
        public final int resId;

        public Scoped(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                HomeUi.text(HomeUi.string(this.resId, c), null, null, c);
            }
            return Unit.INSTANCE;
        }
    }
}
