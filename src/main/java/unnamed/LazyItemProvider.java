package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies item count, keys and content types to a lazy list from itemsSource. For keys,
 * keyMapping takes priority.
 */
public final class LazyItemProvider implements ItemProvider {

    public final LazyListState itemsState;
    public final ItemsSource itemsSource;
    public final DecoderSource keyMapping;

    public LazyItemProvider(LazyListState itemsState, ItemsSource itemsSource, DecoderSource keyMapping) {
        this.itemsState = itemsState;
        this.itemsSource = itemsSource;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.getState().size;
    }

    @Override
    public final void RenderItem(int index, Object modifier, Composer composer, int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1493551140);
        // Each argument adds a changed or unchanged bit to the caller's flags in i2. These flags
        // decide whether rendering runs or is skipped.
        int ii = (composer2.changed(index) ? 4 : 2) | i2 | (composer2.changed(modifier) ? 32 : 16) | (composer2.changedInstance(this) ? 256 : 128);
        if (composer2.shouldExecute((ii & 147) != 146, 1&ii)) {
            PinnedItems.render(modifier, index, this.itemsState.content, ComposableLambdaKt.rememberComposableLambda(726189336, true, new ComposeLambdaWrapper(this, index, 2), composer2, 54), composer2, (ii >> 3 & 14) | 0xc00 | (ii << 3 & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) return;

        // When a scope update exists, it receives a lambda holding this, index, modifier and i2,
        // so the item can be redrawn later.
        scopeUpdate.updateScope((new ScopeUpdateLambda(this, index, modifier, i2, 6)));
    }

    @Override
    public final Object getKey(int index) {
        // A key from keyMapping wins. The key from itemsSource is used only when lookup returns
        // null.
        Object key = this.keyMapping.lookup(index);
        return key != null ? key : this.itemsSource.keyAt(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.contentTypeAt(index);
    }

    @Override
    public final int getIndex(Object key) {
        // Index lookup uses keyMapping alone and never consults itemsSource.
        return this.keyMapping.indexOf(key);
    }

    /**
     * Equality and hashCode consider only itemsSource. Two providers that differ only in
     * itemsState or keyMapping are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;

        ItemsSource thatExt = ((LazyItemProvider) other).itemsSource;

        return Intrinsics.areEqual(this.itemsSource, thatExt);
    }

    @Override
    public final int hashCode() {
        return itemsSource.hashCode();
    }
}
