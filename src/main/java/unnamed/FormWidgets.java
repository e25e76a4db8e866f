package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

// The form widgets of the shell command screen (written from ConfigShellCommandScreen, their only caller): a text
// field (material3's OutlinedTextField), a labelled slider, a row of choices, and the output's container.
public final class FormWidgets {
    private FormWidgets() {
    }

    /** OutlinedTextField with the given label, supporting text, error mark and line limits (0: the default). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 supportingText, boolean isError,
            Object unused1, Object unused2, Object unused3, boolean singleLine, int maxLines, int minLines, Object unused4,
            Object unused5, Composer composer, int changed, int changed1, int defaults) {
        // Defaults: enabled, readOnly, leading and trailing icons, prefix, suffix, visual transformation, keyboard
        // options and actions, interaction source, shape and colours; the text style and line limits when not given.
        int mask = 0x8 | 0x10 | 0x100 | 0x200 | 0x400 | 0x800 | 0x4000 | 0x8000 | 0x10000 | 0x100000 | 0x200000 | 0x400000
                | (textStyle == null ? 0x20 : 0) | (maxLines == 0 ? 0x40000 : 0) | (minLines == 0 ? 0x80000 : 0);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, textStyle, label, placeholder,
                null, null, null, null, supportingText, isError, null, null, null, singleLine, maxLines, minLines, null,
                null, null, composer, 0, 0, 0, mask);
    }

    /** The label with the value as formatValue writes it, then a slider over range in steps of stepSize. */
    public static void labelledSlider(Modifier modifier, String label, float value, float defaultValue,
            Function1 formatValue, boolean unused, Function1 onValueChange, ClosedFloatingPointRange range, int stepSize,
            Composer composer, int changed, int defaults) {
        HomeUi.text(label + ": " + formatValue.invoke(value), null, null, composer);
        float span = (Float) range.getEndInclusive() - (Float) range.getStart();
        int steps = Math.max(0, (int) (span / stepSize) - 1);
        SliderKt.Slider(value, onValueChange, modifier, true, range, steps, null, null, null, composer, 0, 0x1c8);
    }

    /** One row per choice: a radio button, selected for the chosen value, and the choice's label. */
    public static void choiceRow(Modifier modifier, List options, Object selected, Function1 onSelected, boolean unused1,
            boolean unused2, Object unused3, Object unused4, Composer composer, int changed, int defaults) {
        for (Object item : options) {
            ModeOption option = (ModeOption) item;
            composer.startReplaceGroup(-1360031300);
            Function0 onClick = () -> {
                onSelected.invoke(option.value);
                return Unit.INSTANCE;
            };
            row(modifier, composer, () -> {
                ComposableJava.RadioButton(option.value == selected, onClick, Modifier.Companion, true, null, composer, 0, 0x10);
                HomeUi.text(option.label, null, null, composer);
            });
            composer.endReplaceGroup();
        }
    }

    /** The output's container: the content, in place. */
    public static void outputContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A row node (start arrangement, children centred vertically) holding what content emits. */
    static void row(Modifier modifier, Composer composer, Runnable content) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        node(policy, modifier, composer, content);
    }

    /** A layout node with the given measure policy and modifier, holding what content emits. */
    static void node(MeasurePolicy policy, Modifier modifier, Composer composer, Runnable content) {
        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        ComposerSetter.updateCompositeKeyHash(composer);
        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        content.run();
        composer.endNode();
    }
}
