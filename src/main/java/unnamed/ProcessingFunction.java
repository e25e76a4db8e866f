package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessingFunction implements Function1 {
    public final int mode;
    public final Object receiver;
    public final int value;
    public final Object argument;

    /**
     * The argument order differs from the field order: i is the value and i2 is the mode.
     */
    public ProcessingFunction(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.receiver = obj;
        this.value = i;
        this.argument = obj2;
    }

    /**
     * This constructor always uses mode 2, the default branch of invoke.
     */
    public ProcessingFunction(ActionSource actionSource, DrawContext1 drawContext1, int i) {
        this.mode = 2;
        this.receiver = actionSource;
        this.argument = drawContext1;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ScopeRecord scope = (ScopeRecord) this.receiver;
                ObjectIntTable table = (ObjectIntTable) this.argument;
                CompositionHandle composition = (CompositionHandle) obj;
                // Work is done only when the scope still has the same token and table and the
                // composition is a CompositionState; otherwise nothing is changed.
                if (scope.token == this.value && Intrinsics.areEqual(table, scope.instances) && composition instanceof CompositionState) {
                    // Scans the table's metadata eight slots at a time and visits every occupied slot
                    long[] metadata = table.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // This test is true unless every byte in the group is marked empty, so
                            // fully empty groups are skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group can be partly filled. This works out to 7 slots
                                // there and 8 in every other group.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 0x80 marks an occupied slot.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = table.keys[index];
                                        // An entry is stale when it was recorded under a different
                                        // value than the current token; stale entries stop being
                                        // observed and are then removed from the table.
                                        boolean stale = table.values[index] != this.value;
                                        if (stale) {
                                            CompositionState state = (CompositionState) composition;
                                            ScatterTable observations = state.observations;
                                            ScopeMaps.remove(observations, instance, scope);
                                            if (instance instanceof State) {
                                                State derived = (State) instance;
                                                if (!observations.contains(derived)) {
                                                    ScopeMaps.removeKey(state.derivedObservations, derived);
                                                }
                                                ScatterTable dependencies = scope.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            table.removeValueAt(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends there.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ScrollNode scrollNode = (ScrollNode) this.receiver;
                DrawContext1 placeable = (DrawContext1) this.argument;
                Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
                int position = scrollNode.scrollState.position.getIntValue();
                // A negative scroll position is clamped to 0, and the offset is capped at value.
                // For example, with position 120 and value 100, the offset is -100.
                if (position < 0) {
                    position = 0;
                }
                int offset = -(position <= this.value ? position : this.value);
                boolean reverse = scrollNode.reverseScrolling;
                // With reverse scrolling, the offset is the capped position minus value.
                if (reverse) {
                    offset = -offset - this.value;
                }
                // Vertical content moves along y instead of x.
                int x = scrollNode.vertical ? 0 : offset;
                int y = !scrollNode.vertical ? 0 : offset;
                // The layer flag is set only for the duration of this placement call.
                bufferWriter.placingWithLayer = true;
                Placeable.PlacementScope.placeRelative(bufferWriter, placeable, x, y);
                bufferWriter.placingWithLayer = false;
                return unit;
            }
            default: {
                ActionSource source = (ActionSource) this.receiver;
                DrawContext1 placeable = (DrawContext1) this.argument;
                Placeable.PlacementScope bufferWriter2 = (Placeable.PlacementScope) obj;
                int cursorOffset = source.cursorOffset;
                ScrollerPosition scrollerPosition = source.scrollerPosition;
                TransformedTextValue transformedText = source.transformedText;
                LayoutResultProxy layoutResult = (LayoutResultProxy) source.layoutResultProvider.invoke();
                Rect cursorRect = KeyMapFinder.getCursorRect(bufferWriter2, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, false, placeable.width);
                // The scroller is updated from the cursor rectangle first, so the placement below
                // uses the new offset.
                scrollerPosition.update(LayoutOrientation.Vertical, cursorRect, this.value, placeable.height);
                // The content is placed upward by the rounded scroll offset.
                Placeable.PlacementScope.place(bufferWriter2, placeable, 0, Math.round(-scrollerPosition.offset.getFloatValue()));
                return unit;
            }
        }
    }
}
