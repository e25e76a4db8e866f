package unnamed;

import java.util.Map;

/**
 * Image request API with optional success and error handlers.
 */
public interface ImageRequester extends DensityScope {
    LayoutResult requestWithHandlers(int width, int height, Map options, OneArgFunction onSuccess, OneArgFunction onError);

    /**
     * The single callback is passed as onError, and onSuccess is left null.
     */
    default LayoutResult request(int width, int height, Map options, OneArgFunction cb) {
        return requestWithHandlers(width, height, options, null, cb);
    }
}
