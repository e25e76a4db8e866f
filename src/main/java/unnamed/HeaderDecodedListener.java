package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Does nothing, so the decoder keeps its default target size and settings.
     */
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
    }
}
