package unnamed;

import android.os.Handler;

/**
 * A client whose pending callbacks run on its handler (DispatchLambda6 kind 12 removes one on cancel).
 */
public abstract class CallbackClient {
    public final Handler handler;

    protected CallbackClient(Handler handler) {
        this.handler = handler;
    }
}
