package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// SwitchCallback kinds 19 and 20 (ConfigScreen's search text into ConfigViewModel.query, PickCoordinateScreen's into
// BgOwner.query, which calls it OwnerFunction), moved unchanged but for the query's type (MutableStateFlow, which the
// tree calls StateHolder): R8 had merged them with unrelated callbacks.
public final class QueryCallback implements Function1 {
   public final int kind;
   public final Object target;

   public QueryCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object event) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 19: {
            ConfigViewModel holder = (ConfigViewModel)target;
            String text = (String)event;
            MutableStateFlow query = holder.query;
            Object current;
            // The compare-and-set loop retries until the new text is stored without another writer
            // slipping in between the read and the write. The previous value is ignored.
            do {
               current = query.getValue();
            } while (!query.compareAndSet(current, text));
            return unit;
         }
         case 20: {
            BgOwner owner = (BgOwner)target;
            String text = (String)event;
            MutableStateFlow query = owner.query;
            Object current;
            do {
               current = query.getValue();
            } while (!query.compareAndSet(current, text));
            return unit;
         }
         default:
            throw new IllegalStateException("not written: kind " + this.kind);
      }
   }
}
