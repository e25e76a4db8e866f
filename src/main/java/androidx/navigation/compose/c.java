package androidx.navigation.compose;

import androidx.navigation.NavHostController;

import unnamed.StateSaveScope;
import unnamed.TwoArgFunction;

public final class c implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments must arrive as StateSaveScope then NavHostController; other types or order
        // throw ClassCastException.
        StateSaveScope Saver = (StateSaveScope) obj;
        NavHostController it = (NavHostController) obj2;
        return NavHostControllerKt__NavHostController_androidKt.c(Saver, it);
    }
}
