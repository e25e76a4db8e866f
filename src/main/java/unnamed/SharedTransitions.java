package unnamed;

public abstract class SharedTransitions {

    /**
     * The number is the composable lambda's key and has to stay stable for composition.
     */
    public static final ContentLambda6 sharedTransition = new ContentLambda6(-1548712596, ContentLambdas.sharedContent, false);

}
