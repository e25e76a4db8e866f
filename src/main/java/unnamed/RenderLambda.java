package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restartable body for ChannelFactory.render, capturing every argument for recomposition.
 */
public final class RenderLambda implements TwoArgFunction {
    public final ArrangementSpec horizontalArrangement;
    public final List $enabledState;
    public final boolean $allEnabled;
    public final Thunk $leadingIcon;
    public final Function1 $stateMap;
    /**
     * Despite its name, this field is a boolean and is passed through unchanged.
     */
    public final boolean $onItemClick;
    public final boolean $activated;
    public final boolean $checked;
    public final Thunk $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public RenderLambda(ArrangementSpec arrangementSpec, List list, boolean z, Thunk thunk, Function1 oneArgFunction, boolean z2, boolean z3, boolean z4, Thunk thunk2, int i, int i2) {
        this.horizontalArrangement = arrangementSpec;
        this.$enabledState = list;
        this.$allEnabled = z;
        this.$leadingIcon = thunk;
        this.$stateMap = oneArgFunction;
        this.$onItemClick = z2;
        this.$activated = z3;
        this.$checked = z4;
        this.$trailingIcon = thunk2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the original changed mask so the re-invoked call is forced to
        // recompose.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ChannelFactory.render(this.horizontalArrangement, this.$enabledState, this.$allEnabled, this.$leadingIcon, this.$stateMap, this.$onItemClick, this.$activated, this.$checked, this.$trailingIcon, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
