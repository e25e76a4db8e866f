package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lambda that re-invokes one of six composables. Each constructor fixes kind and spreads its
 * arguments over the same generic fields, so a field holds a different type for each kind. invoke
 * casts them back using the same mapping, so any change to a constructor's assignments needs the
 * matching change in its case.
 */
public final class SwitchedInvokeLambda implements TwoArgFunction {

    // Selects which composable invoke() calls again.
    public final int kind;
    public final Function host;
    public final Object source;
    public final boolean enabled;
    public final Object callback;
    public final Object target;
    public final Object scope;
    public final Object state;
    public final int flags;
    public final int count;

    /**
     * kind 3, replayed as SharedUtilsKt.ToggleRow. Here callback holds the TwoArgFunction, state
     * the ColorScheme2 and scope the DelayedTaskFactory.
     */
    public SwitchedInvokeLambda(Thunk destination,
                                Modifier image,
                                boolean visible,
                                SectionParams sliderContent,
                                ColorScheme2 footer,
                                DelayedTaskFactory tokenEstimator,
                                TwoArgFunction deviationProvider,
                                int shape,
                                int tone) {
        kind = 3;
        host = destination;
        source = image;
        enabled = visible;
        target = sliderContent;
        state = footer;
        scope = tokenEstimator;
        callback = deviationProvider;
        flags = shape;
        count = tone;
    }

    /**
     * kind 4, replayed as OffsetFactory.OffsetIndicatorRow. Here callback holds the SettingsItem,
     * host the currentValue Thunk and target the touchableValues Thunk.
     */
    public SwitchedInvokeLambda(Modifier container,
                                boolean action,
                                SettingsItem name,
                                Thunk currentValue,
                                Thunk touchableValues,
                                Function1 emphasis,
                                Thunk onChange,
                                int shape,
                                int tone) {
        kind = 4;
        source = container;
        enabled = action;
        callback = name;
        host = currentValue;
        target = touchableValues;
        state = emphasis;
        scope = onChange;
        flags = shape;
        count = tone;
    }

    /**
     * kind 1, replayed as TextFieldRow.OutlinedCard. Here callback holds the DelayedTaskFactory,
     * scope the FloatMetrics and state the ComposeLambda3.
     */
    public SwitchedInvokeLambda(Thunk destination,
                                Modifier image,
                                boolean visible,
                                DelayedTaskFactory tokenEstimator,
                                LongQuadruple scroller,
                                FloatMetrics header,
                                Function3 actionResolver,
                                int shape,
                                int tone) {
        kind = 1;
        host = destination;
        source = image;
        enabled = visible;
        callback = tokenEstimator;
        target = scroller;
        scope = header;
        state = actionResolver;
        flags = shape;
        count = tone;
    }

    /**
     * kind 2, replayed as TextFieldRow.AlertDialog. The four strings go to target, source, state
     * and scope in that order, and invoke reads them back in the same order.
     */
    public SwitchedInvokeLambda(String deviationLabel,
                                String deviationDescription,
                                String confirmText,
                                String title,
                                boolean visible,
                                TwoArgFunction confirmBehavior,
                                Thunk effect,
                                int shape,
                                int tone) {
        kind = 2;
        target = deviationLabel;
        source = deviationDescription;
        state = confirmText;
        scope = title;
        enabled = visible;
        callback = confirmBehavior;
        host = effect;
        flags = shape;
        count = tone;
    }

    /**
     * kind 5, replayed as ObjectUtils.ContentLayout. This constructor has no shape or tone. flags
     * takes notificationInbox and count takes context, and both are passed back as plain
     * arguments.
     */
    public SwitchedInvokeLambda(Modifier topBar,
                                ContentPanel floatingActionButton,
                                Function1 bottomBar,
                                int notificationInbox,
                                Function1 behavior,
                                int context,
                                PanelConfig loading,
                                Function1 messageGetter,
                                boolean fab,
                                int rootContent) {
        kind = 5;
        source = topBar;
        callback = floatingActionButton;
        target = bottomBar;
        flags = notificationInbox;
        host = behavior;
        count = context;
        state = loading;
        scope = messageGetter;
        enabled = fab;
    }

