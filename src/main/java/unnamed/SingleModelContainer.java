package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stores one model directly, or many in a sparse array keyed by model id.
 */
public final class SingleModelContainer {
    public final Model singleModel;
    public final SparseModelArray multiModels;

    public SingleModelContainer(Model model) {
        // A singleton list always has size 1, so only the singleModel branch runs here.
        List singletonList = Collections.singletonList(model);
        if (singletonList.isEmpty()) {
            CompatHelper.throwIllegalState("Models must not be empty");
            throw null;
        }
        int size = singletonList.size();
        if (size == 1) {
            this.singleModel = (Model) singletonList.get(0);
            this.multiModels = null;
            return;
        }
        this.singleModel = null;
        SparseModelArray sparseModelArray = new SparseModelArray(size);
        this.multiModels = sparseModelArray;
        for (Object item : singletonList) {
            Model model2 = (Model) item;
            // A duplicate id would overwrite an earlier model.
            sparseModelArray.put(model2.id, model2);
        }
    }
}
