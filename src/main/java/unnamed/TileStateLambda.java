package unnamed;

import android.graphics.drawable.Icon;
import android.os.Build;

import io.github.galrevan.keymapper.tiles.ToggleMappingsTile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// ActionSuspendLambda2 kind 4 (the mappings tile's state from service state and paused flag): R8 had merged it with UI lambdas.
public final class TileStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switching_field;
    public final Object receiver;
    public boolean flag;
    public Object argument;

    public TileStateLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        ServiceState effectiveState = (ServiceState) p1;
        boolean booleanValue5 = ((Boolean) p2).booleanValue();
        TileStateLambda actionSuspendLambda25 = new TileStateLambda((ToggleMappingsTile) obj, (Continuation) p3, 4);
        actionSuspendLambda25.argument = effectiveState;
        actionSuspendLambda25.flag = booleanValue5;
        actionSuspendLambda25.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        ServiceState mappingState2 = (ServiceState) this.argument;
        boolean z5 = this.flag;
        ResultKt.throwOnFailure(obj);
        ToggleMappingsTile toggleMappingsTile = (ToggleMappingsTile) obj2;
        // Nothing happens while the tile is not attached.
        if (toggleMappingsTile.getQsTile() != null) {
            // From SDK 29 tile state is applied by a separate helper; older levels set
            // label, description, icon and state here.
            if (Build.VERSION.SDK_INT >= 29) {
                ToggleMappingsTile.applyTileState(toggleMappingsTile, mappingState2, toggleMappingsTile, z5);
            } else {
                // Disabled mapping wins over the flag. Tile states used: 0 unavailable, 1
                // inactive, 2 active.
                if (mappingState2 == ServiceState.DISABLED) {
                    toggleMappingsTile.getQsTile().setLabel(ResourceUtils.getString(toggleMappingsTile, 2131953690, null));
                    toggleMappingsTile.getQsTile().setContentDescription(ResourceUtils.getString(toggleMappingsTile, 2131953685, null));
                    toggleMappingsTile.getQsTile().setIcon(Icon.createWithResource(toggleMappingsTile, 2131231015));
                    toggleMappingsTile.getQsTile().setState(0);
                } else if (z5) {
                    toggleMappingsTile.getQsTile().setLabel(ResourceUtils.getString(toggleMappingsTile, 2131953688, null));
                    toggleMappingsTile.getQsTile().setContentDescription(ResourceUtils.getString(toggleMappingsTile, 2131953688, null));
                    toggleMappingsTile.getQsTile().setIcon(Icon.createWithResource(toggleMappingsTile, 2131231017));
                    toggleMappingsTile.getQsTile().setState(1);
                } else if (!z5) {
                    toggleMappingsTile.getQsTile().setLabel(ResourceUtils.getString(toggleMappingsTile, 2131953686, null));
                    toggleMappingsTile.getQsTile().setContentDescription(ResourceUtils.getString(toggleMappingsTile, 2131953686, null));
                    toggleMappingsTile.getQsTile().setIcon(Icon.createWithResource(toggleMappingsTile, 2131231018));
                    toggleMappingsTile.getQsTile().setState(2);
                }
                toggleMappingsTile.getQsTile().updateTile();
            }
        }
        return unit;
    }
}
