package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composable restart lambda that re-invokes one of four row or panel functions, chosen by kind,
 * with the captured arguments.
 */
public final class SuspendAction implements TwoArgFunction {

    public final Alignment2 alignment;
    public final Thunk action;
    public final Object arg2;
    public final boolean flag;

    /**
     * Kinds 0 to 2 come from the first constructor and kind 3 from the second. The shared Object
     * fields are cast per kind, so a field must hold the type its kind expects.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object callback;
    public final ComposeLambda3 arg;
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        ComposeLambda3 lambda = arg;
        Alignment2 align = alignment;
        Unit unit = Unit.INSTANCE;
        Object argValue = arg2;
        Object callbackValue = callback;
        Object extraValue = extra;
        Object subjectValue = subject;
        int changed = flags;
        switch (i) {
            case 0:
                TextState textState = (TextState) subjectValue;
                FieldStyle fieldStyle = (FieldStyle) extraValue;
                ScanConfig scanConfig = (ScanConfig) callbackValue;
                FloatMetrics floatMetrics = (FloatMetrics) argValue;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Sets bit 0 of the captured changed flags before recomposing, as all branches do.
                int i3 = ChangedFlags.updateChangedFlags(changed | 1);
                TextFieldRow.scanRow(action, align, flag, textState, fieldStyle, scanConfig, floatMetrics, lambda, composer, i3, index);
                break;
            case 1:
                FieldStyle fieldStyle2 = (FieldStyle) extraValue;
                FloatMetrics floatMetrics2 = (FloatMetrics) argValue;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int i4 = ChangedFlags.updateChangedFlags(changed | 1);
                TextFieldRow.selectionRow(action, align, flag, (TextState) subjectValue, fieldStyle2, (SelectionState) callbackValue, floatMetrics2, lambda, composer2, i4, index);
                break;
            case 2:
                ScanOptions scanOptions = (ScanOptions) extraValue;
                ScanProfile scanProfile = (ScanProfile) callbackValue;
                SelectionState selectionState = (SelectionState) argValue;
                ContentLambda6 content = (ContentLambda6) lambda;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                int i5 = ChangedFlags.updateChangedFlags(changed | 1);
                CollectKt.scanPanel(action, align, flag, (TextState) subjectValue, scanOptions, scanProfile, selectionState, content, composer3, i5, index);
                break;
            default:
                SortFieldType sortType = (SortFieldType) subjectValue;
                SortOptions sortOptions = (SortOptions) extraValue;
                OneArgFunction onChange = (OneArgFunction) callbackValue;
                ComposeLambda3 secondLambda = (ComposeLambda3) argValue;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                // In this branch the roles are swapped: index supplies the changed flags and flags
                // is passed as the leading argument.
                int i6 = ChangedFlags.updateChangedFlags(index | 1);
                // The argument order follows sortList, not the field order; alignment comes last,
                // before the composer.
                SortFieldList.sortList(flags, sortType, sortOptions, action, flag, onChange, arg, secondLambda, alignment, composer4, i6);
                break;
        }
        return unit;
    }

    /**
     * The int i becomes flags and i4 selects the kind, so one constructor serves kinds 0 to 2.
     */
    public SuspendAction(Thunk action, Alignment2 alignment, boolean flag, TextState textState, Object extra, Object callback, Object arg2, ComposeLambda3 lambda, int i, int index, int i4) {
        this.kind = i4;
        this.action = action;
        this.alignment = alignment;
        this.flag = flag;
        this.subject = textState;
        this.extra = extra;
        this.callback = callback;
        this.arg2 = arg2;
        this.arg = lambda;
        this.flags = i;
        this.index = index;
    }

    /**
     * Always kind 3; the caller must pass secondLambda in arg2's slot.
     */
    public SuspendAction(int i, SortFieldType sortType, SortOptions sortOptions, Thunk action, boolean flag, OneArgFunction onChange, ComposeLambda3 lambda, ComposeLambda3 secondLambda, Alignment2 alignment, int index) {
        this.kind = 3;
        this.flags = i;
        this.subject = sortType;
        this.extra = sortOptions;
        this.action = action;
        this.flag = flag;
        this.callback = onChange;
        this.arg = lambda;
        this.arg2 = secondLambda;
        this.alignment = alignment;
        this.index = index;
    }
}
