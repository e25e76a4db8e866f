package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class PinchPickDisplayCoordinateFragmentArgs implements NavArgs {
    public static final ArgsCompanion Companion = new ArgsCompanion();
    public final String requestKey;
    public final String result;

    public PinchPickDisplayCoordinateFragmentArgs(String requestKey, String result) {
        this.requestKey = requestKey;
        this.result = result;
    }

    /**
     * Both keys must be present. requestKey must also be non-null, while result may be null. Each
     * failure calls throwIllegalArgument, and the null return after it is reached only if that
     * call returns.
     */
    public static final PinchPickDisplayCoordinateFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        bundle.getClass();
        // The class loader is set so values stored in the bundle unmarshal with this app's loader.
        bundle.setClassLoader(PinchPickDisplayCoordinateFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("requestKey")) {
            String requestKey = bundle.getString("requestKey");
            if (requestKey != null) {
                if (bundle.containsKey("result")) {
                    String result = bundle.getString("result");
                    return new PinchPickDisplayCoordinateFragmentArgs(requestKey, result);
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
        if (!(obj instanceof PinchPickDisplayCoordinateFragmentArgs)) {
            return false;
        }
        PinchPickDisplayCoordinateFragmentArgs pinchPickDisplayCoordinateFragmentArgs = (PinchPickDisplayCoordinateFragmentArgs) obj;
        // requestKey is never null here, so plain equals is used. result may be null and uses
        // areEqual.
        if (!this.requestKey.equals(pinchPickDisplayCoordinateFragmentArgs.requestKey) || !Intrinsics.areEqual(this.result, pinchPickDisplayCoordinateFragmentArgs.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.requestKey.hashCode() * 31;
        String result = this.result;
        // A null result contributes 0 to the hash.
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.concat("PinchPickDisplayCoordinateFragmentArgs(requestKey=", this.requestKey, ", result=", this.result, ")");
    }
}
