package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action carrying one string argument; equality and hashing depend only on requestKey.
 */
public final class ChooseActivityDirections implements NavDirections
{
    public final String requestKey;

    public ChooseActivityDirections(String arguments)
    {
        // getClass throws NullPointerException for a null key, so requestKey is never null and
        // hashCode cannot fail.
        arguments.getClass();
        this.requestKey = arguments;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseActivityDirections)) {
            return false;
        }
        ChooseActivityDirections that = (ChooseActivityDirections) other;
        if (!Intrinsics.areEqual(this.requestKey, that.requestKey))
            return false;

        return true;
    }

    @Override
    public final int getActionId() {
        return 2131296406;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The bundle key is the literal "requestKey"; renaming the field does not change it.
        result.putString("requestKey", this.requestKey);
        return result;
    }

    @Override
    public final int hashCode() {
        return this.requestKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseActivity(requestKey=" + this.requestKey + ")";
    }
}
