package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class ViewTreeOwnerResolver {
    public static final ProvidableCompositionLocal LocalViewTreeOwner = CompositionLocalKt.staticCompositionLocalOf(DefaultProvider.nullOwner);

    /**
     * The composition local is checked first, then the view tag chain, then the Context wrappers;
     * null comes back if all three fail.
     */
    public static ViewTreeOwner resolve(Composer composer) {
        Composer composerImpl = (Composer) composer;
        ViewTreeOwner viewTreeOwner = (ViewTreeOwner) composerImpl.consume(LocalViewTreeOwner);
        if (viewTreeOwner == null) {
            // Each branch opens its own group key, so the group structure stays the same on
            // recomposition.
            composerImpl.startReplaceGroup(544166745);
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
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(544164296);
            composerImpl.endReplaceGroup();
        }
        if (viewTreeOwner == null) {
            composerImpl.startReplaceGroup(544168748);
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
            composerImpl.endReplaceGroup();
            return contextOwner;
        }
        composerImpl.startReplaceGroup(544164377);
        composerImpl.endReplaceGroup();
        return viewTreeOwner;
    }
}
