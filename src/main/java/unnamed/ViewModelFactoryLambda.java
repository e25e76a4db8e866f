package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred factory whose type selects what it builds; the six slots hold that branch's arguments.
 */
public final class ViewModelFactoryLambda implements Thunk {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int type;

    public ViewModelFactoryLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                ConfigViewModel viewModel = (ConfigViewModel) first;
                AppResources resources = (AppResources) second;
                PathUtils pathUtils = (PathUtils) third;
                FileAdapter fileAdapter = (FileAdapter) fourth;
                FlowState flowState = (FlowState) fifth;
                SettingsViewModel settingsViewModel = (SettingsViewModel) sixth;
                // Builds a list delegate tied to the view model's scope, so its work ends when the
                // view model is cleared.
                return new ListDelegate(ViewModelKt.getViewModelScope(viewModel), viewModel.listUseCase, resources, viewModel.resourceProvider, viewModel.navigationProvider, viewModel.displayUseCase, viewModel.sortUseCase, viewModel.permissionAdapter, viewModel.dialogProvider, pathUtils, fileAdapter, flowState, settingsViewModel);
            }
            default: {
                SaveableHolder holder = (SaveableHolder) first;
                StateSaver saver = (StateSaver) second;
                SaveableEntry registry = (SaveableEntry) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                SaveableEntry previousRegistry = holder.registry;
                // Registry is compared by identity, but the key uses equality below.
                boolean registryChanged = previousRegistry != registry;
                if (registryChanged) {
                    holder.registry = registry;
                }
                boolean keyChanged = !Intrinsics.areEqual(holder.key, key);
                if (keyChanged) {
                    holder.key = key;
                }
                // Saver, value and inputs are always refreshed, even when no re-registration
                // happens.
                holder.saver = saver;
                holder.value = fifth;
                holder.inputs = inputs;
                FlowCollectorWrapper2 entry = holder.entry;
                // Re-register under the new registry or key.
                if (entry != null && (registryChanged || keyChanged)) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
