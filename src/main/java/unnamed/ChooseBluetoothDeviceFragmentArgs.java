package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ChooseBluetoothDeviceFragmentArgs implements NavArgs {
    public static final ChooseBluetoothDeviceFragmentArgsCompanion Companion = new ChooseBluetoothDeviceFragmentArgsCompanion();
    public final String requestKey;

    public ChooseBluetoothDeviceFragmentArgs(String requestKey) {
        this.requestKey = requestKey;
    }

    public static final ChooseBluetoothDeviceFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(ChooseBluetoothDeviceFragmentArgs.class.getClassLoader());
        // A missing key and a null value both go to CompatHelper.throwIllegalArgument. Null is
        // returned only if that call comes back.
        if (!bundle.containsKey("requestKey")) {
            CompatHelper.throwIllegalArgument("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
            return null;
        }
        String string = bundle.getString("requestKey");
        if (string == null) {
            CompatHelper.throwIllegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
            return null;
        }
        return new ChooseBluetoothDeviceFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hash rest only on requestKey, so it must be non-null.
        return (other instanceof ChooseBluetoothDeviceFragmentArgs) && this.requestKey.equals(((ChooseBluetoothDeviceFragmentArgs) other).requestKey);
    }

    @Override
    public final int hashCode() {
        return this.requestKey.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("ChooseBluetoothDeviceFragmentArgs(requestKey=", this.requestKey, ")");
    }
}
