package unnamed;

import io.github.galrevan.keymapper.data.entities.GroupEntity;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveGroupContinuation extends ContinuationImpl {
   /**
    * set, group and longValue keep saveGroup's locals across suspension.
    */
   public Set set;
   public GroupEntity group;
   public long longValue;
   public Object result;
   public int label;
   public final ServiceRepository repository;

   public SaveGroupContinuation(ServiceRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null and zero arguments are placeholders. The marked label makes saveGroup resume from
      // the state stored here instead of using them.
      return this.repository.saveGroup(null, 0L, null, null, this);
   }
}
