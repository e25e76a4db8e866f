package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda class shared by eleven composable call sites; classId picks the branch and decides how
 * the four generic fields are cast.
 */
public final class DispatchLambda2 implements TwoArgFunction {
    public final int classId;
    /**
     * These field names do not describe what is stored; each branch gives them its own meaning.
     */
    public final Object customActionError;
    public final Object customActionLoading;
    public final Object customActionSuccess;
    public final Object content;
    public final int changed;

    public DispatchLambda2(Modifier customActionSuccess, List customActionError, TwoArgFunction content, Function1 customActionLoading, int changed) {
        // This constructor builds the chips branch: the list goes in customActionError and the
        // selection callback in customActionLoading.
        this.classId = 9;
        this.customActionSuccess = customActionSuccess;
        this.customActionError = customActionError;
        this.content = content;
        this.customActionLoading = customActionLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        int changed = this.changed;
        Object content = this.content;
        Object customActionLoading = this.customActionLoading;
        Object customActionError = this.customActionError;
        Unit unit = Unit.INSTANCE;
        Object customActionSuccess = this.customActionSuccess;
        // Cases 0 through 9 each call one composable; any other classId reaches the surface
        // branch.
        switch (classId) {
            case 0:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    String title = (String) customActionError;
                    String subtitle = (String) customActionLoading;
                    TwoArgFunction trailing = (TwoArgFunction) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Setting bit 1 on the stored changed mask before the update forces this call
                    // to recompose.
                    RowComposables.textRow(modifier, title, subtitle, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    CardStyle style = (CardStyle) customActionError;
                    SurfaceShape shape = (SurfaceShape) customActionLoading;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    CardComposables.card(modifier, style, shape, body, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 stores its fields in a different order; its dedicated constructor
                    // matches that order.
                    ContentText text = (ContentText) customActionError;
                    SpacingValues spacing = (SpacingValues) customActionLoading;
                    Modifier modifier = (Modifier) customActionSuccess;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    TextComposables.textBlock(text, spacing, modifier, body, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    TabState tabState = (TabState) customActionError;
                    Function1 onSelect = (Function1) customActionLoading;
                    Function1 onReselect = (Function1) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The tabs call gets a fixed update of 1, and the stored changed value goes in
                    // the last argument, which plays a separate role.
                    TabComposables.tabs(modifier, tabState, onSelect, onReselect, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                    return unit;
                }
            case 4:
                {
                    // In case 4 the first field is itself the content lambda, and the other three
                    // fields are passed to it unchanged.
                    ComposableLambda lambda = (ComposableLambda) customActionSuccess;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here the low bit is set after the update rather than before it, unlike the
                    // other branches.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    lambda.invoke(this.customActionError, this.customActionLoading, this.content, composer, flags);
                    return unit;
                }
            case 5:
                {
                    // The three dialog strings come from the fields in the order error, loading,
                    // success, matching the string constructor.
                    String first = (String) customActionError;
                    String second = (String) customActionLoading;
                    String third = (String) customActionSuccess;
                    Action action = (Action) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    DialogComposables.dialog(first, second, third, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    ListState listState = (ListState) customActionError;
                    Function1 first = (Function1) customActionLoading;
                    Function1 second = (Function1) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ListComposables.list(modifier, listState, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    PagerState pagerState = (PagerState) customActionError;
                    Action first = (Action) customActionLoading;
                    Action second = (Action) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PagerComposables.pager(modifier, pagerState, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 8:
                {
                    ToolbarState toolbarState = (ToolbarState) customActionSuccess;
                    Function1 onChange = (Function1) customActionError;
                    Action first = (Action) customActionLoading;
                    Action second = (Action) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ToolbarComposables.toolbar(toolbarState, onChange, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    // Case 9 takes the list from customActionError and swaps the last two fields
                    // compared with case 6.
                    List list = (List) customActionError;
                    TwoArgFunction itemContent = (TwoArgFunction) content;
                    Function1 onSelect = (Function1) customActionLoading;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ChipComposables.chips(modifier, list, itemContent, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) customActionSuccess;
                    SurfaceShape shape = (SurfaceShape) customActionError;
                    Action action = (Action) customActionLoading;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The surface branch uses a fixed update constant and passes the stored
                    // changed value as the final argument.
                    SurfaceComposables.surface(modifier, shape, action, body, composer, RecomposeScopeImplKt.updateChangedFlags(3073), this.changed);
                    return unit;
                }
        }
    }

    /**
     * For the tabs and surface branches the defaults argument is stored in the changed field;
     * other branches store the changed argument.
     */
    public DispatchLambda2(Modifier customActionSuccess, Object customActionError, Lambda customActionLoading, Lambda content, int defaults, int changed, int classId) {
        this.classId = classId;
        this.customActionSuccess = customActionSuccess;
        this.customActionError = customActionError;
        this.customActionLoading = customActionLoading;
        this.content = content;
        this.changed = (classId == 3 || classId < 0 || classId > 9) ? defaults : changed;
    }

    /**
     * Fixes classId to 5, the dialog branch; customActionSuccess becomes the third dialog string.
     */
    public DispatchLambda2(int changed, Action content, String customActionError, String customActionLoading, String customActionSuccess) {
        this.classId = 5;
        this.customActionError = customActionError;
        this.customActionLoading = customActionLoading;
        this.customActionSuccess = customActionSuccess;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes classId to 2, the text block branch.
     */
    public DispatchLambda2(ContentText customActionError, SpacingValues customActionLoading, Modifier customActionSuccess, ComposableLambda content, int changed) {
        this.classId = 2;
        this.customActionError = customActionError;
        this.customActionLoading = customActionLoading;
        this.customActionSuccess = customActionSuccess;
        this.content = content;
        this.changed = changed;
    }

    /**
     * General constructor; the caller must pass objects whose types match the branch for classId.
     */
    public DispatchLambda2(Object customActionSuccess, Object customActionError, Object customActionLoading, Object content, int changed, int classId) {
        this.classId = classId;
        this.customActionSuccess = customActionSuccess;
        this.customActionError = customActionError;
        this.customActionLoading = customActionLoading;
        this.content = content;
        this.changed = changed;
    }
}
