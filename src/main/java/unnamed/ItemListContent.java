package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Renders the entry at one index of items. The shared modifier, values, state, actions and
 * callbacks are handed to that entry's content.
 */
public final class ItemListContent implements Function4 {

    public final List items;

    public final Modifier modifier;

    public final List values;

    public final ItemState state;

    public final ItemActions actions;

    public final ItemCallback callback;

    public final ItemCallback secondaryCallback;

    public final ItemCallback tertiaryCallback;

    public ItemListContent(List list, Modifier itemModifier, List list2, ItemState itemState, ItemActions itemActions, ItemCallback itemCallback, ItemCallback itemCallback2, ItemCallback itemCallback3) {
        this.items = list;
        this.modifier = itemModifier;
        this.values = list2;
        this.state = itemState;
        this.actions = itemActions;
        this.callback = itemCallback;
        this.secondaryCallback = itemCallback2;
        this.tertiaryCallback = itemCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int i = flags;
        // These are change flags for the box scope (mask 6) and the index (mask 48). When the
        // caller leaves them undecided, 4 or 32 marks changed and 2 or 16 marks unchanged.
        if ((flags & 6) == 0) {
            i |= ((Composer) composer).changed(boxScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when the bits under mask 147 equal 146. Otherwise the item is
        // composed again.
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            // The index must lie within items, otherwise get throws.
            SettingItem settingItem = (SettingItem) this.items.get(index);
            composerImpl.startReplaceGroup(-1378858457);
            Modifier itemModifier = this.modifier;
            // Only the box scope's change bits are passed on to itemSection.
            int i2 = i & 14;
            ListUtils.itemSection(boxScope, itemModifier, settingItem.title, null, ComposableLambdaKt.rememberComposableLambda(-2038017685, true, new SettingItemContent(settingItem, index, this.values, this.state, itemModifier, this.actions, this.callback, this.secondaryCallback, this.tertiaryCallback), composerImpl, 54), composerImpl, i2 | 0x6000);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
