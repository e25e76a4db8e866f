package unnamed;
import kotlinx.coroutines.channels.ChannelResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind selects the branch. Kind 0 (the log callback) is in LogCallbackRegistration. Any
 * other kind unboxes the value as a Boolean, so a null value throws.
 */
public final class CollectorAdapter implements FlowCollector {
   public final int kind;
   public final LogSubscriber subscriber;

   public CollectorAdapter(LogSubscriber subscriber, int kind) {
      this.kind = kind;
      this.subscriber = subscriber;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      LogSubscriber subscriber = this.subscriber;
      switch (kind) {
         default:
            {
               boolean booleanValue = (Boolean)value;
               EventDispatcher dispatcher = subscriber.dispatcher;
               BooleanDispatch function = new BooleanDispatch(subscriber, booleanValue);
               ((EventDispatcherImpl)dispatcher).dispatch(function);
               return result;
            }
      }
   }
}
