package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments. requestKey is required and must be non-null. The result key must be
 * present, but its value may be null.
 */
public final class FragmentResultArgs implements NavArgs {
    public static final ArgsCompanion Companion = new ArgsCompanion();
    public final String requestKey;
    public final String result;

    public FragmentResultArgs(String requestKey, String str) {
        this.requestKey = requestKey;
        this.result = str;
    }

    public static final FragmentResultArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        bundle.getClass();
        // The class loader is set before any read so the values unparcel with this class's loader.
        bundle.setClassLoader(FragmentResultArgs.class.getClassLoader());
        // A missing or null requestKey, or a missing result key, ends in throwIllegalArgument.
        if (bundle.containsKey("requestKey")) {
            String string = bundle.getString("requestKey");
            if (string != null) {
                if (bundle.containsKey("result")) {
                    return new FragmentResultArgs(string, bundle.getString("result"));
                }
                CompatHelper.throwIllegalArgument("Required argument \"result\" is missing and does not have an android:defaultValue");
                return null;
            }
            CompatHelper.throwIllegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
            return null;
        }
        CompatHelper.throwIllegalArgument("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentResultArgs)) {
            return false;
        }
        FragmentResultArgs fragmentResultArgs = (FragmentResultArgs) obj;
        // requestKey is never null. result is compared in a null-safe way.
        return this.requestKey.equals(fragmentResultArgs.requestKey) && Intrinsics.areEqual(this.result, fragmentResultArgs.result);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.requestKey.hashCode() * 31;
        String str = this.result;
        // A null result adds 0 to the hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.concat("ConfigIntentFragmentArgs(requestKey=", this.requestKey, ", result=", this.result, ")");
    }
}
