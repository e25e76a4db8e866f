package unnamed;

import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders key maps by name using the default locale's collator.
 */
public final class KeyMapNameComparator implements Comparator {
    public final boolean descending;
    public final Collator collator;

    public KeyMapNameComparator(boolean descending) {
        this.descending = descending;
        Collator c = Collator.getInstance();
        this.collator = c;
    }

    @Override
    public final int compare(Object a, Object b) {
        KeyMap km1 = (KeyMap) a;
        KeyMap km2 = (KeyMap) b;

        if (km1 == null || km2 == null) {
            // A null on either side compares as equal.
            return 0;
        }

        String name1 = km1.tag;
        String name2 = km2.tag;

        boolean blank1 = StringMatcher.isBlank(name1);
        boolean blank2 = StringMatcher.isBlank(name2);

        // Blank names sort after non-blank ones whatever the descending flag; two blank names
        // compare as equal.
        if (blank1 || blank2) {
            return Boolean.compare(blank1, blank2);
        }

        int cmp = this.collator.compare(name1, name2);
        return this.descending ? cmp * -1 : cmp;
    }
}
