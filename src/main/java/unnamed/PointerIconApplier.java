package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconApplier {

    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    /**
     * Sets the view's pointer icon, falling back to the arrow for any request that is not a system
     * icon request.
     */
    public final void applyPointerIcon(View view, PointerIconRequest request) {
        Context context = view.getContext();

        PointerIcon iconToBeSet;

        if (request instanceof SystemPointerIconRequest) {
            iconToBeSet = PointerIcon.getSystemIcon(context, ((SystemPointerIconRequest) request).iconType);
        } else {
            iconToBeSet = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
        }

        // Skips the call when the icon is unchanged, so repeated applies do not reset the view's
        // pointer.
        if (!Intrinsics.areEqual(view.getPointerIcon(), iconToBeSet)) {
            view.setPointerIcon(iconToBeSet);
        }
    }
}
