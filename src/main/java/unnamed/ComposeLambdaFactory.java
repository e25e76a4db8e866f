package unnamed;

/**
 * Wraps content in one of two ContentLambda variants. Any caseIndex other than 0 takes the second.
 */
public final class ComposeLambdaFactory implements OneArgFunction {
  public final ContentLambda6 $content;

  public final int caseIndex;

  public ComposeLambdaFactory(ContentLambda6 $content, int caseIndex) {
    this.caseIndex = caseIndex;
    this.$content = $content;
  }

  @Override
  public final Object invoke(Object params) {
    ContentLambda6 c = this.$content;
    ContentScope scope = (ContentScope)params;
    switch (caseIndex) {
      case 0: {
        // A new lambda is built on every call, capturing this call's scope and the shared content.
        ContentLambda lambda = new ContentLambda(scope, c, 0);
        return new ContentLambda6(1742323353, lambda, true);
      }
      default: {
        ContentLambda lambda = new ContentLambda(scope, c, 1);
        return new ContentLambda6(-1862526094, lambda, true);
      }
    }
  }
}
