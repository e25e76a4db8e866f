package unnamed;

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import java.util.Objects;

/**
 * Equality and hash cover every constructor field. pressed and released are left out because they
 * follow from type and value.
 */
public final class EvdevEvent implements EvdevEventModel {
    public static final EvdevEventCompanion Companion = new EvdevEventCompanion();
    public final int androidCode;
    public final int code;
    public final int deviceId;
    public final EvdevDeviceInfo deviceInfo;
    public final boolean pressed;
    public final boolean released;
    public final int type;
    public final long timeSec;
    public final long timeUsec;
    public final int value;

    public EvdevEvent(int i, EvdevDeviceInfo evdevDeviceInfo, int i2, int i3, int i4, int i5, long j, long j2) {
        this.deviceId = i;
        this.deviceInfo = evdevDeviceInfo;
        this.type = i2;
        this.code = i3;
        this.value = i4;
        this.androidCode = i5;
        this.timeSec = j;
        this.timeUsec = j2;
        // With type 1, value 1 means pressed and value 0 means released. Any other value, such as
        // 2, leaves both false, as does any other type.
        boolean z2 = i2 == 1;
        this.pressed = z2 && i4 == 1;
        this.released = z2 && i4 == 0;
    }

    /**
     * The EV_KEY (type 1) event that ServiceKeyImitator.imitateEvdevEvent writes through the system bridge: no device
     * info, Android key code or time.
     */
    public EvdevEvent(int deviceId, int code, int value) {
        this(deviceId, null, 1, code, value, 0, 0L, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EvdevEvent) {
                EvdevEvent evdevEvent = (EvdevEvent) obj;
                if (this.deviceId == evdevEvent.deviceId && Objects.equals(this.deviceInfo, evdevEvent.deviceInfo) && this.type == evdevEvent.type && this.code == evdevEvent.code && this.value == evdevEvent.value && this.androidCode == evdevEvent.androidCode && this.timeSec == evdevEvent.timeSec && this.timeUsec == evdevEvent.timeUsec) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.deviceId) * 31;
        // Mixes the same fields that equals compares, so both must change together.
        return Long.hashCode(this.timeUsec) + HashUtil.mixLong(HashBuilder.mix(this.androidCode, HashBuilder.mix(this.value, HashBuilder.mix(this.code, HashBuilder.mix(this.type, (Objects.hashCode(this.deviceInfo) + hashCode) * 31, 31), 31), 31), 31), 31, this.timeSec);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name. Changing it changes log output.
        StringBuilder sb = new StringBuilder("KMEvdevEvent(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", type=");
        HashUtil.appendPair(sb, this.type, ", code=", this.code, ", value=");
        HashUtil.appendPair(sb, this.value, ", androidCode=", this.androidCode, ", timeSec=");
        sb.append(this.timeSec);
        sb.append(", timeUsec=");
        sb.append(this.timeUsec);
        sb.append(")");
        return sb.toString();
    }
}
