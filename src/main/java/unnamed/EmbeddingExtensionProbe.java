package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

/** Probes the vendor embedding extension level directly. */
public abstract class EmbeddingExtensionProbe {
    public static final String TAG = KotlinClasses.getOrCreate(EmbeddingExtensionProbe.class).getSimpleName();

    /**
     * Returns the vendor API level, or 0 when the extension is missing, a stub, or throws
     * NullPointerException.
     */
    public static int getEmbeddingApiLevel() {
        LogLevel level = LogLevel.LOG;
        LogLevel logLevel = ObjectUtils.logLevel;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            // Messages are only logged at the LOG level.
            if (logLevel == level) {
                Log.d(TAG, "Embedding extension version not found");
            }
            return 0;
        } catch (UnsupportedOperationException e) {
            if (logLevel == level) {
                Log.d(TAG, "Stub Extension");
            }
            return 0;
        } catch (NullPointerException e) {
            if (logLevel == level) {
                Log.d(TAG, "Error with Extension implementation");
            }
            return 0;
        }
    }
}
