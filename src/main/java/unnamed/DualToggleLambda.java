package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DualToggleLambda implements Function3 {
    public DualToggleLambda(Thunk topContent, boolean topEnabled, Thunk bottomContent, boolean bottomEnabled, ExpandedState sharedState) {
        this.topContent = topContent;
        this.topEnabled = topEnabled;
        this.bottomContent = bottomContent;
        this.bottomEnabled = bottomEnabled;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedInt = ((Integer) obj3).intValue();
        scope.getClass();
        // The body is skipped only when the low bits equal 16, in which case the group is skipped
        // as a whole.
        boolean notSkipped = (changedInt & 17) != 16;
        int skipFlag = changedInt & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(notSkipped, skipFlag)) {
            ComposableSlot firstLabel = BorderKt.firstLabel;
            Thunk topContent = this.topContent;
            boolean topChanged = composer2.changed(topContent);
            ExpandedState sharedState = this.sharedState;
            // Both items remember their click lambda in their own slot. Each lambda is rebuilt
            // only when its content Thunk changes, and both share sharedState.
            Object topClick = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (topChanged || topClick == empty) {
                topClick = new MenuClickLambda(topContent, sharedState, 1);
                composer2.updateRememberedValue(topClick);
            }
            // The final two arguments are change flags and a default-parameter mask, so the nulls
            // stand for defaults.
            MenuItems.item(firstLabel, (Thunk) topClick, null, BorderKt.firstIcon, this.topEnabled, null, null, composer2, 3078, 468);
            ComposableSlot secondLabel = BorderKt.secondLabel;
            Thunk bottomContent = this.bottomContent;
            boolean bottomChanged = composer2.changed(bottomContent);
            Object bottomClick = composer2.rememberedValue();
            if (bottomChanged || bottomClick == empty) {
                // The trailing 1 and 2 tell the two click lambdas apart.
                bottomClick = new MenuClickLambda(bottomContent, sharedState, 2);
                composer2.updateRememberedValue(bottomClick);
            }
            MenuItems.item(secondLabel, (Thunk) bottomClick, null, BorderKt.secondIcon, this.bottomEnabled, null, null, composer2, 3078, 468);
            unit = Unit.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    public final Thunk topContent;
    public final boolean topEnabled;
    public final Thunk bottomContent;
    public final boolean bottomEnabled;
    public final ExpandedState sharedState;
}
