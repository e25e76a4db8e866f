package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspending check over two nullable Integers. Mode 0 requires both to be non-negative, and any
 * other mode requires both to be strictly positive. A null operand always gives false.
 */
public final class IntPairCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int mode;
   public Integer leftValue;
   public Integer rightValue;

   public IntPairCheck(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object left, Object right, Object continuation) {
      int mode = this.mode;
      Object result = Unit.INSTANCE;
      switch(mode) {
      case 0:
         Integer first = (Integer)left;
         Integer second = (Integer)right;
         Continuation completion = (Continuation)continuation;
         // Each call builds a new instance holding the operands, so this instance's fields are
         // never written by invoke.
         IntPairCheck check = new IntPairCheck(3, completion, 0);
         check.leftValue = first;
         check.rightValue = second;
         result = check.invokeSuspend(Unit.INSTANCE);
         break;
      default:
         Integer firstValue = (Integer)left;
         Integer secondValue = (Integer)right;
         Continuation otherCompletion = (Continuation)continuation;
         IntPairCheck positiveCheck = new IntPairCheck(3, otherCompletion, 1);
         positiveCheck.leftValue = firstValue;
         positiveCheck.rightValue = secondValue;
         result = positiveCheck.invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Integer left = this.leftValue;
      final Integer right = this.rightValue;
      ResultKt.throwOnFailure(result);
      Object value;
      switch(mode) {
      case 0:
         if (left != null) {
            if (right != null) {
               // For example, (0, 5) passes here but fails the other mode.
               value = Boolean.valueOf(left >= 0 && right >= 0);
            } else {
               value = Boolean.FALSE;
            }
         } else {
            value = Boolean.FALSE;
         }

         return value;
      default:
         if (left != null) {
            if (right != null) {
               // Zero fails here.
               value = Boolean.valueOf(left > 0 && right > 0);
            } else {
               value = Boolean.FALSE;
            }
         } else {
            value = Boolean.FALSE;
         }

         return value;
      }
   }
}
