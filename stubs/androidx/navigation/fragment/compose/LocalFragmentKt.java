// Stand-in for androidx.navigation.fragment.compose.LocalFragmentKt (androidx.navigation:navigation-fragment-compose,
// not served by Maven Central). a() is the member the app's merged lambda calls: the default of the LocalFragment
// composition local, which fails when no fragment provides one.
package androidx.navigation.fragment.compose;

import androidx.fragment.app.Fragment;

public final class LocalFragmentKt {
    private LocalFragmentKt() {
    }

    public static Fragment a() {
        throw new IllegalStateException("CompositionLocal LocalFragment not present");
    }
}
