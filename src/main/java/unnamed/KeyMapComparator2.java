package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders key maps by one of three fields, chosen by which constructor built the comparator. Items
 * in that field are compared position by position and the first difference decides, as when
 * comparing words letter by letter.
 */
public final class KeyMapComparator2 implements Comparator {

    // 0 = by actions, 1 = by constraints, 2 = by trigger keys
    public final int mode;

    /**
     * The runtime type must match mode: mode 2 needs a TriggerKeyLabelsProvider, and modes 0 and 1
     * need an ActionLabelProvider. Otherwise the cast in compare throws.
     */
    public final Function1 extractor;

    /**
     * When set, every non-zero result is negated, including the length tie-breaks, so the whole
     * order flips.
     */
    public final boolean reversed;

    /**
     * Taken for the default locale when the comparator is built, so labels sort by that locale's
     * rules.
     */
    public final Collator collator;

    /**
     * Sorts by trigger keys (mode 2).
     */
    public KeyMapComparator2(final TriggerKeyLabelsProvider extractor, final boolean reversed) {
        this.mode = 2;
        this.extractor = extractor;
        this.reversed = reversed;
        this.collator = Collator.getInstance();
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        final KeyMap l = (KeyMap) o1;
        final KeyMap r = (KeyMap) o2;
        switch (this.mode) {
            case 0: {
                final var labels = (ActionLabelProvider) this.extractor;
                // If either side is null the pair counts as equal, in either direction.
                if (l == null || r == null) {
                    return 0;
                }
                final var leftActions = l.actionList;
                final var rightActions = r.actionList;
                // Only positions present in both lists are compared here. Extra items are settled
                // by the length check after the loop.
                final var nActionsToCompare = Math.min(leftActions.size(), rightActions.size());
                for (var i = 0; i < nActionsToCompare; ++i) {
                    final var leftAction = (Action) leftActions.get(i);
                    final var rightAction = (Action) rightActions.get(i);
                    var byActionLabels = this.collator.compare(
                            (String)labels.invoke((Object)leftAction),
                            (String)labels.invoke((Object)rightAction)
                    );
                    if (byActionLabels != 0) {
                        if (this.reversed) {
                            byActionLabels *= -1;
                        }
                        return byActionLabels;
                    }
                    // When labels are equal, the two actions are compared by the listed selectors
                    // in order, so actions sharing a label still get an order.
                    byActionLabels = ComparisonUtils.compareBySelectors(leftAction, rightAction, new TypedActionTypeSelector(28), new TypedActionTypeSelector(29), new TypedActionTypePropertyExtractor(0), new TypedActionTypePropertyExtractor(1), new TypedActionTypePropertyExtractor(2), new TypedActionTypePropertyExtractor(3), new TypedActionTypePropertyExtractor(4), new TypedActionTypePropertyExtractor(5));
                    if (byActionLabels != 0) {
                        if (this.reversed) {
                            byActionLabels *= -1;
                        }
                        return byActionLabels;
                    }
                }
                // If all shared positions tie, the shorter list sorts first. For example, labels
                // [A, B] against [A] give a positive result, or a negative one when reversed.
                var compare = Intrinsics.compare(leftActions.size(), rightActions.size());
                if (this.reversed) {
                    compare *= -1;
                }
                return compare;
            }
            case 1: {
                final var labels = (ActionLabelProvider) this.extractor;
                if (l == null || r == null) {
                    return 0;
                }
                final ConstraintState leftState = l.constraintState;
                final ConstraintState rightState = r.constraintState;
                final var leftSize = leftState.getConstraints().size();
                final var rightSize = rightState.getConstraints().size();
                final var nConstraintsToCompare = Math.min(leftSize, rightSize);
                for (var i = 0; i < nConstraintsToCompare; ++i) {
                    final var leftConstraint = (Constraint) leftState.getConstraints().get(i);
                    final var rightConstraint = (Constraint) rightState.getConstraints().get(i);
                    // Constraints are compared by label only. Two constraints with equal labels
                    // tie at that position.
                    final var byConstraintLabels = this.collator.compare(
                            (String)labels.invoke((Object)leftConstraint),
                            (String)labels.invoke((Object)rightConstraint)
                    );
                    if (byConstraintLabels != 0) {
                        if (this.reversed) {
                            return byConstraintLabels * -1;
                        }
                        return byConstraintLabels;
                    }
                }
                // If all shared positions tie, the list with fewer constraints sorts first.
                var compare = Intrinsics.compare(leftSize, rightSize);
                if (this.reversed) {
                    compare *= -1;
                }
                return compare;
            }
            default: {
                final var keyLabels = (TriggerKeyLabelsProvider) this.extractor;
                if (l == null || r == null) {
                    return 0;
                }
                final Trigger leftTrigger = l.trigger;
                final Trigger rightTrigger = r.trigger;
                final var nKeysToCompare = Math.min(leftTrigger.keys.size(), rightTrigger.keys.size());
                // Labels are built once per trigger and read by key index. Each list must hold a
                // label for every key position compared, or get(i) throws.
                final var leftLabels = (List) keyLabels.invoke((Object)leftTrigger);
                final var rightLabels = (List) keyLabels.invoke((Object)rightTrigger);
                for (var i = 0; i < nKeysToCompare; ++i) {
                    final var leftKey = (TriggerKey) leftTrigger.keys.get(i);
                    final var rightKey = (TriggerKey) rightTrigger.keys.get(i);
                    var byKeyLabels = this.collator.compare((String) leftLabels.get(i), (String) rightLabels.get(i));
                    if (byKeyLabels != 0) {
                        if (this.reversed) {
                            byKeyLabels *= -1;
                        }
                        return byKeyLabels;
                    }
                    // When labels are equal, the keys fall back to TriggerKey's own ordering.
                    byKeyLabels = leftKey.compareTo(rightKey);
                    if (byKeyLabels != 0) {
                        if (this.reversed) {
                            byKeyLabels *= -1;
                        }
                        return byKeyLabels;
                    }
                }
                // Once the shared keys tie, the result comes from these two trigger properties,
                // not from how many keys each trigger has.
                var compare = ComparisonUtils.compareBySelectors(leftTrigger, rightTrigger, new TypedActionTypePropertyExtractor(18), new TypedActionTypePropertyExtractor(19));
                if (this.reversed) {
                    compare *= -1;
                }
                return compare;
            }
        }
    }

    /**
     * Sorts by actions (mode 0).
     */
    public KeyMapComparator2(final ActionLabelProvider extractor, final boolean reversed) {
        this.mode = 0;
        this.extractor = extractor;
        this.reversed = reversed;
        this.collator = Collator.getInstance();
    }

    /**
     * This overload, told apart by its byte parameter, sorts by constraints (mode 1).
     */
    public KeyMapComparator2(final ActionLabelProvider extractor, final boolean reversed, final byte constraintsMarker) {
        this.mode = 1;
        this.extractor = extractor;
        this.reversed = reversed;
        this.collator = Collator.getInstance();
    }
}
