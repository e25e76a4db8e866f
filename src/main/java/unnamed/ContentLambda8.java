package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that renders the stored transforms with the block, scope and content. Both arity
 * branches do the same thing, so arity does not change the output.
 */
public final class ContentLambda8 implements TwoArgFunction {
    public final int arity;
    public final CoroutineScope content;
    public final List transforms;
    public final LazyItemNode scope;
    public final ConfigKeyMapScreenState block;


    public ContentLambda8(List list, ConfigKeyMapScreenState vt, LazyItemNode za, CoroutineScope f, int i) {
        this.arity = i;
        this.transforms = list;
        this.block = vt;
        this.scope = za;
        this.content = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CoroutineScope content = this.content;
        LazyItemNode scope = this.scope;
        ConfigKeyMapScreenState block = this.block;
        List transforms = this.transforms;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Any arity other than 0 takes the default branch.
        switch (arity) {
            case 0: {
                // The body runs unless the low two bits of the flags equal 2. Bit 0 is passed on
                // separately, so shouldExecute gets both values.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    SharedUtilsKt.render(transforms, block, scope, content, composerImpl);
                } else {
                    // When the body is skipped, the composer must still move past this group, or
                    // later groups would fall out of step.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    SharedUtilsKt.render(transforms, block, scope, content, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
