package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity;

import java.net.URISyntaxException;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;

/**
 * Builds launcher shortcuts that trigger a key map through LaunchKeyMapShortcutActivity, and
 * starts activities from intent URIs.
 */
public final class ShortcutCreator implements ShortcutApi {
    public final Context appContext;
    public final RouteHelper service;
    public final ChannelConfig cache;

    public ShortcutCreator(Context context, RouteHelper service) {
        Objects.requireNonNull(service);
        this.service = service;
        this.appContext = context.getApplicationContext();
        this.cache = new ChannelConfig(20, new ShortcutCacheLoader(this, null, 2));
    }

    @Override
    public final Context getAppContext() {
        return this.appContext;
    }

    /**
     * Turns any Drawable into a bitmap icon at the drawable's intrinsic size; a drawable with no
     * intrinsic size (-1) cannot be rasterised here.
     */
    public final ShortcutInfoCompat createShortcutFromDrawable(Drawable drawable, String label, Bundle bundle) {
        Objects.requireNonNull(drawable);
        Objects.requireNonNull(label);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                CompatHelper.throwIllegalArgument("bitmap is null");
                return null;
            } else if (width != bitmapDrawable.getBitmap().getWidth() || height != bitmapDrawable.getBitmap().getHeight()) {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            } else {
                bitmap = bitmapDrawable.getBitmap();
            }
        } else {
            // The caller's bounds are saved because drawing needs bounds of 0,0,width,height; they
            // are put back afterwards so the drawable still renders correctly wherever else it is
            // used.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        Objects.requireNonNull(bitmap);
        // A bitmap icon of the bitmap as it is.
        IconCompat createWithBitmap = IconCompat.createWithBitmap(bitmap);
        return buildShortcut(createWithBitmap, label, bundle);
    }

    public final ShortcutInfoCompat createShortcutFromResource(Bundle bundle, String label) {
        Objects.requireNonNull(label);
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        Context context = this.appContext;
        Objects.requireNonNull(context);
        String packageName = context.getPackageName();
        IconCompat createWithResource = IconCompat.createWithResource(context.getResources(), packageName, 2131689473);
        return buildShortcut(createWithResource, label, bundle);
    }

    /**
     * Every call gets a fresh random UUID as the shortcut id, so two shortcuts made from the same
     * bundle are separate shortcuts.
     */
    public final ShortcutInfoCompat buildShortcut(IconCompat icon, String label, Bundle bundle) {
        String uuid = UUID.randomUUID().toString();

        ShortcutInfoCompat.Builder shortcut = new ShortcutInfoCompat.Builder(this.appContext, uuid);
        shortcut.setIcon(icon);
        shortcut.setShortLabel(label);

        Objects.requireNonNull(this.service);
        Intent intent = new Intent(this.service.context, LaunchKeyMapShortcutActivity.class);
        intent.setAction("io.github.galrevan.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID");
        // The bundle carries the extras that tell the launch activity which key map to trigger.
        intent.putExtras(bundle);

        Intent[] intents = new Intent[]{intent};
        shortcut.setIntents(intents);

        // Label and intent are checked only after building, so the thrown error reports which
        // required field is missing.
        if (TextUtils.isEmpty(label)) {
            CompatHelper.throwIllegalArgument("Shortcut must have a non-empty label");
            return null;
        }
        Intent[] intentArr = intents;
        if (intentArr == null || intentArr.length == 0) {
            CompatHelper.throwIllegalArgument("Shortcut must have an intent");
            return null;
        }
        return shortcut.build();
    }

    /**
     * A URI that does not parse is rethrown unchanged as URISyntaxException instead of being
     * returned as a failure result.
     */
    public final Outcome startActivityFromUri(String intentUri) {
        Intent intent;
        Objects.requireNonNull(intentUri);
        try {
            intent = Intent.parseUri(intentUri, 0);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
            // non-activity context.
            intent.addFlags(268435456);

            try {
                // The activity is started through a PendingIntent so that background-start rules
                // apply to the sender's options.
                PendingIntent activity = PendingIntent.getActivity(
                    this.appContext,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );
                // From API 34, background activity starts from a PendingIntent must be allowed
                // explicitly; mode 1 allows them.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    activityOptionsMakeBasic.setPendingIntentBackgroundActivityStartMode(1);
                    Bundle bundle = activityOptionsMakeBasic.toBundle();
                    activity.send(bundle);
                } else {
                    activity.send();
                }
                return new SuccessResult(Unit.INSTANCE);
            } catch (SecurityException e) {
                return PermissionDenied.INSTANCE;
            } catch (Exception e) {
                return GenericFailure.INSTANCE;
            }
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
