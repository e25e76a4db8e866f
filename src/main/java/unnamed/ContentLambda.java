package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements TwoArgFunction {
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier header;
    public final TwoArgFunction footer;
    public final Function3 overlay;
    public final float elevation;
    public final StyleHolder shape;
    public final ColorScheme3 typography;

    public ContentLambda(TwoArgFunction content, Modifier header, TwoArgFunction footer, Function3 overlay, float elevation, StyleHolder shape, ColorScheme3 color, int _changedFlags, int _defaultFlags) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.elevation = elevation;
        this.shape = shape;
        this.typography = color;
        this.changedFlags = _changedFlags;
        this.defaultFlags = _defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is forced on in the changed flags before re-running the content, so the recomposed
        // call is treated as having changed inputs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.render(this.content, this.header, this.footer, this.overlay, this.elevation, this.shape, this.typography, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
