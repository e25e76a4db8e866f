package unnamed;

/**
 * Loads the typeface for a request (ActionDispatcher case 8).
 */
public interface TypefaceLoader {
    Result load(TypefaceRequest request);

    final class Result {
        public final Object typeface;

        public Result(Object typeface) {
            this.typeface = typeface;
        }
    }
}
