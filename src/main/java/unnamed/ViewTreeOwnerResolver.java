package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.github.galrevan.keymapper.R;

public abstract class ViewTreeOwnerResolver {
    public static final LocalKey LocalViewTreeOwner = new LocalKey(DefaultProvider.nullOwner);

    /**
     * The composition local is checked first, then the view tag chain, then the Context wrappers;
     * null comes back if all three fail.
     */
    public static ViewTreeOwner resolve(Composer composer) {
        Composer2 composerImpl = (Composer2) composer;
        ViewTreeOwner viewTreeOwner = (ViewTreeOwner) composerImpl.consume(LocalViewTreeOwner);
        if (viewTreeOwner == null) {
            // Each branch opens its own group key, so the group structure stays the same on
            // recomposition.
            composerImpl.startGroup(544166745);
            View currentView = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws if the composition has no LocalView.
            currentView.getClass();
            // walk up the view hierarchy until a view carries the owner tag
            while (currentView != null) {
                Object tag = currentView.getTag(R.id.view_tree_lifecycle_owner);
                viewTreeOwner = tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
                if (viewTreeOwner != null) {
                    break;
                }
                ViewParent parent = ViewUtils.getParent(currentView);
                currentView = parent instanceof View ? (View) parent : null;
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(544164296);
            composerImpl.endGroup(false);
        }
        if (viewTreeOwner == null) {
            composerImpl.startGroup(544168748);
            Context ownerContext = null;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwraps ContextWrappers until one is a ViewTreeOwner; a context that is not a
            // wrapper is never checked itself.
            while (context instanceof ContextWrapper) {
                if (context instanceof ViewTreeOwner) {
                    ownerContext = context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            ViewTreeOwner contextOwner = (ViewTreeOwner) ownerContext;
            composerImpl.endGroup(false);
            return contextOwner;
        }
        composerImpl.startGroup(544164377);
        composerImpl.endGroup(false);
        return viewTreeOwner;
    }
}
