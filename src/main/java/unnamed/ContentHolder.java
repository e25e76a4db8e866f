package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class ContentHolder {
    public final EntryList entries = new EntryList();

    /**
     * Reruns every stored entry with the item scope; the changed-bit arithmetic lets the composer
     * skip when neither the scope nor this holder changed.
     */
    public final void renderContent(LazyItemScope itemScope, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-798501095);
        int i2 = (composer2.changed(itemScope) ? 4 : 2) | i | (composer2.changed(this) ? 32 : 16);
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            EntryList entryList = this.entries;
            int size = entryList.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((Function3) entryList.get(i3)).invoke(itemScope, composer2, Integer.valueOf(i2 & 14));
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart so the group can recompose alone with the same arguments.
            endRestartGroup.updateScope(new RenderUpdate(i, 15, this, itemScope));
        }
    }

    /**
     * Appends one composable entry wrapping the given function, content and thunk; entries render
     * in insertion order.
     */
    public static void addContent(ContentHolder contentHolder, TwoArgFunction twoArgFunction, ComposableLambda contentLambda6, Thunk thunk, int i) {
        // bit 8 of the mask leaves the passed content lambda out
        ComposableLambda content = (i & 8) != 0 ? null : contentLambda6;
        EntryList entryList = contentHolder.entries;
        ContentWrapper contentWrapper = new ContentWrapper(twoArgFunction, contentHolder, content, thunk);
        entryList.add(new ComposableLambdaImpl(-1789283891, true, contentWrapper));
    }
}
