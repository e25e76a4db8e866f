package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * androidx.activity.result.ActivityResultCallback under the name the tree uses: its implementations
 * write the callback as accept(value), so onActivityResult hands the result to accept.
 */
public interface ResultCallback3 extends ActivityResultCallback<Object> {

    void accept(Object value);

    @Override
    default void onActivityResult(Object result) {
        accept(result);
    }
}
