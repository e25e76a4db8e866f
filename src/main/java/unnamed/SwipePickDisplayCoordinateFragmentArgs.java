package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the swipe coordinate picker: requestKey is required and non-null,
 * result is required but may hold null.
 */
public final class SwipePickDisplayCoordinateFragmentArgs implements NavArgs {
    public static final SwipePickDisplayCoordinateFragmentArgsCompanion Companion = new SwipePickDisplayCoordinateFragmentArgsCompanion();

    public final String requestKey;
    public final String result;

    public SwipePickDisplayCoordinateFragmentArgs(String requestKey, String result) {
        this.requestKey = requestKey;
        this.result = result;
    }

    /**
     * Throws IllegalArgumentException when requestKey is absent or null, or when result is absent;
     * a present key whose value is null is accepted for result only.
     */
    public static final SwipePickDisplayCoordinateFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        bundle.getClass();
        // Sets the class loader before any key is read so that values in the bundle unparcel with
        // this app's classes.
        bundle.setClassLoader(SwipePickDisplayCoordinateFragmentArgs.class.getClassLoader());

        String requestKey;
        if (bundle.containsKey("requestKey")) {
            requestKey = bundle.getString("requestKey");
            if (requestKey == null) {
                CompatHelper.throwIllegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            CompatHelper.throwIllegalArgument("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
            return null;
        }

        String result;
        if (bundle.containsKey("result")) {
            result = bundle.getString("result");
        } else {
            CompatHelper.throwIllegalArgument("Required argument \"result\" is missing and does not have an android:defaultValue");
            return null;
        }

        return new SwipePickDisplayCoordinateFragmentArgs(requestKey, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipePickDisplayCoordinateFragmentArgs)) {
            return false;
        }

        SwipePickDisplayCoordinateFragmentArgs that = (SwipePickDisplayCoordinateFragmentArgs) other;
        // requestKey is compared directly because it is never null; result goes through a
        // null-aware comparison.
        return requestKey.equals(that.requestKey) && ObjectUtils.areEqual(result, that.result);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as equals, with a null result adding 0, so equal args always
        // hash equally.
        int hash = requestKey.hashCode() * 31;
        hash += result == null ? 0 : result.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("SwipePickDisplayCoordinateFragmentArgs(requestKey=", requestKey,
            ", result=", result, ")");
    }
}
