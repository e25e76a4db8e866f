package unnamed;

import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.Comparator;

/**
 * Orders key maps. Mode 0 orders by the enabled flag and every other mode by two extracted
 * properties, the options vibrate and show toast of the trigger. When descending is set, the result is negated.
 */
public final class KeyMapComparator implements Comparator {
    public final boolean descending;
    public final int sortMode;


    public KeyMapComparator(int i, boolean z) {
        this.sortMode = i;
        this.descending = z;
    }

    @Override
    public final int compare(Object a, Object b) {
        int sortMode = this.sortMode;
        boolean descending = this.descending;
        int result = 0x0;
        switch (sortMode) {
            case 0: {
                final KeyMap keyMap1 = (KeyMap) a;
                final KeyMap keyMap2 = (KeyMap) b;
                // A null on either side counts as equal, so nulls keep their relative place.
                if (keyMap1 == null || keyMap2 == null) {
                    return result;
                }
                // The flags are inverted, so enabled maps compare as false and sort before
                // disabled ones in ascending order.
                result = CollectKt.compareValues(!keyMap1.isEnabled, !keyMap2.isEnabled);
                if (descending) {
                    result = -result;
                }
                return result;
            }
            default: {
                final KeyMap keyMap3 = (KeyMap) a;
                final KeyMap keyMap4 = (KeyMap) b;
                if (keyMap3 == null || keyMap4 == null) {
                    return result;
                }
                result = CollectKt.compareValuesBy(keyMap3, keyMap4, new TypedActionTypePropertyExtractor(13), new TypedActionTypePropertyExtractor(14));
                if (descending) {
                    result = -result;
                }
                return result;
            }
        }
    }
}
