package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Navigation action with one string argument. Equality, hash and the arguments bundle depend only
 * on requestKey.
 */
public final class ChooseBluetoothDeviceDirections implements NavDirections {
    public final String requestKey;

    public ChooseBluetoothDeviceDirections(String str) {
        // A null request key fails here with NullPointerException.
        str.getClass();
        this.requestKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseBluetoothDeviceDirections)) {
            return false;
        }
        return ObjectUtils.areEqual(this.requestKey, ((ChooseBluetoothDeviceDirections) obj).requestKey);
    }

    public final int getActionId() {
        // Fixed action id, the same for every instance.
        return 2131296412;
    }

    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("requestKey", this.requestKey);
        return bundle;
    }

    public final int hashCode() {
        return this.requestKey.hashCode();
    }

    public final String toString() {
        return HashBuilder.concatStrings("ChooseBluetoothDevice(requestKey=", this.requestKey, ")");
    }
}
