package io.github.galrevan.keymapper.tiles;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.TileSuspendLambda;
import unnamed.BaseTileService;
import unnamed.ServiceController;
import unnamed.ResourceProvider;

/**
 * Quick-settings tile that switches to or from the app's keyboard; BaseTileService injects it
 * (kind 0). A click runs TileSuspendLambda kind 18: with the accessibility service on it toggles
 * the keyboard and shows which one is chosen now.
 */
public final class ToggleKeyMapperKeyboardTile extends BaseTileService {
    public ServiceController useCase;
    public ResourceProvider resourceProvider;

    public CoroutineScope scope;

    public ToggleKeyMapperKeyboardTile() {
        super(0);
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
    public void onClick() {
        super.onClick();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) new TileSuspendLambda(this, null, 18));
    }
}
