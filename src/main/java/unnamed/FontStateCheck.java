package unnamed;

import kotlin.Unit;

/**
 * Check that throws when the font resolution state has not been set; every type behaves the same.
 */
public final class FontStateCheck implements Thunk {
    public final int type;
    public final TextFontState resolver;

    public FontStateCheck(TextFontState resolver, int i) {
        this.type = i;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        TextFontState resolver = this.resolver;
        switch (i) {
            case 0:
                // Returns normally only once resolveState is assigned; a null state gives an
                // error.
                if (resolver.resolveState != null) {
                    return unit;
                }
                throw HashBuilder.createError("Font resolution state is not set.");
            default:
                if (resolver.resolveState != null) {
                    return unit;
                }
                throw HashBuilder.createError("Font resolution state is not set.");
        }
    }
}
