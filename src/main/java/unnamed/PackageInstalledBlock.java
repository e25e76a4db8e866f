package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 9 of another class than the choose screens' SuspendBlock (written: no file holds it): the flow builder block
 * of RampartSettingsManager's rampartPackageState (ChannelConfig kind 20). From its caller, which gives it the
 * package manager adapter and Samsung Auto Blocker's package name: it emits whether that package is installed.
 */
public final class PackageInstalledBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object packages;
   public final Object packageName;
   public final int kind;
   public int label;
   public Object collector;

   public PackageInstalledBlock(Object packages, Object packageName, Continuation completion, int kind) {
      super(2, completion);
      this.packages = packages;
      this.packageName = packageName;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PackageInstalledBlock block = new PackageInstalledBlock(this.packages, this.packageName, completion, this.kind);
      block.collector = value;
      return block;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((PackageInstalledBlock)create(collector, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            boolean installed = ((PackageQueryHelper)this.packages).isPackageInstalled((String)this.packageName);
            this.label = 1;
            if (((FlowCollector)this.collector).emit(installed, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      return Unit.INSTANCE;
   }
}
