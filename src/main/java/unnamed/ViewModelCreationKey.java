package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Marker key type used to look up a value in view model creation extras.
 */
public final class ViewModelCreationKey implements CreationExtras.Key {
}
