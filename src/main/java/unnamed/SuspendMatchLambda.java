package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.system.intents.IntentResult;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend predicate over a DialogResponseEvent. caseIndex picks which response type counts as
 * expected; indexes with no case of their own expect a String.
 */
public final class SuspendMatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final int caseIndex;
  public final String key;

  public SuspendMatchLambda(String key, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.key = key;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Indexes outside 0..28 become 29, which falls to the default String check.
    int nextCase = this.caseIndex >= 0 && this.caseIndex <= 28 ? this.caseIndex : 29;
    SuspendMatchLambda lambda = new SuspendMatchLambda(this.key, completion, nextCase);
    lambda.value = value;
    return lambda;
  }

  @Override
  public final Object invoke(Object event, Object completion) {
    // Builds a fresh copy bound to this event and runs it at once with Unit as the prior result.
    return ((SuspendMatchLambda)this.create((DialogResponseEvent)event, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    DialogResponseEvent event = (DialogResponseEvent)this.value;
    Object response = event.response;
    // True for a non-null response of another type than this case expects, sent for a different key.
    boolean otherType;
    switch (this.caseIndex) {
      case 0:
      case 1:
      case 13:
        otherType = !(response instanceof DialogResponse);
        break;
      case 2:
      case 3:
      case 8:
      case 11:
      case 12:
      case 14:
      case 27:
        otherType = !(response instanceof Unit);
        break;
      case 5:
        otherType = !(response instanceof ChoiceResult);
        break;
      case 6:
        otherType = !(response instanceof PickerResult);
        break;
      case 10:
        otherType = !(response instanceof IntentResult);
        break;
      case 15:
      case 17:
      case 20:
        otherType = !(response instanceof List);
        break;
      case 18:
        otherType = !(response instanceof SelectionResult);
        break;
      case 19:
        otherType = !(response instanceof InputResult);
        break;
      case 21:
      case 26:
        otherType = !(response instanceof OptionResult);
        break;
      case 25:
        otherType = !(response instanceof ActionData.MoveCursor);
        break;
      default:
        otherType = !(response instanceof String);
        break;
    }

    // A null response never matches, whatever its key; the boolean is returned boxed.
    return response != null && otherType && !event.key.equals(this.key);
  }
}
