package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import io.github.galrevan.keymapper.common.utils.SizeKM;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

/**
 * Forwards string and drawable lookups to resources and scope calls to scopeProvider. It also
 * keeps its own state for one bitmap, its size and a fallback size.
 */
public final class BitmapSizeCache implements AppResources, SettingsViewModel {
    public final AppResources resources;

    public final SettingsViewModel scopeProvider;
    public final CoroutineScope scope;
    public final SystemSettingsSource viewState;

    public final MutableStateFlow bitmapState;
    public final pg4 bitmapFlow;
    public final MutableStateFlow sizeState;
    public final MutableStateFlow fallbackSizeState;

    public BitmapSizeCache(CoroutineScope scope, SystemSettingsSource viewState, AppResources getsResources, SettingsViewModel scopeProvider) {
        this.resources = getsResources;
        this.scopeProvider = scopeProvider;
        this.scope = scope;
        this.viewState = viewState;

        this.bitmapState = StateFlowKt.MutableStateFlow(null);
        this.bitmapFlow = new pg4(bitmapState);
        this.sizeState = StateFlowKt.MutableStateFlow(null);
        this.fallbackSizeState = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public CharSequence getText(int resId) {
        return resources.getText(resId);
    }

    @Override
    public String getFormattedString(int resId, Object formatArg) {
        return resources.getFormattedString(resId, formatArg);
    }

    @Override
    public Flow getSourceFlow() {
        return scopeProvider.getSourceFlow();
    }

    @Override
    public String getQuantityString(Object[] formatArgs, int start, int end) {
        return resources.getQuantityString(formatArgs, start, end);
    }

    @Override
    public Drawable getDrawable(int resId) {
        return resources.getDrawable(resId);
    }

    @Override
    public Flow getStateFlow() {
        return scopeProvider.getStateFlow();
    }

    @Override
    public void attach(DialogResponseEvent event) {
        scopeProvider.attach(event);
    }

    @Override
    public String getString(int resId) {
        return resources.getString(resId);
    }

    /**
     * The held bitmap is recycled before the state is cleared. Any view still drawing the old
     * Bitmap must drop it first, because a recycled bitmap cannot be drawn.
     */
    public void clearBitmap() {
        MutableStateFlow state = this.bitmapState;
        Bitmap bitmap = (Bitmap) state.getValue();
        if (bitmap != null) {
            bitmap.recycle();
        }
        state.setValue(null);
    }

    @Override
    public Object collectInto(SettingsRepository2 registry, Continuation continuation) {
        return scopeProvider.collectInto(registry, continuation);
    }

    /**
     * Returns the cached size, else the fallback size, else the logical size of the display.
     */
    public SizeKM getSize() {
        // A null rotation is treated as 0.
        Integer rotation = ((AndroidDisplayAdapter) viewState).lastRotation;
        DisplayInfo display = DisplayInfoHelper.getDisplay(viewState, rotation != null ? rotation : 0);

        // The cached size wins over the fallback, and the fallback wins over the display's logical
        // size. So this never returns null once a display is found.
        SizeKM cachedSize = (SizeKM) this.sizeState.getValue();
        if (cachedSize == null) {
            SizeKM fallback = (SizeKM) this.fallbackSizeState.getValue();
            return fallback != null ? fallback : display.logicalSize;
        }
        return cachedSize;
    }

    /**
     * Caches the bitmap and its size when its aspect ratio matches one of the supported display sizes,
     * in either orientation. Otherwise a coroutine is launched in the scope.
     *
     * @param bitmap
     */

    public void cacheBitmap(Bitmap bitmap) {
        SizeKM size = new SizeKM(bitmap.getWidth(), bitmap.getHeight());

        Iterable<DisplayInfo> collection = (Iterable) ((AndroidDisplayAdapter) this.viewState).displays.getValue();
        ArrayList sizes = new ArrayList();

        for (Object item : collection) {
            DisplayInfo display = (DisplayInfo) item;
            CollectionsKt.addAll(sizes, (Iterable) display.supportedSizes);
        }

        boolean fits;
        // If the displays report no sizes, the loop is skipped and the coroutine below is
        // launched.
        if (!sizes.isEmpty()) {
            for (Object item : sizes) {
                SizeKM candidate = (SizeKM) item;
                // The ratios match within 0.01 in either orientation. Example: a 1080x2400
                // candidate has a ratio of 0.45, and a 2400x1080 bitmap matches through its
                // swapped ratio 1080/2400 = 0.45. A zero width or height never matches, so no
                // ratio is divided by zero.
                fits = candidate.width != 0 && candidate.height != 0 && size.width != 0 && size.height != 0 && (Math.abs((float) candidate.width / (float) candidate.height - (float) size.width / (float) size.height) <= 0.01F || Math.abs((float) candidate.width / (float) candidate.height - (float) size.height / (float) size.width) <= 0.01F);
                if (fits) {
                    // Only the first matching size is used. The bitmap and its own size are
                    // stored, not the candidate's size.
                    MutableStateFlow state = this.sizeState;
                    state.setValue(size);
                    state = this.bitmapState;
                    state.setValue(bitmap);
                    return;
                }
            }
        }

        // Reached on no match or an empty size list. In that case the bitmap is not stored here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(8, null, this, null));
    }

    @Override
    public String getStringWithArgs(int resId, Object[] formatArgs) {
        return resources.getStringWithArgs(resId, formatArgs);
    }
}
