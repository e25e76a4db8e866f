package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for composables taking five objects; kind decides the call and which type each of
 * col0 to col4 must hold.
 */
public final class ComposeRouteWrapper implements ComposeLambda2 {
    public final int changed;
    public final int changed2;
    public final Object col0;
    public final Object col1;
    public final Object col2;
    public final Object col3;
    public final Object col4;
    public final int kind;

    /**
     * Always builds a navigation host wrapper, so kind is fixed to 3.
     */
    public ComposeRouteWrapper(NavHostController navHostController, String startRoute, Modifier colorScheme, String route, Function1 builder, int changed, int changed2) {
        this.kind = 3;
        this.col1 = navHostController;
        this.col2 = startRoute;
        this.col0 = colorScheme;
        this.col3 = route;
        this.col4 = builder;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit;
        int kind = this.kind;
        int changed = this.changed;
        unit = Unit.INSTANCE;
        Object col4 = this.col4;
        Object col3 = this.col3;
        Object col2 = this.col2;
        Object col1 = this.col1;
        Object col0 = this.col0;
        // Kind 3 returns the navigation host result and passes the raw changed argument; every
        // value above 5 draws the battery info section.
        switch (kind) {
            case 0:
                IntKeyHolder.drawProfileSection((Modifier) col0, (ProfileState) col1, (ProfileAction) col2, (Function0) col3, (ProfileCallbacks) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            case 1:
                CollectKt.collectSection((Modifier) col0, (ScanResult) col1, (ScanConfig) col2, (ScanProfile) col3, (ComposableLambda) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            case 2:
                TextFieldRow.drawTextField((String) col0, (ComposeLambda2) col1, (ComposeLambda2) col2, (Function0) col3, (ComposableLambda) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            case 3:
               NavHostKt.NavHost((NavHostController) col1, (String) col2, (Modifier) col0, (String) col3, (Function1) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2); return unit;
            case 4:
                // Kind 4 reads the callbacks as col3 then col1, which matches the order the
                // dedicated constructor stores them in.
                SettingsScreenKt.SettingsScaffold((Modifier) col0, (Function0) col3, (Function0) col1, (TextFieldValue) col2, (ComposableLambda) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            case 5:
                AboutScreens.drawAboutSection((Modifier) col0, (String) col1, (String) col2, (List) col3, (String) col4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            default:
                throw new IllegalStateException("not written");
        }
    }

    public ComposeRouteWrapper(Modifier colorScheme, Function0 callback, Function0 callback2, TextFieldValue modifierHolder, ComposableLambda content, int changed, int changed2) {
        this.kind = 4;
        this.col0 = colorScheme;
        this.col3 = callback;
        this.col1 = callback2;
        this.col2 = modifierHolder;
        this.col4 = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ComposeRouteWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changed2, int kind) {
        this.kind = kind;
        this.col0 = first;
        this.col1 = second;
        this.col2 = third;
        this.col3 = fourth;
        this.col4 = fifth;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
