package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of the standard library's compareValuesBy(a, b, vararg selectors): the first selector
 * whose values differ decides.
 */
public final class ComparisonUtils {
    public static int compareBySelectors(Object a, Object b, Function1... selectors) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
