package unnamed;

import java.util.Set;

public final class CollectSetNode extends BehaviorBase {
    /**
     * Shared singleton, built with arguments 0, 1, 1.
     */
    public static final CollectSetNode INSTANCE = new CollectSetNode(0, 1, 1);

    public CollectSetNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void collect(StageContext frameContext, StageInput stageInput, StageWorker stageWorker, StageState stageState, ItemsSource itemsSource) {
        KeyHolder cachedResourceKey = (KeyHolder) frameContext.get(0);
        Set items = stageState.items;
        // No items means nothing is cached and nothing is queued.
        if (items == null) {
            return;
        }
        DisposableGroup newModel = new DisposableGroup(items);
        StateMap cache = stageState.cache;
        // The cache is created on first use and stored back in the stage state, so later calls
        // reuse it.
        if (cache == null) {
            long[] emptyLongs = StateMapDefaults.EMPTY_LONGS;
            cache = new StateMap();
            stageState.cache = cache;
        }
        // Replaces any earlier model under the same key before the new model is queued.
        cache.put(cachedResourceKey, newModel);
        stageState.queue.push(new IndexedRef(newModel, -1));
    }
}
