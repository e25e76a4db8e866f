package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds five untyped arguments plus flags. caseId picks which composable receives them and how
 * each is cast.
 */
public final class ComposableCallWrapper2 implements Function2 {
    public final int caseId;
    public final Object arg0;
    public final Object content;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * Always case 1.
     */
    public ComposableCallWrapper2(ComposableLambda content, Object arg0, Object arg2, Object arg3, Object arg4, int flags) {
        this.caseId = 1;
        this.content = content;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Always case 4.
     */
    public ComposableCallWrapper2(Modifier arg4, String arg0, String arg2, Function0 arg3, ComposableLambda content, int flags) {
        this.caseId = 4;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always case 0.
     */
    public ComposableCallWrapper2(PositionProvider arg0, ComposableLambda content, PopupOptions arg3, Modifier arg4, ComposableLambda arg2, int flags) {
        this.caseId = 0;
        this.arg0 = arg0;
        this.content = content;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Takes content as the fifth argument; the next constructor takes it second. Mixing them up
     * shifts every cast.
     */
    public ComposableCallWrapper2(Object arg0, Object arg2, Object arg3, Object arg4, ComposableLambda content, int flags, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Used where content is not a lambda: String for case 6, Observer for the default case.
     */
    public ComposableCallWrapper2(Object arg0, Object content, Object arg2, Object arg3, Object arg4, int flags, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.content = content;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg0 = this.arg0;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object content = this.content;
        // Each case casts by position. A wrapper built with the wrong types fails here with
        // ClassCastException. Unknown ids fall to the default case.
        switch (caseId) {
            case 0: {
                PositionProvider positionProvider = (PositionProvider) arg0;
                ComposableLambda lambda = (ComposableLambda) content;
                PopupOptions popupOptions = (PopupOptions) arg3;
                Modifier colorScheme = (Modifier) arg4;
                ComposableLambda lambda2 = (ComposableLambda) arg2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CoroutineScopes.positionedContent(positionProvider, lambda, popupOptions, colorScheme, lambda2, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, bit 0 is set on the result of changedFlags, not on its
                // input.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                lambda.invoke(this.arg0, this.arg2, this.arg3, this.arg4, composer, changed);
                return unit;
            }
            case 2: {
                String s = (String) arg0;
                String s2 = (String) arg2;
                Function2 composable1 = (Function2) arg3;
                Function2 composable2 = (Function2) arg4;
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextFieldRow.ListItem(s, s2, composable1, composable2, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) arg0;
                ReorderState reorderState = (ReorderState) arg2;
                Modifier colorScheme = (Modifier) arg4;
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg3 is passed without a cast.
                ListUtils.reorderableContent(columnScope, reorderState, this.arg3, colorScheme, lambda, composer, changed);
                return unit;
            }
            case 4: {
                Modifier colorScheme = (Modifier) arg4;
                String s3 = (String) arg0;
                String s2 = (String) arg2;
                Function0 callback = (Function0) arg3;
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils.nfcOffIcon(colorScheme, s3, s2, callback, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5: {
                ThemeStore themeStore = (ThemeStore) arg0;
                ThemeOptions themeOptions = (ThemeOptions) arg2;
                ThemeStyles themeStyles = (ThemeStyles) arg3;
                ThemeValues themeValues = (ThemeValues) arg4;
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ThemeScope.provide(themeStore, themeOptions, themeStyles, themeValues, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                Integer integer = (Integer) arg0;
                String s = (String) content;
                String s2 = (String) arg2;
                Function0 callback = (Function0) arg3;
                Function1 function = (Function1) arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StringResourcesKt.labeledItem(integer, s, s2, callback, function, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // arg2 and arg3 are passed without casts.
            default: {
                StateSource stateSource = (StateSource) arg0;
                Observer observer = (Observer) content;
                ParamsHolder params = (ParamsHolder) arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BorderKt.borderedContent(stateSource, observer, this.arg2, this.arg3, params, composer, changed);
                return unit;
            }
        }
    }
}
