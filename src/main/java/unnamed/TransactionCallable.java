package unnamed;

import androidx.room.util.DBUtil;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending blocks that callers run in a coroutine scope; kind picks the block. Kind 18 reads
 * the group whose uid is the argument from the groups DAO of the repository (receiver), on a
 * read-only connection.
 */
public final class TransactionCallable extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public int label;

    public TransactionCallable(int kind, Continuation<Object> completion, Object receiver, Object argument) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TransactionCallable(this.kind, completion, this.receiver, this.argument);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return ((TransactionCallable) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 18: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                if (this.label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                GroupDatabase dao = (GroupDatabase) ((NotificationRepository) this.receiver).database;
                this.label = 1;
                // Suspends while the query runs; the group, or null, is the result either way.
                return DBUtil.performSuspending(dao.roomDatabase, true, false, new Mapper((String) this.argument, dao, 1), this);
            }
            default:
                throw new IllegalStateException("no block of kind " + this.kind);
        }
    }
}
