package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import kotlin.jvm.functions.Function2;

/**
 * The lazy grid's slot cache (foundation's GridSlotCache over the calculation): recalculates the
 * slots only when the density or the constraints change.
 */
public final class ItemProviderHolder {
    public final LazyGridSlotsProvider slots;

    public ItemProviderHolder(ItemProviderLambda calculation) {
        this.slots = (LazyGridSlotsProvider) LibraryInternals.construct("androidx.compose.foundation.lazy.grid.GridSlotCache",
                new Class<?>[] {Function2.class}, calculation);
    }
}
