// Stand-in for androidx.navigation.fragment.compose.ComposableFragment (androidx.navigation:navigation-fragment-compose,
// not served by Maven Central). ComposableFragmentNavigator (in the tree) names this class as the destination's
// fragment; nothing else is called on it.
package androidx.navigation.fragment.compose;

import androidx.fragment.app.Fragment;

public final class ComposableFragment extends Fragment {
}
