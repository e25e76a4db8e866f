package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.UUID;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.animation.core.Animatable;
import androidx.activity.ComponentDialog;

/**
 * Dialog window that hosts a DialogLayout. cancel() does nothing, so every dismissal must go
 * through onDismissRequest.
 */
public final class Dismissible extends ComponentDialog {
    public Thunk onDismissRequest;
    public DialogProperties properties;
    public long parentLayoutId;
    public final View composeView;
    public final DialogLayout dialogLayout;

    public Dismissible(Thunk onDismissRequest, DialogProperties properties, long parentLayoutId,
                       View composeView, LayoutDirection2 layoutDirection,
                       DensityConverter density, UUID uuid, Animatable predictiveBackProgress,
                       AppScope scope) {
        // Wraps the compose view's context so the dialog inflates with the given theme, not the
        // host's.
        super(new ContextThemeWrapper(composeView.getContext(), 2132017467), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.parentLayoutId = parentLayoutId;
        this.composeView = composeView;
        Window window = getWindow();
        if (window == null) {
            CompatHelper.throwIllegalState("Dialog has no window");
            // Ends the branch for the compiler. If the helper ever returned, this would throw a
            // NullPointerException instead.
            throw null;
        }
        // Feature 1 is FEATURE_NO_TITLE. Android only accepts requestFeature before content is
        // set, so this must stay above setContentView.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        ComposerSetter.setDecorFitsSystemWindows(window, false);
        DialogLayout layout = new DialogLayout(getContext());
        layout.setTag(2131296429, "Dialog:" + uuid);
        layout.setClipChildren(false);
        layout.setElevation(density.emToDp(8.0F));
        layout.setOutlineProvider(new DialogOutlineProvider(1));
        dialogLayout = layout;
        setContentView(dialogLayout);
        // The dialog window is a separate view tree. Content under dialogLayout finds the host's
        // lifecycle and view model store only because they are copied here.
        ViewTreeLifecycleOwner.set(dialogLayout, ViewTreeLifecycleOwner.get(composeView));
        ViewTreeViewModelStoreOwner.set(dialogLayout, ViewTreeViewModelStoreOwner.get(composeView));
        dialogLayout.setTag(2131296952, StateFactory.findSavedStateOwner(composeView));
        // Must run after dialogLayout is assigned, because updateParameters sets its layout
        // direction.
        updateParameters(this.onDismissRequest, this.properties, this.parentLayoutId, layoutDirection);
        View decorView = window.getDecorView();
        DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        FontUtils controller;
        if (sdkInt >= 35) {
            controller = new Api35WindowInsetsController(window, decorViewHolder);
        } else if (sdkInt >= 30) {
            controller = new Api30WindowInsetsController(window, decorViewHolder);
        } else {
            controller = new BaseWindowInsetsController(window, decorViewHolder);
        }
        // Both controller flags follow whether parentLayoutId reads as a light color.
        this.properties.getClass();
        controller.setFlagTwo(ThemeAccess.isColorLight(this.parentLayoutId));
        this.properties.getClass();
        controller.setFlagOne(ThemeAccess.isColorLight(this.parentLayoutId));
        // The callback is tied to this dialog's lifecycle. Back handling honours
        // properties.dismissOnBack.
        getOnBackPressedDispatcher().addCallback(this, new BackCallbackHandler(
                this.properties.dismissOnBack, scope, predictiveBackProgress,
                new DispatchingThunk(26, this)));
    }

    /**
     * Safe to call again after construction. It reapplies the secure flag, layout direction,
     * full-screen size and soft input mode from the new arguments.
     */
    public final void updateParameters(Thunk onDismissRequest, DialogProperties properties,
                                       long parentLayoutId, LayoutDirection2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.parentLayoutId = parentLayoutId;
        SecureMode secureMode = properties.secureMode;
        ViewGroup.LayoutParams layoutParams = composeView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        int direction = 1;
        // 0x2000 is FLAG_SECURE; by default it follows the parent window
        int secureFlag = params != null && (params.flags & 0x2000) != 0 ? 1 : 0;
        // Ordinal 0 keeps the parent's FLAG_SECURE, 1 forces it on and 2 forces it off. Any other
        // ordinal throws before the window is touched.
        int ordinal = secureMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CornerBounceOperator.throwUnexpectedIndex();
                    return;
                }
                secureFlag = 0;
            } else {
                secureFlag = 1;
            }
        }
        Window window = getWindow();
        window.getClass();
        // Only bits in the mask (8192) change. -8193 equals ~8192, so passing it clears
        // FLAG_SECURE and leaves other flags alone.
        window.setFlags(secureFlag != 0 ? 8192 : -8193, 8192);
        // Ordinal 0 maps to 0 (LTR) and ordinal 1 maps to 1 (RTL). Anything else throws.
        int layoutOrdinal = layoutDirection.ordinal();
        if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
                CornerBounceOperator.throwUnexpectedIndex();
                return;
            }
        } else {
            direction = 0;
        }
        dialogLayout.setLayoutDirection(direction);
        Window window1 = getWindow();
        if (window1 != null) {
            // -1 is MATCH_PARENT, so the window fills the screen in both dimensions.
            window1.setLayout(-1, -1);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING (API 30 and up) and 16 is SOFT_INPUT_ADJUST_RESIZE
            // (below 30).
            window2.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final void cancel() {
        // Intentionally does nothing; dismissal goes through onDismissRequest.
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Dialog returns true when an outside touch closed it via cancel(). Since cancel() is a
        // no-op here, that case is forwarded to onDismissRequest if properties.dismissOnClickOutside.
        boolean result = super.onTouchEvent(event);
        if (result && properties.dismissOnClickOutside) {
            onDismissRequest.invoke();
        }
        return result;
    }
}