    /**
     * kind 0, replayed as ClickableItems.ClickableItem. Here callback holds the content
     * TwoArgFunction and target the trailing TwoArgFunction.
     */
    public SwitchedInvokeLambda(TwoArgFunction sliderContent,
                                Thunk destination,
                                Modifier image,
                                TwoArgFunction deviationProvider,
                                boolean valueToText,
                                TextStyleHolder footer,
                                FloatMetrics header,
                                int shape,
                                int tone) {
        kind = 0;
        callback = sliderContent;
        host = destination;
        source = image;
        target = deviationProvider;
        enabled = valueToText;
        state = footer;
        scope = header;
        flags = shape;
        count = tone;
    }

    /**
     * p1 must be the Composer. p2 is unboxed and then discarded, so its value never reaches the
     * callee. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = kind;
        int bits = flags;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                TwoArgFunction content = (TwoArgFunction) callback;
                Thunk onClick = (Thunk) host;
                Modifier modifier = (Modifier) source;
                TwoArgFunction trailingContent = (TwoArgFunction) target;
                TextStyleHolder style = (TextStyleHolder) state;
                FloatMetrics metrics = (FloatMetrics) scope;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The lowest bit of the stored flags is always set before they are passed on, e.g.
                // flags 6 becomes 7. count is passed through unchanged.
                int mask = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                ClickableItems.ClickableItem(content, onClick, modifier, trailingContent, enabled,
                        style, metrics, composer, mask, count);
                return unit;
            }
            case 1: {
                Thunk leadingIcon = (Thunk) host;
                Modifier effect = (Modifier) source;
                DelayedTaskFactory iconToggle = (DelayedTaskFactory) callback;
                LongQuadruple footerInfo = (LongQuadruple) target;
                FloatMetrics editContent = (FloatMetrics) scope;
                Function3 contentInlay = (Function3) state;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int mask = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                TextFieldRow.OutlinedCard(leadingIcon, effect, enabled, iconToggle, footerInfo,
                        editContent, contentInlay, composer, mask, count);
                return unit;
            }
            case 2: {
                String deviationLabel = (String) target;
                String deviationDescription = (String) source;
                String confirmText = (String) state;
                String title = (String) scope;
                TwoArgFunction confirmBehavior = (TwoArgFunction) callback;
                Thunk effect = (Thunk) host;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int mask = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                TextFieldRow.AlertDialog(deviationLabel, deviationDescription, confirmText, title,
                        enabled, confirmBehavior, effect, composer, mask, count);
                return unit;
            }
            case 3: {
                Thunk leadingIcon = (Thunk) host;
                Modifier effect = (Modifier) source;
                SectionParams footerInfo = (SectionParams) target;
                ColorScheme2 iconToggle = (ColorScheme2) state;
                DelayedTaskFactory editContent = (DelayedTaskFactory) scope;
                TwoArgFunction sliderContent = (TwoArgFunction) callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int mask = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                SharedUtilsKt.ToggleRow(leadingIcon, effect, enabled, footerInfo, iconToggle,
                        editContent, sliderContent, composer, mask, count);
                return unit;
            }
            case 4: {
                Modifier title = (Modifier) source;
                SettingsItem iconToggle = (SettingsItem) callback;
                Thunk effect = (Thunk) host;
                Thunk footerInfo = (Thunk) target;
                Function1 gate = (Function1) state;
                Thunk editContent = (Thunk) scope;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int mask = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
                OffsetFactory.OffsetIndicatorRow(title, enabled, iconToggle, effect, footerInfo,
                        gate, editContent, composer, mask, count);
                return unit;
            }
            // Handles kind 5 and any other kind value. The mask is fixed at 7 rather than derived
            // from flags, because flags is passed here as an ordinary argument.
            default: {
                Modifier topBar = (Modifier) source;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int mask = RecomposeScopeImplKt.updateChangedFlags(7);
                ObjectUtils.ContentLayout(topBar, (ContentPanel) callback, (Function1) target,
                        flags, (Function1) host, count, (PanelConfig) state,
                        (Function1) scope, enabled, composer, mask);
                return unit;
            }
        }
    }
}
