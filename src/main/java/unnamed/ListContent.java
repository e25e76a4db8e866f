package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds the optional header first. It then adds items according to state. Footer and bottom padding
 * are added only when the list has at least one element.
 */
public final class ListContent implements Function1 {
    public final Function2 header;
    public final ProbeState state;
    public final boolean showPlaceholders;
    public final String footer;
    public final Density theme;
    public final MutableState listState;
    public final float itemSpacing;
    public final boolean showDividers;
    public final Function1 itemContent;
    public final ItemArrangement arrangement;
    public final Function1 headerItem;
    public final Function2 placeholderContent;
    public final Function1 footerItem;
    public final float bottomPadding;

    public ListContent(Function2 header, ProbeState state, boolean showPlaceholders, String footer, Density theme, MutableState listState, float itemSpacing, boolean showDividers, Function1 itemContent, ItemArrangement arrangement, Function1 headerItem, Function2 placeholderContent, Function1 footerItem, float bottomPadding) {
        this.header = header;
        this.state = state;
        this.showPlaceholders = showPlaceholders;
        this.footer = footer;
        this.theme = theme;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.showDividers = showDividers;
        this.itemContent = itemContent;
        this.arrangement = arrangement;
        this.headerItem = headerItem;
        this.placeholderContent = placeholderContent;
        this.footerItem = footerItem;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListBuilder scope = (ListBuilder) receiver;
        // Throws NullPointerException when the receiver is null, before anything is added.
        scope.getClass();
        {
            Function2 composable = this.header;
            if (composable != null) {
                HeaderContentLambda headerContent = new HeaderContentLambda(this.theme, this.listState, composable, 1);
                ListBuilder.addItem(scope, "header", new ComposableLambdaImpl(640597677, true, headerContent), 2);
            }
            {
                ProbeState triggerUiState = this.state;
                boolean noData = triggerUiState instanceof ProbeLoading;
                boolean showPlaceholders = this.showPlaceholders;
                float spacing = this.itemSpacing;
                // EmptyUiState adds only the "loading" spacer, and only when showPlaceholders is
                // set. Otherwise it adds nothing after the header.
                if (noData) {
                    if (showPlaceholders) {
                        SpacerContentLambda spacer = new SpacerContentLambda(spacing, 0);
                        ListBuilder.addItem(scope, "loading", new ComposableLambdaImpl(-1147740635, true, spacer), 2);
                    }
                } else {
                    // Any state other than EmptyUiState or KeyMapUiState fails here and returns
                    // null, so nothing follows the header.
                    if (!(triggerUiState instanceof ProbeSuccess)) {
                        Unreachable.fail();
                        return null;
                    }
                    List list = (List) ((ProbeSuccess) triggerUiState).value;
                    // An empty list adds the "empty" spacer instead of items. It adds neither
                    // footer nor bottom padding.
                    if (list.isEmpty()) {
                        if (showPlaceholders) {
                            SpacerContentLambda spacer = new SpacerContentLambda(spacing, 1);
                            ListBuilder.addItem(scope, "empty", new ComposableLambdaImpl(224898857, true, spacer), 2);
                        }
                    } else {
                        // Adds one entry per element. The key and content lambdas both read this
                        // same list.
                        scope.addItems(list.size(), new ItemKeyLambda(15, new PropertyExtractor(10), list), new KeyMapper(7, list), new ComposableLambdaImpl(802480018, true, new ListItemContentLambda(list, this.showDividers, this.itemContent, this.arrangement, this.headerItem, this.placeholderContent, this.footerItem)));
                        {
                            String footer = this.footer;
                            if (footer != null) {
                                StringContentLambda stringContentLambda = new StringContentLambda(footer, 0);
                                ListBuilder.addItem(scope, "footer", new ComposableLambdaImpl(1482119538, true, stringContentLambda), 2);
                            }
                        }
                        // Bottom padding is always added last, after the optional footer.
                        SpacerContentLambda spacer = new SpacerContentLambda(this.bottomPadding, 2);
                        ListBuilder.addItem(scope, "bottom_padding", new ComposableLambdaImpl(2085901399, true, spacer), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
