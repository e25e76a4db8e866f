package unnamed;

import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged two things under this name: the abstract run-boundary finder that TextRunCursor extends (followingRunEnd /
 * precedingRunEnd), and outlines of kotlin stdlib calls (compareValues, compareValuesBy, closeFinally,
 * addSuppressed), which forward to the stdlib. The app composables and helpers merged here (failureContent,
 * listContent, scanPanel, collectStep, badge, findFirst, findAncestor ...) are not written.
 */
public abstract class CollectKt {
    public abstract int followingRunEnd(int offset);

    public abstract int precedingRunEnd(int offset);

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compareValuesBy(Object first, Object second, Function1... selectors) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** The composition local's value where the node sits (CompositionLocalConsumerModifierNode.currentValueOf). */
    public static Object resolve(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
