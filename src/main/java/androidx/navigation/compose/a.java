package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import unnamed.ContentLambda;
import unnamed.IgnoredContext;
import unnamed.OneArgFunction;

/**
 * Captures navigator, entry and content for a one-argument callback.
 */
public final class a implements OneArgFunction {
    public final ContentLambda k;
    public final NavBackStackEntry l;
    public final DialogNavigator m;

    public a(DialogNavigator dialogNavigator, NavBackStackEntry navBackStackEntry, ContentLambda content) {
        this.k = content;
        this.l = navBackStackEntry;
        this.m = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogNavigator dialogNavigator = this.m;
        // Any argument that is not an IgnoredContext throws ClassCastException here.
        IgnoredContext DisposableEffect = (IgnoredContext) obj;
        return DialogHostKt$DialogHost$1$2.b(this.k, this.l, dialogNavigator, DisposableEffect);
    }
}
