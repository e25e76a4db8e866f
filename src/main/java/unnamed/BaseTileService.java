package unnamed;

import android.service.quicksettings.TileService;

import io.github.galrevan.keymapper.tiles.ToggleKeyMapperKeyboardTile;
import io.github.galrevan.keymapper.tiles.ToggleMappingsTile;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class BaseTileService extends TileService implements GeneratedComponentManager {
    /**
     * The field is volatile so that the unlocked null check in double-checked locking sees a fully
     * constructed holder.
     */
    public volatile ServiceComponentManager component;
    public final int switching_field;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseTileService(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object generatedComponent() {
        // Both branches build the same holder lazily, and the lock ensures only one holder is ever
        // created per service.
        switch (this.switching_field) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = new ServiceComponentManager(this);
                        }
                    }
                }
                return this.component.generatedComponent();
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = new ServiceComponentManager(this);
                        }
                    }
                }
                return this.component.generatedComponent();
        }
    }

    @Override
    public void onCreate() {
        switch (this.switching_field) {
            case 0:
                // The injected flag makes sure injection runs at most once, even if onCreate runs
                // again.
                if (!this.injected) {
                    this.injected = true;
                    KeyboardTileInjector injector = (KeyboardTileInjector) generatedComponent();
                    // The cast assumes that index 0 is only ever used by
                    // ToggleKeyMapperKeyboardTile, and that every other index is used by
                    // ToggleMappingsTile.
                    ToggleKeyMapperKeyboardTile tile = (ToggleKeyMapperKeyboardTile) this;
                    AppComponent appComponent = ((ServiceComponentImpl) injector).appComponent;
                    tile.useCase = (ServiceController) appComponent.serviceControllerProvider.get();
                    tile.resourceProvider = (ResourceProvider) appComponent.appResourcesProvider.get();
                }
                break;
            default:
                if (!this.injected) {
                    this.injected = true;
                    MappingsTileInjector injector = (MappingsTileInjector) generatedComponent();
                    ToggleMappingsTile tile = (ToggleMappingsTile) this;
                    AppComponent appComponent = ((ServiceComponentImpl) injector).appComponent;
                    tile.useCase = (MappingRepository) appComponent.mappingRepositoryProvider.get();
                    tile.serviceAdapter = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                }
                break;
        }
        // Dependencies are set before the superclass's onCreate runs, so they are ready for any
        // callbacks it triggers.
        super.onCreate();
    }
}
