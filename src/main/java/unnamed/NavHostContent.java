package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments for a NavHostKt call and forwards them unchanged when invoked. When kind is
 * 0, it calls NavHostKt.i. When kind is 1, it calls NavHostKt.f. Any other kind calls NavHostKt.e.
 */
public final class NavHostContent implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final NavGraph navGraph;
    public final ym3 navState;
    public final uc contentOptions;
    public final Function1 primary;
    public final Function1 secondary;
    public final Function1 tertiary;
    public final Function1 quaternary;
    public final Function1 quinary;
    public final int flags1;
    public final int flags2;

    /**
     * kind is the last parameter, and i and i2 are stored as flags1 and flags2. Callers must keep
     * this order, because every parameter is untyped by role.
     */
    public NavHostContent(NavHostController navHostController, NavGraph navGraph, ym3 modifier, uc ucVar, Function1 continuation, Function1 continuation2, Function1 continuation3, Function1 continuation4, Function1 continuation5, int i, int i2, int i3) {
        this.kind = i3;
        this.navController = navHostController;
        this.navGraph = navGraph;
        this.navState = modifier;
        this.contentOptions = ucVar;
        this.primary = continuation;
        this.secondary = continuation2;
        this.tertiary = continuation3;
        this.quaternary = continuation4;
        this.quinary = continuation5;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument must be an oo0 and the second an Integer, or a
                // ClassCastException is thrown. The same casts apply to every kind.
                int intValue = ((Integer) obj2).intValue();
                NavHostController navHostController = this.navController;
                NavGraph navGraph = this.navGraph;
                ym3 modifier = this.navState;
                uc ucVar = this.contentOptions;
                Function1 continuation = this.primary;
                Function1 continuation2 = this.secondary;
                Function1 continuation3 = this.tertiary;
                Function1 continuation4 = this.quaternary;
                Function1 continuation5 = this.quinary;
                // The arguments go in the callee's own order: the controller, the graph, navState,
                // contentOptions, then primary through quinary, then flags1 and flags2, and
                // finally the composer and the int from invoke. Reordering the fields passed here
                // silently swaps their roles.
                return NavHostKt.i(navHostController, navGraph, modifier, ucVar, continuation, continuation2, continuation3, continuation4, continuation5, this.flags1, this.flags2, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                NavHostController navHostController2 = this.navController;
                NavGraph navGraph2 = this.navGraph;
                ym3 modifier2 = this.navState;
                uc ucVar2 = this.contentOptions;
                Function1 continuation6 = this.primary;
                Function1 continuation7 = this.secondary;
                Function1 continuation8 = this.tertiary;
                Function1 continuation9 = this.quaternary;
                Function1 continuation10 = this.quinary;
                // Same argument order as kind 0. Only the NavHostKt function differs.
                return NavHostKt.f(navHostController2, navGraph2, modifier2, ucVar2, continuation6, continuation7, continuation8, continuation9, continuation10, this.flags1, this.flags2, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                NavHostController navHostController3 = this.navController;
                NavGraph navGraph3 = this.navGraph;
                ym3 modifier3 = this.navState;
                uc ucVar3 = this.contentOptions;
                Function1 continuation11 = this.primary;
                Function1 continuation12 = this.secondary;
                Function1 continuation13 = this.tertiary;
                Function1 continuation14 = this.quaternary;
                Function1 continuation15 = this.quinary;
                // Same argument order as kinds 0 and 1. Any kind value other than 0 or 1 lands
                // here.
                return NavHostKt.e(navHostController3, navGraph3, modifier3, ucVar3, continuation11, continuation12, continuation13, continuation14, continuation15, this.flags1, this.flags2, composer3, intValue3);
        }
    }
}
