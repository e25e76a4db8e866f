package unnamed;

public final class SetVariableBottomSheetState {
    public final String name;

    public final String value;

    /**
     * Both values must be non-null, because equals and hashCode call methods on them.
     */
    public SetVariableBottomSheetState(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the old name, bit 2 the old value.
     */
    public static SetVariableBottomSheetState copy(SetVariableBottomSheetState setVariableBottomSheetState, String name, String value, int mask) {
        // Arguments for set bits are ignored; for example, mask 3 returns a copy equal to the
        // original.
        if ((mask & 1) != 0) {
            name = setVariableBottomSheetState.name;
        }
        if ((mask & 2) != 0) {
            value = setVariableBottomSheetState.value;
        }
        return new SetVariableBottomSheetState(name, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetVariableBottomSheetState) {
                SetVariableBottomSheetState setVariableBottomSheetState = (SetVariableBottomSheetState) obj;
                if (this.name.equals(setVariableBottomSheetState.name) && this.value.equals(setVariableBottomSheetState.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + value hash over the same two fields that equals compares.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("SetVariableActionBottomSheetState(name=", this.name, ", value=", this.value, ")");
    }
}
