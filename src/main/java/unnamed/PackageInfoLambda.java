package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of KeyMapFinder.packageInfoDialog (kind 1): the app's package name under its label
 * and the text the dialog is about (a key map's id), which other apps need to reach the key map.
 */
public final class PackageInfoLambda implements Function2, Function3 {
    public final String packageName;
    public final String label;
    public final String text;
    public final int kind;

    public PackageInfoLambda(String packageName, String label, String text, int kind) {
        this.packageName = packageName;
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ColumnKt.Column(Modifier.Companion, null, null, this, c, 0, 7);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HomeUi.text(this.label, null, HomeUi.titleStyle(c), c);
        HomeUi.text(this.packageName, null, null, c);
        HomeUi.text(this.text, null, null, c);
        return Unit.INSTANCE;
    }
}
