package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterExitState;

final class VeilModifierElement extends ModifierNodeElement {
    public final EnterExitState transition;
    public final StateHandleCache veilAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final AnimationHolder transformState;

    public VeilModifierElement(EnterExitState transition1,
                        StateHandleCache veilAnimation1,
                        EnterTransition enter1,
                        ExitTransition exit1,
                        AnimationHolder transformState1) {
        super();
        transition = transition1;
        veilAnimation = veilAnimation1;
        enter = enter1;
        exit = exit1;
        transformState = transformState1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeilModifierElement)) return false;
        VeilModifierElement that = (VeilModifierElement) other;
        // transition and transformState are compared by identity, while the other fields are
        // compared by value.
        return this.transition == that.transition &&
                CoreUtils.areEqual(this.veilAnimation, that.veilAnimation) &&
                this.enter.equals(that.enter) &&
                CoreUtils.areEqual(this.exit, that.exit) &&
                this.transformState == that.transformState;
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced here, so a null veilAnimation or exit throws even though
        // equals accepts null for them.
        int result = transition.hashCode();
        result = 31 * result + veilAnimation.hashCode();
        result = 31 * result + enter.hashCode();
        result = 31 * result + exit.hashCode();
        result = 31 * result + transformState.hashCode();
        return result;
    }

    @Override
    public Modifier.Node createNode() {
        // transition is not copied to the node; it only takes part in equality.
        AnimatedPaintNode node = new AnimatedPaintNode();
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.transformState = transformState;
        return node;
    }

    @Override
    public void updateNode(Modifier.Node node) {
        AnimatedPaintNode paintNode = (AnimatedPaintNode) node;
        paintNode.veilAnimation = veilAnimation;
        paintNode.enter = enter;
        paintNode.exit = exit;
        paintNode.transformState = transformState;
    }

    @Override
    public String toString() {
        return "VeilModifierElement(transition=" + transition +
                ", veilAnimation=" + veilAnimation +
                ", enter=" + enter +
                ", exit=" + exit +
                ", mutableTransformState=" + transformState + ")";
    }
}
