package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards every resource lookup to the wrapped provider and turns service status into an
 * InstallerState held in installerState, which starts as null.
 */
public final class InstallerAwareResources implements KeyEventSource, ResourceProvider {

    public final KeyMapRepository keyMapRepository;
    public final ResourceProvider resources;
    public final MutableState installerState;
    public final StatusFlow statusState;

    public InstallerAwareResources(KeyMapRepository bridge, ResourceProvider styleRevision) {
        bridge.getClass();
        styleRevision.getClass();
        this.resources = styleRevision;
        this.keyMapRepository = bridge;
        this.installerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.statusState = bridge.status;
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.resources.getDrawable(i);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        return this.resources.getStringWithArgs(i, objArr);
    }

    @Override
    public final void clearState() {
        setInstallerState(ClearedState.INSTANCE);
    }

    @Override
    public final void requestState(StateRequest request) {
        InstallerState state;
        // This mirrors refreshState, and both must compute the disabled flag the same way.
        if (request.equals(DisabledRequest.INSTANCE)) {
            boolean z;
            // The installer check runs only on API 30 and later, and below that the flag is always
            // false. On 30 and later the flag is true when the installer package is anything other
            // than com.android.vending.
            if (Build.VERSION.SDK_INT >= 30) {
                z = !Intrinsics.areEqual(((PackageQueryHelper) this.keyMapRepository.packageSource).getInstallerPackage(), "com.android.vending");
            } else {
                z = false;
            }
            state = new DisabledState(z);
        } else if (request.equals(CrashedRequest.INSTANCE)) {
            state = CrashedState.INSTANCE;
        } else {
            // Any other request leaves the state unchanged.
            Unreachable.fail();
            return;
        }
        setInstallerState(state);
    }

    @Override
    public final void refreshState() {
        ServiceStatus status = (ServiceStatus) IndexOverflow.currentValue(this.statusState);
        if (status == ServiceStatus.DISABLED) {
            boolean z;
            if (Build.VERSION.SDK_INT >= 30) {
                z = !Intrinsics.areEqual(((PackageQueryHelper) this.keyMapRepository.packageSource).getInstallerPackage(), "com.android.vending");
            } else {
                z = false;
            }
            setInstallerState(new DisabledState(z));
        } else if (status == ServiceStatus.CRASHED) {
            setInstallerState(CrashedState.INSTANCE);
        }
    }

    @Override
    public final CharSequence getText(int i) {
        return this.resources.getText(i);
    }

    @Override
    public final Flow getStatus() {
        return this.statusState;
    }

    @Override
    public final String getString(int i) {
        return this.resources.getString(i);
    }

    @Override
    public final String getQuantityString(Object[] objArr, int i, int i2) {
        objArr.getClass();
        return this.resources.getQuantityString(objArr, i, i2);
    }

    @Override
    public final String getFormattedString(int i, Object obj) {
        obj.getClass();
        return this.resources.getFormattedString(i, obj);
    }

    public final void setInstallerState(InstallerState state) {
        this.installerState.setValue(state);
    }
}
