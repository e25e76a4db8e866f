package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ChooseActivityFragmentArgs implements NavArgs {
    public final String requestKey;
    public static final ChooseActivityFragmentArgsCompanion Companion = new ChooseActivityFragmentArgsCompanion();

    public ChooseActivityFragmentArgs(String requestKey) {
        this.requestKey = requestKey;
    }

    /**
     * Sets the class loader before reading, so the bundle can unparcel its contents with this
     * app's classes.
     */
    public static final ChooseActivityFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ChooseActivityFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("requestKey")) {
            String string = bundle.getString("requestKey");
            if (string != null) {
                return new ChooseActivityFragmentArgs(string);
            }
            // The throw always fires, so the return null that follows is never reached; the same
            // holds for the missing-key branch.
            CompatHelper.throwIllegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
            return null;
        }
        CompatHelper.throwIllegalArgument("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
        return null;
    }

    /**
     * Equality and hashCode depend only on requestKey, which the constructor never checks for
     * null.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChooseActivityFragmentArgs) {
                if (this.requestKey.equals(((ChooseActivityFragmentArgs) other).requestKey)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.requestKey.hashCode();
    }

    public final String toString() {
        return HashBuilder.concat("ChooseActivityFragmentArgs(requestKey=", this.requestKey, ")");
    }
}
