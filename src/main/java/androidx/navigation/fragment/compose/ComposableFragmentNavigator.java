package androidx.navigation.fragment.compose;

import android.content.Context;
import android.util.AttributeSet;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

@Navigator.Name("composable")
public final class ComposableFragmentNavigator extends Navigator<FragmentNavigator.Destination> {
    public static final int $stable = 8;
    private final FragmentNavigator fragmentNavigator;

    public static final class Destination extends FragmentNavigator.Destination {
        public static final int $stable = 8;

        public Destination(Navigator<? extends FragmentNavigator.Destination> navigator) {
            super(navigator);
        }

        @Override
        public void onInflate(Context context, AttributeSet attributeSet) {
            super.onInflate(context, attributeSet);
            // Keep the declared class as an argument and host it inside ComposableFragment instead
            String className = getClassName();
            // The default keeps the class named in XML, so it is available as an argument after
            // the class name is replaced below.
            addArgument("androidx.navigation.fragment.compose.FULLY_QUALIFIED_NAME", new NavArgument.Builder().setType(NavType.StringType).setDefaultValue(className).build());
            // Must follow the getClassName call above, or the stored default would be
            // ComposableFragment's own name.
            setClassName(ComposableFragment.class.getName());
        }
    }

    public ComposableFragmentNavigator(NavigatorProvider navigatorProvider) {
        // Needs a FragmentNavigator already registered in the provider to build destinations.
        this(navigatorProvider.getNavigator(FragmentNavigator.class));
    }

    @Override
    public FragmentNavigator.Destination createDestination() {
        return new Destination(fragmentNavigator);
    }

    public ComposableFragmentNavigator(FragmentNavigator fragmentNavigator) {
        this.fragmentNavigator = fragmentNavigator;
    }
}
