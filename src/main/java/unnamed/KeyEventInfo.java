package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value type for one recorded key event. Equality compares all six fields.
 */
public final class KeyEventInfo extends RecordedInput {
    public final int keyCode;
    public final int scanCode;
    public final String deviceDescriptor;
    public final String deviceName;
    public final boolean isExternalDevice;
    public final DetectionSource detectionSource;

    public KeyEventInfo(int keyCode, int scanCode, String deviceDescriptor, String deviceName, boolean isExternalDevice, DetectionSource detectionSource) {
        super();

        // The descriptor and the name must be non-null, or construction throws
        // NullPointerException.
        deviceDescriptor.getClass();
        deviceName.getClass();

        this.keyCode = keyCode;
        this.scanCode = scanCode;
        this.deviceDescriptor = deviceDescriptor;
        this.deviceName = deviceName;
        this.isExternalDevice = isExternalDevice;
        this.detectionSource = detectionSource;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof KeyEventInfo) {
                KeyEventInfo keyEventInfo = (KeyEventInfo)object;
                if (this.keyCode == keyEventInfo.keyCode && this.scanCode == keyEventInfo.scanCode && Intrinsics.areEqual(this.deviceDescriptor, keyEventInfo.deviceDescriptor) && Intrinsics.areEqual(this.deviceName, keyEventInfo.deviceName) && this.isExternalDevice == keyEventInfo.isExternalDevice && this.detectionSource == keyEventInfo.detectionSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31, adding detectionSource last.
        // It must stay consistent with equals.
        return this.detectionSource.hashCode() + DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(BuilderSupport.hashInt(this.scanCode, Integer.hashCode(this.keyCode) * 31, 31), 31, this.deviceDescriptor), 31, this.deviceName), 31, this.isExternalDevice);
    }

    public final String toString() {
        // The output starts with "KeyEvent(" rather than the class name.
        StringBuilder sb = DataClassSupport.startToString("KeyEvent(keyCode=", this.keyCode, ", scanCode=", this.scanCode, ", deviceDescriptor=");
        BuilderSupport.appendFields(sb, this.deviceDescriptor, ", deviceName=", this.deviceName, ", isExternalDevice=");
        sb.append(this.isExternalDevice);
        sb.append(", detectionSource=");
        sb.append(this.detectionSource);
        sb.append(")");
        return sb.toString();
    }
}
