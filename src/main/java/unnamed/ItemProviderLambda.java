package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * The row-height calculation of a horizontal lazy grid (LazyHorizontalGrid's rememberRowHeightSums):
 * the rows' sizes and positions for the given density and constraints.
 */
public final class ItemProviderLambda implements Function2 {
    private final GridCells rows;
    private final Arrangement.Vertical verticalArrangement;

    public ItemProviderLambda(GridCells rows, Arrangement.Vertical verticalArrangement) {
        this.rows = rows;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return LibraryInternals.call(LazyGridDslKt.class, "rememberRowHeightSums$lambda$15$lambda$14",
                new Class<?>[] {GridCells.class, Arrangement.Vertical.class, Density.class, Constraints.class}, null,
                rows, verticalArrangement, density, constraints);
    }
}
