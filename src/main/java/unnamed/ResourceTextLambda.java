package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds one index and renders a different fixed piece of content for each index. Any int is
 * accepted, so the index alone decides which branch of invoke runs.
 */
public final class ResourceTextLambda implements Function3 {
    /**
     * Values 0 through 28 each have their own case. Every other value, negatives included, goes to
     * the default branch.
     */
    public final int resourceIndex;

    /**
     * The index is not checked here. An out-of-range value fails silently by showing the default
     * branch's string.
     */
    public ResourceTextLambda(int i) {
        this.resourceIndex = i;
    }

    // Most indices render one fixed string resource as text; 12 and 13 render nothing.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE. Each expects the composer as the second argument and
        // an Integer of flags as the third. Only the expected type of the first argument changes
        // between cases.
        switch (this.resourceIndex) {
            case 0: {
                // A first argument of another type throws ClassCastException here. Cases 12 and 13
                // expect ItemScope and ComposeScope instead.
                ContentScope scope = (ContentScope) obj;
                // The composer is cast again to ComposerImpl below, so any other Composer
                // implementation throws ClassCastException.
                Composer composer = (Composer) obj2;
                // The third argument must be a non-null Integer. Null throws NullPointerException
                // when unboxed.
                int flags = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here, before anything is emitted.
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                // 17 is 16 | 1, so the second argument is false only when bit 4 is set and bit 0
                // is clear. For example, flags 16 gives 16 & 17 = 16, which is false, while flags
                // 17 and flags 0 both give true. The first argument is just bit 0: 1 for flags 17,
                // 0 for flags 16.
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The string is looked up through the composer and passed with null, zero and
                    // false in every other slot. The trailing 262142 is 0x3FFFE, with bits 1
                    // through 17 set and bit 0 clear. Every text branch passes it unchanged.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131951706), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // This path runs when shouldExecute returns false. The current group is
                    // skipped, and no string lookup or text call happens.
                    composerImpl.skipCurrentGroup();
                }
                // Both paths return Unit.INSTANCE, so the caller cannot tell whether text was
                // emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953215), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952152), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952128), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 7, so the two indices show identical
                    // text.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953396), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Cases 5, 18, 20, 22, 25 and 28 all pass this same id. Changing it here
                    // leaves the others as they are.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952967), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 4.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953396), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952930), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952932), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952931), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952933), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // This case expects an ItemScope as the first argument, not a ContentScope.
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                // Nothing is emitted on either path. skipCurrentGroup is still called when
                // shouldExecute returns false, the same as in the text branches.
                if (!composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // This case expects a ComposeScope as the first argument. Like case 12, it emits
                // nothing.
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953394), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953298), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953468), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952480), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 5.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953403), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 5.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953406), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 5.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the only branch that emits more than text. The image, then a spacer
                    // with 8.0f padding, then the text are emitted in that order, so reordering
                    // these calls changes their sequence.
                    ComposableJava.Icon(ModifierRow.modifierRow(), null, null, 0L, composerImpl, 48, 12);
                    SpacerRow.spacerRow(composerImpl, ComposeJava.padding(Modifier.Companion, 8.0f));
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953399), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953404), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 5.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131952129), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953454), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the same resource id as case 5.
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // This branch is reached for any index outside 0 to 28, including negatives.
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableJava.Text(ResourceText.getString(composerImpl, 2131953392), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
