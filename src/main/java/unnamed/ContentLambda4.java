package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable section body: type 0 lists flat results, any other type lists grouped results with
 * separators.
 */
public final class ContentLambda4 implements Function3 {

    public final int type;
    public final SearchScreenState screenState;
    public final Thunk onItemClick;

    public ContentLambda4(SearchScreenState screenState, Thunk onItemClick, int type) {
        this.type = type;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Thunk onItemClick = this.onItemClick;
        SearchScreenState screenState = this.screenState;
        switch (type) {
            case 0: {
                UiEventMarker marker = (UiEventMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                marker.getClass();
                // Bits 0 and 4 equal to 16 means nothing changed, so the body may be skipped.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerState = (Composer) composer;
                if (composerState.shouldExecute(shouldRender, forceFlag)) {
                    String title = ResourceText.stringResource(composerState, 2131951854);
                    TextStyle titleStyle = ((Typography) composerState.consume(TypographyKt.getLocalTypography())).titleStyle;
                    ComposableJava.Text(
                        title,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        FontWeights.EMPHASIS,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composerState,
                        1572864,
                        0,
                        131006
                    );
                    // All flat results are shown in order under the title, with no separators.
                    for (ResultItem item : (List<ResultItem>) screenState.results.items) {
                        SearchResultItems.Item(item, onItemClick, composerState, 0);
                    }
                } else {
                    // Skipping keeps the earlier output when inputs have not changed.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiEventMarker marker = (UiEventMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                marker.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerState = (Composer) composer;
                if (composerState.shouldExecute(shouldRender, forceFlag)) {
                    String title = ResourceText.stringResource(composerState, 2131952270);
                    TextStyle titleStyle = ((Typography) composerState.consume(TypographyKt.getLocalTypography())).titleStyle;
                    ComposableJava.Text(
                        title,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        FontWeights.EMPHASIS,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composerState,
                        1572864,
                        0,
                        131006
                    );
                    ResultSection section = screenState.results;
                    Iterator iterator = section.groupedItems.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        SearchResultItems.Item((ResultItem) iterator.next(), onItemClick, composerState, 0);
                        // Separator text between items, but not after the last one.
                        if (index < CollectionsKt.getLastIndex(section.groupedItems)) {
                            // Each separator kind has its own replace group so switching kinds
                            // rebuilds only this slot.
                            composerState.startReplaceGroup(1329714528);
                            int ordinal = section.separatorType.ordinal();
                            if (ordinal == 0) {
                                composerState.startReplaceGroup(1151276360);
                                ComposableJava.Text(
                                    ResourceText.stringResource(composerState, 2131952277),
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((Typography) composerState.consume(TypographyKt.getLocalTypography())).bodyStyle,
                                    composerState,
                                    0,
                                    0,
                                    131070
                                );
                                composerState.endReplaceGroup();
                            } else if (ordinal == 1) {
                                composerState.startReplaceGroup(1151285351);
                                ComposableJava.Text(
                                    ResourceText.stringResource(composerState, 2131952278),
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((Typography) composerState.consume(TypographyKt.getLocalTypography())).bodyStyle,
                                    composerState,
                                    0,
                                    0,
                                    131070
                                );
                                composerState.endReplaceGroup();
                            } else {
                                // A separator kind other than the two handled ones throws.
                                throw HashUtil.invalidBranch(composerState, 1151273698, false);
                            }
                        } else {
                            // An empty group for the last item keeps start and end calls balanced
                            // with the shared endReplaceGroup below.
                            composerState.startReplaceGroup(1321533752);
                        }
                        composerState.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
