package unnamed;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateEvent {
    public final NavDestination destination;
    public final String key;

    public NavigateEvent(String str, NavDestination navDestination) {
        // Both arguments are null-checked; a null throws NullPointerException.
        str.getClass();
        navDestination.getClass();
        this.key = str;
        this.destination = navDestination;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateEvent)) {
                return false;
            }
            NavigateEvent navigateEvent = (NavigateEvent) obj;
            if (!Intrinsics.areEqual(this.key, navigateEvent.key) || !Intrinsics.areEqual(this.destination, navigateEvent.destination)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Hash follows equals over key and destination. Example: key hash 1 and destination hash 2
        // give (2 + 31) * 31 = 1023.
        return (this.destination.hashCode() + (this.key.hashCode() * 31)) * 31;
    }

    public final String toString() {
        // navOptions is printed as null for every instance.
        return "NavigateEvent(key=" + this.key + ", destination=" + this.destination + ", navOptions=null)";
    }
}
