package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One item-content callback shared by several lazy lists and grids; kind picks the branch, and
 * content is cast to the listener type that branch expects (a one-argument listener for kinds 0 to
 * 4, a two-argument one otherwise).
 */
public final class ListItemLambda implements Function4 {

    public final int kind;
    public final List items;
    public final Function content;

    /**
     * The constructor's parameter order differs from the field order: kind comes last here.
     */
    public ListItemLambda(List items, Function content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        // Each branch reads o0 as the list or grid scope, o1 as the item index, o2 as the composer
        // and o3 as the changed-bit mask, then always returns UnitValue.INSTANCE.
        switch (kind) {
            case 0: {
                ListItemScope $this$LazyColumn = (ListItemScope) o0;
                int entryIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 listener = (Function1) content;
                // Bits 1-2 (mask 6) describe the scope argument; they are computed here only when
                // the caller left them unset, with 4 meaning changed and 2 meaning same.
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyColumn) ? 4 : 2;
                // Bits 4-5 (mask 48) do the same for the index: 32 means changed, 16 means same.
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(entryIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                // 147 masks bit 0 plus both argument pairs; 146 is "both unchanged, no forced run"
                // (2|16|128), the only state in which the body may be skipped.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // The index is used directly, so it must be within items; an index outside the
                    // list throws from get.
                    Item entry = (Item) items.get(entryIndex);
                    // Each branch uses its own fixed group key so the remembered slots of
                    // different kinds never match each other.
                    composer.startReplaceGroup(-1552370349);
                    String description = entry.description;
                    // The non-short-circuit | makes both changed calls run, because each one
                    // advances the composer's slot cursor whether or not the first is true.
                    boolean invalid = composer.changed(listener) | composer.changed(entry);
                    Object it = composer.rememberedValue();
                    // The click callback is rebuilt only when the listener or entry changed, or on
                    // first composition; otherwise the stored instance is reused so the row sees a
                    // stable argument.
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new ItemClickLambda(0, listener, entry);
                        composer.updateRememberedValue(it);
                    }
                    ItemRowKt.ItemRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), description, (Thunk) it, composer, 6);
                    // Must pair with startReplaceGroup above; skipping it would desynchronise the
                    // slot table.
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
            case 1: {
                GridItemScope $this$LazyGrid = (GridItemScope) o0;
                int entryIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 listener = (Function1) content;
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyGrid) ? 4 : 2;
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(entryIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    Entry entry = (Entry) items.get(entryIndex);
                    composer.startReplaceGroup(-1005345016);
                    boolean invalid = composer.changed(listener) | composer.changed(entry);
                    Object it = composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new EntryLambda(listener, entry, 0);
                        composer.updateRememberedValue(it);
                    }
                    EntryRowKt.entryRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), entry, (Thunk) it, composer, 6);
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
            case 2: {
                ListItemScope $this$LazyColumn = (ListItemScope) o0;
                int excludeIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 listener = (Function1) content;
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyColumn) ? 4 : 2;
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(excludeIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // Same flow as kind 1, but the callback variant is 1 and the row is drawn with
                    // entryRowEnd.
                    Entry entry = (Entry) items.get(excludeIndex);
                    composer.startReplaceGroup(1609832511);
                    boolean invalid = composer.changed(listener) | composer.changed(entry);
                    Object it = composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new EntryLambda(listener, entry, 1);
                        composer.updateRememberedValue(it);
                    }
                    EntryRowKt.entryRowEnd(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), entry, (Thunk) it, composer, 6);
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
            case 3: {
                GridItemScope $this$LazyGrid = (GridItemScope) o0;
                int entryIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 listener = (Function1) content;
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyGrid) ? 4 : 2;
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(entryIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    Entry entry = (Entry) items.get(entryIndex);
                    composer.startReplaceGroup(-512296284);
                    boolean invalid = composer.changed(listener) | composer.changed(entry);
                    Object it = composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new EntryLambda(listener, entry, 2);
                        composer.updateRememberedValue(it);
                    }
                    EntryRowKt.entryRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), entry, (Thunk) it, composer, 6);
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
            case 4: {
                ListItemScope $this$LazyColumn = (ListItemScope) o0;
                int sectionIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Function1 listener = (Function1) content;
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyColumn) ? 4 : 2;
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(sectionIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    Section section = (Section) items.get(sectionIndex);
                    composer.startReplaceGroup(-1482414764);
                    // Unlike the other kinds, the section is compared with changedInstance rather
                    // than changed.
                    boolean invalid = composer.changed(listener) | composer.changedInstance(section);
                    Object it = composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new ItemClickLambda(2, listener, section);
                        composer.updateRememberedValue(it);
                    }
                    SectionKt.section(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), section, (Thunk) it, composer, 6);
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
            default: {
                ListItemScope $this$LazyColumn = (ListItemScope) o0;
                int configIndex = ((Number) o1).intValue();
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                TwoArgFunction onRequestHideChatActions = (TwoArgFunction) content;
                if ((changed & 6) == 0) changed |= ((Composer) $composer).changed($this$LazyColumn) ? 4 : 2;
                if ((changed & 48) == 0) changed |= ((Composer) $composer).changed(configIndex) ? 32 : 16;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    Setting config = (Setting) items.get(configIndex);
                    composer.startReplaceGroup(-36517660);
                    String currentValue = config.value;
                    ContentLambda5 supportContent;
                    // Both paths open and close a group with distinct keys so the structure stays
                    // stable when value toggles between null and non-null.
                    if (currentValue == null) {
                        composer.startReplaceGroup(-36190240);
                        composer.endReplaceGroup();
                        supportContent = null;
                    } else {
                        composer.startReplaceGroup(-36190239);
                        // With a value present, a supporting-text slot is shown; with null, the
                        // list item gets none.
                        supportContent = ComposableLambdaKt.rememberComposableLambda(-1943219543, true, new TextLambda(currentValue, 0), composer, 54);
                        composer.endReplaceGroup();
                    }
                    boolean invalid = composer.changed(onRequestHideChatActions) | composer.changed(config);
                    Object it = composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new ItemClickLambda(1, onRequestHideChatActions, config);
                        composer.updateRememberedValue(it);
                    }
                    // The last argument 15 is passed unchanged to clickable alongside the
                    // remembered click callback.
                    Modifier clickable = Clicks.clickable(Modifier.Companion, false, null, (Thunk) it, 15);
                    SettingRows.listItem(ComposableLambdaKt.rememberComposableLambda(1449643425, true, new SettingContentLambda(1, config), composer, 54), clickable, supportContent, null, composer, 6);
                    // A divider follows every setting row, including the last one.
                    ComposableJava.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endReplaceGroup();
                } else composer.skipToGroupEnd();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
