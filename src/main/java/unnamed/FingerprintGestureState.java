package unnamed;

/**
 * Value type: equality, hash and text use all three fields.
 */
public final class FingerprintGestureState extends StateBase {
    public final boolean isAccessibilityServiceEnabled;
    public final boolean areRequirementsMet;
    public final SwipeDirection selectedType;

    public FingerprintGestureState(boolean isAccessibilityServiceEnabled, boolean areRequirementsMet, SwipeDirection selectedType) {
        super();
        // Rejects a null selectedType with NullPointerException at construction.
        selectedType.getClass();
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.areRequirementsMet = areRequirementsMet;
        this.selectedType = selectedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FingerprintGestureState)) {
            return false;
        }
        FingerprintGestureState other = (FingerprintGestureState) obj;
        if (this.isAccessibilityServiceEnabled != other.isAccessibilityServiceEnabled) {
            return false;
        }
        if (this.areRequirementsMet != other.areRequirementsMet) {
            return false;
        }
        // selectedType is compared by reference.
        return this.selectedType == other.selectedType;
    }

    @Override
    public final int hashCode() {
        // The hash folds the two flags in field order, then adds selectedType's hash, so a null
        // selectedType cannot occur here.
        int hash = HashUtil.combineBoolean(Boolean.hashCode(this.isAccessibilityServiceEnabled) * 31, 31, this.areRequirementsMet);
        return this.selectedType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FingerprintGesture(isAccessibilityServiceEnabled=" + this.isAccessibilityServiceEnabled + ", areRequirementsMet=" + this.areRequirementsMet + ", selectedType=" + this.selectedType + ")";
    }
}
