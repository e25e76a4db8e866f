package io.github.galrevan.keymapper.tiles;

import unnamed.BaseTileService;
import unnamed.ServiceController;
import unnamed.ResourceProvider;

/**
 * Quick-settings tile that switches to or from the app's keyboard; BaseTileService injects it
 * (kind 0).
 */
public final class ToggleKeyMapperKeyboardTile extends BaseTileService {
    public ServiceController useCase;
    public ResourceProvider resourceProvider;

    public ToggleKeyMapperKeyboardTile() {
        super(0);
    }
}
