package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData.SystemAction;

public final class TogglerKeyMapperIme extends SystemAction {
    /**
     * Single shared instance; equality is by type, so any two instances compare equal.
     */
    public static final TogglerKeyMapperIme INSTANCE = new TogglerKeyMapperIme(ActionId.TOGGLE_KEY_MAPPER_IME);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TogglerKeyMapperIme;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that agrees with the type-only equality.
        return -683153338;
    }

    @Override
    public final String toString() {
        return "TogglerKeyMapperIme";
    }

    public TogglerKeyMapperIme(ActionId actionId) {
        super(actionId);
    }
}
