package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Combines five emitted values with a continuation into one KeyMapResolver snapshot. The first
 * value is never read.
 */
public final class PermissionStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ProbeState firstState;
    public boolean wasEnabled;
    public ConnectionState connectionState;
    public List packageList;
    public final FlowHolder this$0;

    public PermissionStateCombiner(FlowHolder flowHolder, Continuation continuation) {
        super(6, continuation);
        this.this$0 = flowHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call builds a fresh instance, so overlapping combines never share captured fields.
        PermissionStateCombiner permissionStateCombiner = new PermissionStateCombiner(this.this$0, (Continuation) obj6);
        permissionStateCombiner.firstState = (ProbeState) obj2;
        permissionStateCombiner.wasEnabled = ((Boolean) obj3).booleanValue();
        permissionStateCombiner.connectionState = (ConnectionState) obj4;
        permissionStateCombiner.packageList = (List) obj5;
        return permissionStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProbeState probeState = this.firstState;
        boolean z = this.wasEnabled;
        ConnectionState connectionState = this.connectionState;
        List list = this.packageList;
        // A failure passed in on resume is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        FlowHolder flowHolder = this.this$0;
        boolean hasValidToken = flowHolder.tokenStore.hasValidToken();
        PermissionAdapter permissionAdapter = flowHolder.permissionAdapter;
        PermissionType permissionType = PermissionType.ACCESS_NOTIFICATION_POLICY;
        boolean hasAutomatedPermission = ((BackupManager) permissionAdapter).isGranted(permissionType);
        PermissionType permissionType2 = PermissionType.ROOT;
        boolean hasPermission = ((BackupManager) permissionAdapter).isGranted(permissionType2);
        // A null result becomes an empty StringValue. A StringValue that comes back from the probe
        // is thrown as a failure instead.
        LoadState loadMeta$default = (LoadState) KeyMapFinder.getResultValueOrNull(probeState);
        if (loadMeta$default != null) {
            if (loadMeta$default instanceof StringValue) {
                throw ObjectIdentifiers.castFailure(((StringValue) loadMeta$default).value);
            }
            if (!(loadMeta$default instanceof ResolvedState)) {
                BranchGuard.unmatched();
                return null;
            }
        } else {
            loadMeta$default = new StringValue(DefaultValues.EMPTY);
        }
        // The connection flag is true only when connectionState is a ChannelClosed.
        return new KeyMapResolver(hasValidToken, hasAutomatedPermission, hasPermission, loadMeta$default, z, connectionState instanceof ChannelClosed, list);
    }
}
