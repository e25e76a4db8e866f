package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The log screen's content: the list of the log lines (no file holds it; written from LogComposables.logScreen). */
public final class LogListLambda implements Function2 {
    public final List logLines;

    public LogListLambda(int kind, List logLines) {
        this.logLines = logLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LogComposables.showLogList(Modifier.Companion, this.logLines, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
