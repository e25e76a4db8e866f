package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One lambda class shared by three composables. kind picks which render call invoke makes.
 */
public final class ComposableCallWrapper implements Function2 {
    public final int kind;
    public final Modifier state;
    public final ItemStyle onAction;
    public final int changedFlags;
    public final SlotContent contentSlot;

    public ComposableCallWrapper(Modifier alignment2, SlotContent slotContent, ItemStyle itemStyle, int i, int kind) {
        this.kind = kind;
        this.state = alignment2;
        this.contentSlot = slotContent;
        this.onAction = itemStyle;
        this.changedFlags = i;
    }

    /**
     * This overload always selects the renderIndexed branch. The last argument is ignored.
     */
    public ComposableCallWrapper(SlotContent slotContent, Modifier alignment2, ItemStyle itemStyle, int i, int unused) {
        this.kind = 2;
        this.contentSlot = slotContent;
        this.state = alignment2;
        this.onAction = itemStyle;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int i = this.changedFlags;
        ItemStyle itemStyle = this.onAction;
        SlotContent slotContent = this.contentSlot;
        Modifier alignment2 = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // i | 1 sets bit 0 on the captured changed flags before they are normalized for
                // the restarted call.
                ProbeOps.renderPrimary(alignment2, slotContent, itemStyle, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProbeOps.renderSecondary(alignment2, slotContent, itemStyle, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here changedFlags goes through as a plain argument, and the flags for the
                // restarted call are just 1.
                ProbeOps.renderIndexed(this.contentSlot, this.state, this.onAction, this.changedFlags, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
