package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedTransitions {

    /**
     * The number is the composable lambda's key and has to stay stable for composition.
     */
    public static final ComposableLambda sharedTransition = new ComposableLambdaImpl(-1548712596, false, ContentLambdas.sharedContent);

}
