package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingItem {
    public final String key;
    public final String value;

    public SettingItem(String str, String str2) {
        // A null key throws here. The value may be null.
        str.getClass();
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem settingItem = (SettingItem) obj;
        if (!Intrinsics.areEqual(this.key, settingItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, settingItem.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two fields in the usual way: hash(key) * 31 + hash(value), with a null
        // value counting as 0.
        int iHashCode = this.key.hashCode() * 31;
        String str = this.value;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.value;
        return HashUtil.concat("SettingItem(key=", str, ", value=", str2, ")");
    }
}
