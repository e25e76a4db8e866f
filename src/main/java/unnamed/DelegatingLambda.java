package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class that serves three composable call sites, chosen by classId; the fields are
 * reused with a different meaning for each site.
 */
public final class DelegatingLambda implements TwoArgFunction {
    public final int classId;
    public final Modifier modifier;
    public final Object content;
    public final boolean isChecked;
    public final Object primaryText;
    public final Object secondaryAction;
    public final boolean isEnabled;
    public final Object secondaryTextFormatter;
    public final int flags;

    public DelegatingLambda(Modifier modifier, Action content, boolean isChecked, String primaryText,
                            IconGraphic secondaryAction, boolean isEnabled, ComposableLambda secondaryTextFormatter,
                            int changed, int flags) {
        // This constructor selects the selectable-row branch; the changed argument is not stored.
        this.classId = 0;
        this.modifier = modifier;
        this.content = content;
        this.isChecked = isChecked;
        this.primaryText = primaryText;
        this.secondaryAction = secondaryAction;
        this.isEnabled = isEnabled;
        this.secondaryTextFormatter = secondaryTextFormatter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object secondaryTextFormatter = this.secondaryTextFormatter;
        Object secondaryAction = this.secondaryAction;
        Object primaryText = this.primaryText;
        Object content = this.content;
        // classId 0 is the selectable row, 1 is the switch row, and any other value falls through
        // to the item branch.
        switch (classId) {
            case 0:
                {
                    // Each branch casts the shared fields back to the types its own constructor
                    // stored, so a field order that does not match its classId fails with a
                    // ClassCastException.
                    Action action = (Action) content;
                    String text = (String) primaryText;
                    IconGraphic icon = (IconGraphic) secondaryAction;
                    ComposableLambda formatter = (ComposableLambda) secondaryTextFormatter;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here the update flags are a fixed constant instead of being derived from
                    // flags, and the stored flags are passed separately as the last argument.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1572865);
                    SelectableRowComposables.selectableRow(modifier, action, isChecked, text, icon, isEnabled, formatter, composer, updated, this.flags);
                    return unit;
                }
            case 1:
                {
                    Function1 onChange = (Function1) content;
                    ComponentColors colors = (ComponentColors) primaryText;
                    LabelStyle style = (LabelStyle) secondaryAction;
                    ComposableLambda label = (ComposableLambda) secondaryTextFormatter;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Setting the low bit on the stored flags before the update forces the
                    // recomposed call to run.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    RowComposables.switchRow(isChecked, onChange, modifier, isEnabled, colors, style, label, composer, updated);
                    return unit;
                }
            default:
                {
                    ItemSpec spec = (ItemSpec) content;
                    TwoArgFunction itemContent = (TwoArgFunction) primaryText;
                    LayoutPadding padding = (LayoutPadding) secondaryAction;
                    ComponentColors colors = (ComponentColors) secondaryTextFormatter;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ItemComposables.item(modifier, isChecked, isEnabled, spec, itemContent, padding, colors, composer, updated);
                    return unit;
                }
        }
    }

    /**
     * Selects the item branch, classId 2; any classId other than 0 or 1 reaches the same default
     * branch.
     */
    public DelegatingLambda(Modifier modifier, boolean isChecked, boolean isEnabled, ItemSpec content,
                            TwoArgFunction primaryText, LayoutPadding secondaryAction, ComponentColors secondaryTextFormatter,
                            int flags) {
        this.classId = 2;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.content = content;
        this.primaryText = primaryText;
        this.secondaryAction = secondaryAction;
        this.secondaryTextFormatter = secondaryTextFormatter;
        this.flags = flags;
    }

    /**
     * Selects the switch-row branch; its argument order differs from the field order, so check the
     * types before editing.
     */
    public DelegatingLambda(boolean isChecked, Function1 content, Modifier modifier, boolean isEnabled,
                            ComponentColors primaryText, LabelStyle secondaryAction, ComposableLambda secondaryTextFormatter,
                            int flags) {
        this.classId = 1;
        this.isChecked = isChecked;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.primaryText = primaryText;
        this.secondaryAction = secondaryAction;
        this.secondaryTextFormatter = secondaryTextFormatter;
        this.flags = flags;
    }
}
