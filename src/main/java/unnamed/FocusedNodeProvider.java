package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeProvider implements Function0 {
    public final int kind;
    public final kr4 node;

    public FocusedNodeProvider(kr4 node, int i) {
        this.kind = i;
        this.node = node;
    }

    /**
     * When kind is 0, this returns node.x. Any other kind returns bounds, or null.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        kr4 providerNode = this.node;
        switch (i) {
            case 0:
                return providerNode.x;
            default:
                n32 focusTarget = providerNode.d0;
                ei4 bounds = null;
                // Returns null unless k.x is set and V0().a() holds.
                if (((xm3) focusTarget).k.x) {
                    i32 focusState = focusTarget.V0();
                    if (focusState.a()) {
                        // When b() holds, the bounds come from the target itself. Otherwise they
                        // come from the owner's focused child, measured against pv.A(focusTarget).
                        // The result is null when there is no focused child.
                        if (focusState.b()) {
                            bounds = focusTarget.T0(null);
                        } else {
                            mf composeView = (mf) pv.C(focusTarget);

                            n32 focusedChild = ((c32) composeView.getFocusOwner()).f();
                            if (focusedChild != null) {
                                bounds = focusedChild.T0(pv.A(focusTarget));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
