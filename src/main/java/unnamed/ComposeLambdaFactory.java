package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * Wraps content in one of two ContentLambda variants. Any caseIndex other than 0 takes the second.
 */
public final class ComposeLambdaFactory implements Function1 {
  public final ComposableLambda $content;

  public final int caseIndex;

  public ComposeLambdaFactory(ComposableLambda $content, int caseIndex) {
    this.caseIndex = caseIndex;
    this.$content = $content;
  }

  @Override
  public final Object invoke(Object params) {
    ComposableLambda c = this.$content;
    ContentScope scope = (ContentScope)params;
    switch (caseIndex) {
      case 0: {
        // A new lambda is built on every call, capturing this call's scope and the shared content.
        ContentLambda lambda = new ContentLambda(scope, c, 0);
        return new ComposableLambdaImpl(1742323353, true, lambda);
      }
      default: {
        ContentLambda lambda = new ContentLambda(scope, c, 1);
        return new ComposableLambdaImpl(-1862526094, true, lambda);
      }
    }
  }
}
