package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeParams fade;
    public final SlideParams slide;
    public final ChangeSizeParams changeSize;
    public final ScaleParams scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeParams fade, SlideParams slide, ChangeSizeParams changeSize, ScaleParams scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int slideHash;
        int changeSizeHash;
        int scaleHash;
        int fadeHash = this.fade == null ? 0 : this.fade.hashCode();
        if (this.slide == null) {
            slideHash = 0;
        } else {
            slideHash = this.slide.hashCode();
        }
        if (this.changeSize == null) {
            changeSizeHash = 0;
        } else {
            changeSizeHash = this.changeSize.hashCode();
        }
        if (this.scale == null) {
            scaleHash = 0;
        } else {
            scaleHash = this.scale.hashCode();
        }
        // The 961 (31 squared) factor keeps space for an absent field between scale and hold,
        // matching toString's always-null veil.
        return HashUtil.hashWithBoolean((scaleHash + ((((fadeHash * 31) + slideHash) * 31 + changeSizeHash) * 31)) * 961, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // Each set bit in mask selects the default for that argument.
    public TransitionData(FadeParams fade, SlideParams slide, ChangeSizeParams changeSize, ScaleParams scale, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? AlignmentHolder.INSTANCE : effectsMap);
    }
}
