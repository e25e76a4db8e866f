package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit pack(unitType, value), under the name DensityConverter uses. */
public final class UnitPacking {

    private UnitPacking() {
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
