package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

/**
 * Animation end callback for the action bar; kind 0 finishes a hide, any other kind only clears
 * the animator and relayouts.
 */
public final class AnimationEndListener extends ContextKt {
    public final int kind;
    public final ActionBarState owner;

    public AnimationEndListener(ActionBarState owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        int kind = this.kind;
        ActionBarState owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Split view translation is reset only when split mode is on and the view
                    // exists.
                    if (owner.isSplit) {
                        View splitView = owner.splitView;
                        if (splitView != null) {
                            splitView.setTranslationY(0.0F);
                            owner.actionBarContainer.setTranslationY(0.0F);
                        }
                    }
                    // Value 8 is View.GONE, hiding the container after its animation.
                    owner.actionBarContainer.setVisibility(8);
                    owner.actionBarContainer.setTransitioning(false);
                    owner.animator = null;
                    ImeViewHolder2 callback = owner.callback;
                    // The listener is released and both references cleared together, so release
                    // runs at most once per callback.
                    if (callback != null) {
                        callback.release(owner.listener);
                        owner.listener = null;
                        owner.callback = null;
                    }
                    ActionBarOverlayLayout overlayLayout = owner.overlayLayout;
                    // Insets are requested again only when an overlay layout is attached.
                    if (overlayLayout != null) {
                        WeakHashMap map = ViewCompat.viewMap;
                        ViewInsetsHelper.requestInsets(overlayLayout);
                    }
                    return;
                }
            default:
                owner.animator = null;
                owner.actionBarContainer.requestLayout();
                return;
        }
    }
}
