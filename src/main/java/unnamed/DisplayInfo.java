package unnamed;

import io.github.galrevan.keymapper.common.utils.SizeKM;

import java.util.Set;

/**
 * Value type for a display. All five fields take part in equality.
 */
public final class DisplayInfo {
    public final int id;
    public final SizeKM physicalSize;
    public final SizeKM logicalSize;
    public final Orientation2 rotation;
    public final Set supportedSizes;

    public DisplayInfo(int id, SizeKM physicalSize, SizeKM logicalSize, Orientation2 rotation, Set supportedSizes) {
        this.id = id;
        this.physicalSize = physicalSize;
        this.logicalSize = logicalSize;
        this.rotation = rotation;
        this.supportedSizes = supportedSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every field is dereferenced, so a null field makes equals and hashCode throw.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        // rotation is compared by reference; the other objects use equals.
        return this.id == displayInfo.id && this.physicalSize.equals(displayInfo.physicalSize) && this.logicalSize.equals(displayInfo.logicalSize) && this.rotation == displayInfo.rotation && this.supportedSizes.equals(displayInfo.supportedSizes);
    }

    @Override
    public final int hashCode() {
        // Combines fields with the factor 31, in the same set of fields that equals checks.
        return this.supportedSizes.hashCode() + ((this.rotation.hashCode() + ((this.logicalSize.hashCode() + ((this.physicalSize.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DisplayInfo(id=" + this.id + ", physicalSize=" + this.physicalSize + ", logicalSize=" + this.logicalSize + ", rotation=" + this.rotation + ", supportedSizes=" + this.supportedSizes + ")";
    }
}
