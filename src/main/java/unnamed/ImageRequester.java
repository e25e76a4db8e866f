package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Image request API with optional success and error handlers.
 */
public interface ImageRequester extends DensityScope {
    LayoutResult requestWithHandlers(int width, int height, Map options, Function1 onSuccess, Function1 onError);

    /**
     * The single callback is passed as onError, and onSuccess is left null.
     */
    default LayoutResult request(int width, int height, Map options, Function1 cb) {
        return requestWithHandlers(width, height, options, null, cb);
    }
}
