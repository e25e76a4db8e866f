package unnamed;

import java.util.Map;

/**
 * Immutable state for changing flash strength: selected lens, per-lens data and strength.
 */
public final class ChangeFlashlightStrengthActionState {
    public final CameraLens selectedLens;
    public final Map lensData;
    public final int flashStrength;

    public ChangeFlashlightStrengthActionState(CameraLens selectedLens, Map lensData, int flashStrength) {
        // Rejects a null lens early with NullPointerException.
        selectedLens.getClass();
        this.selectedLens = selectedLens;
        this.lensData = lensData;
        this.flashStrength = flashStrength;
    }

    /**
     * Bit 1 keeps the old lens and bit 4 keeps the old strength; lens data is always kept.
     */
    public static ChangeFlashlightStrengthActionState copy(ChangeFlashlightStrengthActionState state, CameraLens selectedLens, int flashStrength, int changed) {
        if ((changed & 1) != 0) {
            selectedLens = state.selectedLens;
        }
        Map lensData = state.lensData;
        // Example: changed 5 keeps both lens and strength, giving an equal copy.
        int flashStrength2 = (changed & 4) != 0 ? state.flashStrength : flashStrength;
        selectedLens.getClass();
        return new ChangeFlashlightStrengthActionState(selectedLens, lensData, flashStrength2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangeFlashlightStrengthActionState) {
                ChangeFlashlightStrengthActionState other = (ChangeFlashlightStrengthActionState) o;
                // Lenses compare by identity while lens data compares by equals.
                if (selectedLens == other.selectedLens && lensData.equals(other.lensData) && flashStrength == other.flashStrength) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over lens, data and strength, matching equals.
        int hash = selectedLens.hashCode() * 31;
        int hash1 = (lensData.hashCode() + hash) * 31;
        return Integer.hashCode(flashStrength) + hash1;
    }

    @Override
    public final String toString() {
        return HashBuilder.appendClosing(new StringBuilder("ChangeFlashlightStrengthActionState(selectedLens=").append(selectedLens)
                .append(", lensData=").append(lensData).append(", flashStrength="), flashStrength, ")");
    }
}
