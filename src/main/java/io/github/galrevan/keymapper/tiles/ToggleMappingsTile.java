package io.github.galrevan.keymapper.tiles;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import unnamed.TileSuspendLambda;
import unnamed.BaseTileService;
import unnamed.ServiceState;
import unnamed.MappingRepository;
import unnamed.ResourceUtils;
import unnamed.InputMethodAdapter;

/**
 * Quick-settings tile that pauses or resumes the key maps; BaseTileService injects it (kind 1).
 * While the tile is listening its state follows the service state and the paused flag
 * (TileSuspendLambda kind 19, TileStateLambda).
 */
public final class ToggleMappingsTile extends BaseTileService {
    public MappingRepository useCase;
    public InputMethodAdapter serviceAdapter;

    public CoroutineScope scope;
    public Job listeningJob;

    public ToggleMappingsTile() {
        super(1);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.scope = CoroutineScopeKt.MainScope();
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        this.listeningJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) new TileSuspendLambda(this, null, 19));
    }

    @Override
    public void onStopListening() {
        Job job = this.listeningJob;
        if (job != null) {
            job.cancel(null);
            this.listeningJob = null;
        }
        super.onStopListening();
    }

    /**
     * An active tile (key maps running) pauses them, an inactive one (paused) resumes them; an
     * unavailable tile (service off) does nothing.
     */
    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        if (tile.getState() == Tile.STATE_ACTIVE) {
            this.useCase.pause();
        } else if (tile.getState() == Tile.STATE_INACTIVE) {
            this.useCase.resume();
        }
    }

    /**
     * Shows the state on the tile from SDK 29 (TileStateLambda), as it does below SDK 29:
     * a disabled service makes the tile unavailable, otherwise flag (paused) makes it inactive.
     */
    public static void applyTileState(ToggleMappingsTile service, ServiceState state, Context context, boolean flag) {
        Tile tile = service.getQsTile();
        if (state == ServiceState.DISABLED) {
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
