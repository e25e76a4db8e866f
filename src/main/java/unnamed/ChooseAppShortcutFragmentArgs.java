package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ChooseAppShortcutFragmentArgs implements NavArgs {
    public static final ChooseAppShortcutArgsCompanion Companion = new ChooseAppShortcutArgsCompanion();
    public final String requestKey;

    public ChooseAppShortcutFragmentArgs(String str) {
        this.requestKey = str;
    }

    public static final ChooseAppShortcutFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        // The class loader is set before reading so the bundle unparcels with this app's classes.
        bundle.setClassLoader(ChooseAppShortcutFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("requestKey")) {
            String string = bundle.getString("requestKey");
            if (string != null) {
                return new ChooseAppShortcutFragmentArgs(string);
            }
            // A key that is present but null fails in the same way as a missing key.
            ArgumentChecks.fail("Argument \"requestKey\" is marked as non-null but was passed a null value.");
            return null;
        }
        ArgumentChecks.fail("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChooseAppShortcutFragmentArgs) && this.requestKey.equals(((ChooseAppShortcutFragmentArgs) obj).requestKey);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.requestKey.hashCode();
    }

    @Override
    public String toString() {
        // Output looks like ChooseAppShortcutFragmentArgs(requestKey=abc).
        return HashBuilder.concat("ChooseAppShortcutFragmentArgs(requestKey=", this.requestKey, ")");
    }
}
