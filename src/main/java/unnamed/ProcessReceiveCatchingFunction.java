package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Arity-3 function reference to s70.processResultSelectReceiveCatching.
 */
public final class ProcessReceiveCatchingFunction extends FunctionReferenceImpl implements Function3 {
   public static final ProcessReceiveCatchingFunction INSTANCE = new ProcessReceiveCatchingFunction(3, s70.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object channel, Object selectParam, Object result) {
      s70 receiver = (s70)channel;
      AtomicLongFieldUpdater updater = s70.l;
      // getClass() makes a null channel throw NullPointerException.
      receiver.getClass();
      // The u70.l marker is replaced by an lb0 built from receiver.t(). Every result, replaced or
      // not, is then wrapped in nb0.
      if (result == u70.l) {
         result = new lb0(receiver.t());
      }

      return new nb0(result);
   }

   public ProcessReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
