package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionsHolder;
import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KeymapListConfig {
    public static final KeymapListConfigCompanion Companion = new KeymapListConfigCompanion();
    /**
     * Default sort order used when nothing else is chosen: name first, enabled state last; each
     * entry wraps one field type.
     */
    public static final List<SortFieldOrder> DEFAULT_SORT_FIELDS = CollectionsKt.listOf(new SortFieldOrder[]{new SortFieldOrder(SortFieldType.NAME), new SortFieldOrder(SortFieldType.TRIGGER), new SortFieldOrder(SortFieldType.ACTIONS), new SortFieldOrder(SortFieldType.CONSTRAINTS), new SortFieldOrder(SortFieldType.OPTIONS), new SortFieldOrder(SortFieldType.ENABLED)});
    public final AppPreferenceStore repository;
    public final ActionsHolder actionsHolder;
    public final ConstraintsHolder constraintsHolder;
    public final OptionsHolder optionsHolder;
    public final MapFunction sortHolder;

    public KeymapListConfig(AppPreferenceStore preferenceStore, PreferencesStore preferencesStore, AppResources resources) {
        this.repository = preferenceStore;
        this.actionsHolder = new ActionsHolder(preferencesStore, resources);
        this.constraintsHolder = new ConstraintsHolder(preferencesStore, resources);
        this.optionsHolder = new OptionsHolder(resources);
        // The sort holder reads the stored sort order through the executor once, at construction.
        this.sortHolder = new MapFunction(preferenceStore.observe(LogKeys.SORT_ORDER), 23);
    }
}
