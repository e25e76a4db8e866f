package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Each instance holds one fixed id chosen at construction. Every call with that id draws the same
 * content.
 */
public final class ComposableBlock implements TwoArgFunction {

    public final int id;

    public ComposableBlock(int i) {
        this.id = i;
    }

    // Each id renders a different piece of content; skipped when the composer needs no recomposition.
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content is drawn unless the low two bits of changed equal 2. Bit 0 is also
                // passed to shouldExecute.
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Icon with a described label. The trailing 0 and 12 are the flags passed to
                    // the icon call.
                    ComposableJava.Icon(IconVectors.primary(), ComposeResources.stringResource(composerImpl, 2131952923), null, 0L, composerImpl, 0, 12);
                } else {
                    // Without this skip, a skipped call would leave the composer's group
                    // unbalanced.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Constraint list with no items in AND mode.
                    ConstraintListView.constraintList(null, EmptyItems.INSTANCE, LogicMode.AND, 0, null, null, null, false, composerImpl, 3504, 241);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Sample data: one constraint with id "1", marked true, shown in OR mode.
                    IconInfo iconInfo = new IconInfo(PreviewIcons.sample());
                    ConstraintListView.constraintList(null, ListBuilders.listOf(new ConstraintItem("1", iconInfo, "Device is locked", true)), LogicMode.OR, 1, null, null, null, false,
                            composerImpl, 3456, 241);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Icon with no description. Cases 3 and 6 draw the same thing.
                    ComposableJava.Icon(MiscIcons.symbol(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Single sample action "Torch" with id "1", built with the five-argument
                    // ActionItem constructor.
                    ActionListView.actionList(null, ListBuilders.listOf(new ActionItem("1", "Torch", new IconInfo(PreviewIcons.sample()), false, true)), false, null, null, false,
                            false, false, null, composerImpl, 0, 509);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Single sample action built with the numeric-first constructor, here using
                    // 24.
                    ActionListView.actionList(null, ListBuilders.listOf(new ActionItem(24, new IconInfo(PreviewIcons.sample()), "1", "Device is locked")), false, null, null,
                            false, false, false, null, composerImpl, 12779520, 349);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Icon(MiscIcons.symbol(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Empty action list. Case 8 differs only in its two trailing flag ints.
                    ActionListView.actionList(null, EmptyItems.INSTANCE, false, null, null, false, false, false, null, composerImpl, 48, 509);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ActionListView.actionList(null, EmptyItems.INSTANCE, false, null, null, false, false, false, null, composerImpl, 196656, 477);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Same as case 10 except for the leading number 16 versus 8.
                    ActionListView.actionList(null, ListBuilders.listOf(new ActionItem(16, new IconInfo(PreviewIcons.sample()), "1", "Torch")), false, null, null, false, false,
                            false, null, composerImpl, 0, 509);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ActionListView.actionList(null, ListBuilders.listOf(new ActionItem(8, new IconInfo(PreviewIcons.sample()), "1", "Torch")), false, null, null, false, false,
                            false, null, composerImpl, 0, 509);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Cases 11 to 18 each draw one text from a resource id with all styling left
                    // at defaults.
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952442), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952407), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951802), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951800), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951804), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951798), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951796), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951797), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Cases 19 and 20 are identical.
                    ComposableJava.Icon(ExtraIcons.outlined(), ComposeResources.stringResource(composerImpl, 2131951790), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Icon(ExtraIcons.outlined(), ComposeResources.stringResource(composerImpl, 2131951790), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Cases 21 and 23 are identical. Case 22 shows the same string as text
                    // instead.
                    ComposableJava.Icon(IconVectors.secondary(), ComposeResources.stringResource(composerImpl, 2131952113), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952113), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Icon(IconVectors.secondary(), ComposeResources.stringResource(composerImpl, 2131952113), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952504), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131951821), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Icon from the resources helper, with a described label.
                    ComposableJava.Icon(ComposeResources.icon(), ComposeResources.stringResource(composerImpl, 2131952876), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952951), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Filled icon without a description.
                    ComposableJava.Icon(ExtraIcons.filled(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers id 28's successors and any negative or larger id. An out-of-range id draws
            // this text rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    ComposableJava.Text(ComposeResources.stringResource(composerImpl, 2131952947), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
