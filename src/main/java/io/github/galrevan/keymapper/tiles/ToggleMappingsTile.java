package io.github.galrevan.keymapper.tiles;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;

import unnamed.BaseTileService;
import unnamed.MappingState;
import unnamed.MappingRepository;
import unnamed.ResourceUtils;
import unnamed.InputMethodAdapter;

/**
 * Quick-settings tile that pauses or resumes the key maps; BaseTileService injects it (kind 1).
 */
public final class ToggleMappingsTile extends BaseTileService {
    public MappingRepository useCase;
    public InputMethodAdapter serviceAdapter;

    public ToggleMappingsTile() {
        super(1);
    }

    /**
     * Shows the state on the tile from SDK 29 (ActionSuspendLambda2), as it does below SDK 29:
     * disabled key maps make the tile unavailable, otherwise flag makes it inactive.
     */
    public static void applyTileState(ToggleMappingsTile service, MappingState state, Context context, boolean flag) {
        Tile tile = service.getQsTile();
        if (state == MappingState.DISABLED) {
            tile.setLabel(ResourceUtils.getString(context, 2131953690, null));
            tile.setContentDescription(ResourceUtils.getString(context, 2131953685, null));
            tile.setIcon(Icon.createWithResource(context, 2131231015));
            tile.setState(0);
        } else if (flag) {
            tile.setLabel(ResourceUtils.getString(context, 2131953688, null));
            tile.setContentDescription(ResourceUtils.getString(context, 2131953688, null));
            tile.setIcon(Icon.createWithResource(context, 2131231017));
            tile.setState(1);
        } else {
            tile.setLabel(ResourceUtils.getString(context, 2131953686, null));
            tile.setContentDescription(ResourceUtils.getString(context, 2131953686, null));
            tile.setIcon(Icon.createWithResource(context, 2131231018));
            tile.setState(2);
        }
        tile.updateTile();
    }
}
