package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

/**
 * Element that configures a lens node from two center functions and a style.
 */
public final class NodeElement extends ModifierElement {
    public final Function1 first;
    public final Function1 second;
    public final LensStyle spec;

    public NodeElement(Function1 first, Function1 second, LensStyle spec) {
        this.first = first;
        this.second = second;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality, so every new element instance causes update to run.
        return this == obj;
    }



    @Override
    public final Modifier.Node create() {
        return new LensNode(this.first, this.second, this.spec);
    }

    @Override
    public final void update(Modifier.Node node) {
        LensNode lensNode = (LensNode) node;
        // The old style, view and density are captured before being overwritten so they can be
        // compared afterwards.
        LensStyle previousStyle = lensNode.style;
        View previousView = lensNode.hostView;
        DensityConverter previousDensity = lensNode.density;
        lensNode.sourceCenter = this.first;
        lensNode.lensCenter = this.second;
        LensStyle style = this.spec;
        lensNode.style = style;
        View view = ModifierRow.requireView(lensNode);
        DensityConverter density = NodeLookup.requireLayoutNode(lensNode).density;
        // Only an existing lens is rebuilt; updateLens runs either way.
        if (lensNode.lens != null) {
            SemanticsKey key = LensSemantics.POSITION;
            // rebuild the lens when style, view or density changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !style.isSupported()
                    || !Dp.same(Float.NaN, Float.NaN) || !Dp.same(Float.NaN, Float.NaN)
                    || !style.equals(previousStyle) || !view.equals(previousView)
                    || !EqualityChecks.areEqual(density, previousDensity)) {
                lensNode.recreateLens();
            }
        }
        lensNode.updateLens();
    }


    @Override
    public final int hashCode() {
        // The constant inputs here stay fixed, so the hash varies only with the two functions and
        // the spec.
        int combined = HashUtil.hashBoolean(HashBuilder.hashFloat(HashBuilder.hashFloat(HashUtil.hashLong(
                HashUtil.hashBoolean(HashBuilder.hashFloat(this.first.hashCode() * 961, Float.NaN, 31), 31, true), 31,
                9205357640488583168L), Float.NaN, 31), Float.NaN, 31), 31, true);
        Function1 function2 = this.second;
        int hash = (function2.hashCode() + combined) * 31;
        return this.spec.hashCode() + hash;
    }
}
