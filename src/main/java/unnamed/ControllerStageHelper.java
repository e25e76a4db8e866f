package unnamed;

import java.util.List;

public abstract class ControllerStageHelper {
    public void setControllerToStageTo(AdapterModel model, ModelController controller) {
        model.controllerToStageTo = controller;
    }

    /**
     * Walks the adapter's current models in position order. Each check gets the model's index, so
     * a failure can point to the model that changed.
     */
    public void validateModelHashCodesHaveNotChanged(ModelController controller) {
        List models = controller.getAdapter().differ.currentModels;
        for (int position = 0; position < models.size(); position++) {
            AdapterModel adapterModel = (AdapterModel) models.get(position);
            adapterModel.checkHashUnchanged(position, "Model has changed since it was added to the controller.");
        }
    }

    public abstract void resetAutoModels();
}
