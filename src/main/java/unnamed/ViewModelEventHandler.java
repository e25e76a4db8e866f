package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback with five behaviours chosen by caseIndex, all acting on owner.
 */
public final class ViewModelEventHandler implements Function1 {
    public final int caseIndex;
    public final TextFieldStateHolder owner;

    public ViewModelEventHandler(TextFieldStateHolder owner, int index) {
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TextFieldStateHolder owner = this.owner;
        switch (caseIndex) {
            case 0:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) value;
                    TextLayoutProxy pending = owner.getLayoutProxy();
                    // With no layout proxy the coordinates are dropped.
                    if (pending != null) {
                        pending.coordinates = coordinates;
                    }
                    return unit;
                }
            case 1:
                {
                    MutableStateBox pendingFlag = owner.showStartHandle;
                    TextFieldValue holder = (TextFieldValue) value;
                    String name = holder.annotatedText.text;
                    AnnotatedString annotated = owner.previousText;
                    // Only a change of text resets the handle state to None. It then clears the
                    // start-handle flag if set, otherwise the end-handle flag.
                    if (!Intrinsics.areEqual(name, annotated != null ? annotated.text : null)) {
                        CursorMode mode = CursorMode.None;
                        owner.handleState.setValue(mode);
                        if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                            pendingFlag.setValue(Boolean.FALSE);
                        } else {
                            owner.showEndHandle.setValue(Boolean.FALSE);
                        }
                    }
                    // Both preview ranges are reset on every value, before the new value reaches
                    // onValueChange.
                    long zero = TextRangeValues.ZERO;
                    owner.setSelectionPreviewRange(zero);
                    owner.setDeletionPreviewRange(zero);
                    owner.onValueChange.invoke(holder);
                    RecomposeScopeRef scope = owner.recomposeScope;
                    ScopeOwner job = scope.owner;
                    // Recomposition is requested only while the scope has an owner.
                    if (job != null) {
                        job.invalidate(scope, null);
                    }
                    return unit;
                }
            case 2:
                {
                    ImeActionBox event = (ImeActionBox) value;
                    // Case 2 discards runAction's result and returns Unit, while case 3 returns
                    // that result.
                    owner.keyboardActionRunner.runAction(event.value);
                    return unit;
                }
            case 3:
                {
                    ImeActionBox event = (ImeActionBox) value;
                    return owner.keyboardActionRunner.runAction(event.value);
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing throws on a null flag before anything is stored.
                    flag.booleanValue();
                    owner.enabledState.setValue(flag);
                    return unit;
                }
        }
    }
}
