package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Index 0 runs NavDestinationImpl.d and any other index runs c, both on the same deep link.
 */
public final class DeepLinkMatcher implements Function1 {

    public final NavDeepLink deepLink;
    public final int         index;

    public DeepLinkMatcher(NavDeepLink deepLink, int index) {
        this.index = index;
        this.deepLink = deepLink;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean result;
        int index = this.index;
        NavDeepLink deepLink = this.deepLink;
        // arg must be a String or null. Any other type throws ClassCastException.
        String value = (String) arg;
        switch (index) {
            case 0:
                result = NavDestinationImpl.d(deepLink, value);
                break;
            default:
                result = NavDestinationImpl.c(deepLink, value);
                break;
        }
        return result;
    }
}
