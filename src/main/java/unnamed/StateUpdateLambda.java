package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each variant handles a different event for the owner policy. All variants except 0 and 3 return
 * Unit; variant 3 returns bounds or null.
 */
public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final AutofillPolicy owner;

    public StateUpdateLambda(AutofillPolicy autofillPolicy, int i) {
        this.variant = i;
        this.owner = autofillPolicy;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        PackedFloatPair offset = null;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        AutofillPolicy autofillPolicy = this.owner;
        switch (i) {
            case 0:
                IgnoredContext ignoredContext = (IgnoredContext) obj;
                return new ActionModeTask(14, autofillPolicy);
            case 1:
                long longValue = ((Long) obj).longValue();
                // The selection is cleared only when the id is part of the timeline's current
                // selection. Ids outside it are ignored.
                if (autofillPolicy.timeline.current().contains(longValue)) {
                    autofillPolicy.clearSelection();
                    autofillPolicy.updateSelection(null);
                }
                return unit;
            case 2:
                long longValue2 = ((Long) obj).longValue();
                // Start and end anchors are checked separately because both may reference the same
                // selectable id. In that case both handle states are cleared.
                TextSelection selection = autofillPolicy.getSelection();
                if (selection != null) {
                    SelectionAnchor startAnchor = selection.start;
                    if (startAnchor != null && longValue2 == startAnchor.selectableId) {
                        autofillPolicy.startHandleState.setValue(null);
                    }
                }
                TextSelection selection2 = autofillPolicy.getSelection();
                if (selection2 != null) {
                    SelectionAnchor endAnchor = selection2.end;
                    if (endAnchor != null && longValue2 == endAnchor.selectableId) {
                        autofillPolicy.endHandleState.setValue(null);
                    }
                }
                // The handles are refreshed only when the id is still in the current selection.
                // The pending-task cancel below runs either way.
                if (autofillPolicy.timeline.current().contains(longValue2)) {
                    autofillPolicy.refreshHandles();
                }
                PendingTask pendingTask = (PendingTask) autofillPolicy.pendingTasks.get(longValue2);
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                return unit;
            case 3:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Bounds2 bounds2 = (Bounds2) autofillPolicy.boundsState.getValue();
                // Without bounds this returns null. If bounds exist but no container layout is
                // set, the error is reported and the assertion fails.
                if (bounds2 != null) {
                    LayoutCoordinates layoutCoordinates = autofillPolicy.containerLayout;
                    if (layoutCoordinates != null) {
                        obj2 = MaterialTypographyTokens.localBounds(bounds2, layoutCoordinates, coordinates);
                    } else {
                        ErrorLogger.report("Required value was null.");
                        Assertions.fail();
                    }
                }
                return obj2;
            case 4:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                MediaTimeline mediaTimeline = autofillPolicy.timeline;
                // The layout is stored before the attach check, so a null or detached value still
                // replaces the previous one.
                autofillPolicy.containerLayout = layoutCoordinates2;
                if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                    TextSelection selection3 = autofillPolicy.getSelection();
                    // The layout is rebuilt only when a selection exists and the timeline's
                    // current set is empty. Feedback fires even if no selectables are found.
                    if (selection3 != null && mediaTimeline.current().count == 0) {
                        ArrayList selectables = mediaTimeline.sortedSelectables(autofillPolicy.getContainerCoordinates());
                        if (!selectables.isEmpty()) {
                            mediaTimeline.layoutState.setValue(ChangedFlags.buildLayout(selection3, selectables, new SelectableOrderLambda(16), new SelectableKeyLambda(15), new SelectionLookupLambda(selection3, 1)));
                        }
                        FeedbackSignals.fire(autofillPolicy.feedbackTarget);
                    }
                }
                // The offset stays null when the coordinates are null. Toolbar and handles refresh
                // only when the window position of the layout origin differs from the last one
                // seen.
                if (((Boolean) autofillPolicy.focusedState.getValue()).booleanValue() && autofillPolicy.getSelection() != null) {
                    if (layoutCoordinates2 != null) {
                        offset = new PackedFloatPair(layoutCoordinates2.localToWindow(0L));
                        obj2 = offset;
                    }
                    if (!Intrinsics.areEqual(autofillPolicy.previousOffset, obj2)) {
                        autofillPolicy.previousOffset = offset;
                        autofillPolicy.refreshToolbar();
                        autofillPolicy.refreshHandles();
                    }
                }
                return unit;
            case 5:
                MutableState focusState = autofillPolicy.focusedState;
                FocusInfo focusInfo = (FocusInfo) obj;
                // The selection is cleared only on a focused-to-unfocused change. This is why the
                // old focus value is read before it is overwritten.
                if (!focusInfo.isFocused() && ((Boolean) focusState.getValue()).booleanValue()) {
                    autofillPolicy.clearSelection();
                }
                focusState.setValue(focusInfo.isFocused());
                return unit;
            case 6:
                autofillPolicy.setActive(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                autofillPolicy.updateSelection((TextSelection) obj);
                return unit;
            default:
                // Every variant above 7 lands here. Ids outside the current selection cause no
                // change.
                long longValue3 = ((Long) obj).longValue();
                if (autofillPolicy.timeline.current().contains(longValue3)) {
                    autofillPolicy.changeTrigger.setValue(unit);
                    autofillPolicy.refreshToolbar();
                    autofillPolicy.refreshHandles();
                }
                return unit;
        }
    }
}
