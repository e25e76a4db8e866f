package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8 holder of library constants: static fields under the names that the callers
 * use, each the library value it stands for (read from how the caller uses it). Members that stand
 * for app values or that the call site does not pin down are not here.
 */
public final class BoundsSpec {
    private BoundsSpec() {
    }

    // Box alignments (BoxKt.maybeCachedBoxMeasurePolicy, BoxScope.align, wrapContentSize).
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    // Start and end slots of a top bar box whose title sits at boxCenter.
    public static final Alignment boxStart = Alignment.Companion.getCenterStart();
    public static final Alignment boxEnd = Alignment.Companion.getCenterEnd();

    // Row vertical alignments (RowKt.rowMeasurePolicy).
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical alignTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();

    // Column horizontal alignments (ColumnKt.columnMeasurePolicy).
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();

    // ComposeUiNode setter passed with the compound key hash.
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // Mutation policy of mutableStateOf (ComposeSizeNode: mutableStateOf(null, DEFAULT)): the structural one.
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
