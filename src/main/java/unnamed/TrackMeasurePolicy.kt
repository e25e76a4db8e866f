package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's measure policy (foundation's rememberPagerMeasurePolicy) for a horizontal pager that
 * is not reversed, with pages centred vertically and no pages kept beyond the viewport.
 */
class TrackMeasurePolicy(
    state: TrackState,
    contentPadding: PaddingValues,
    pageSpacing: Float,
    pageSize: PageSize,
    itemProvider: Function0<*>,
    pageCount: Function0<*>,
    horizontalAlignment: Alignment.Horizontal,
    snapPosition: SnapPosition,
    scope: CoroutineScope,
) : LazyLayoutMeasurePolicy by (
    LibraryInternals.construct(
        "androidx.compose.foundation.pager.PagerMeasurePolicyKt\$rememberPagerMeasurePolicy\$1\$1",
        arrayOf<Class<*>>(
            PagerState::class.java, Orientation::class.java, PaddingValues::class.java, Boolean::class.javaPrimitiveType!!,
            Float::class.javaPrimitiveType!!, PageSize::class.java, Function0::class.java, Function0::class.java,
            Alignment.Vertical::class.java, Alignment.Horizontal::class.java, Int::class.javaPrimitiveType!!,
            SnapPosition::class.java, CoroutineScope::class.java,
        ),
        state.pager, Orientation.Horizontal, contentPadding, false, pageSpacing, pageSize, itemProvider, pageCount,
        Alignment.CenterVertically, horizontalAlignment, 0, snapPosition, scope,
    ) as LazyLayoutMeasurePolicy
)
