package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.VariableEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspending steps run inside a database transaction; kind picks the step. Kind 9 writes the
 * variables (argument, a list of VariableEntity) through the variables DAO (receiver): each one
 * replaces the row with its name.
 */
public final class TransactionStep extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public int label;

    public TransactionStep(int kind, Continuation<Object> completion, Object receiver, Object argument) {
        super(1, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TransactionStep(this.kind, completion, this.receiver, this.argument);
    }

    @Override
    public final Object invoke(Continuation<Object> completion) {
        return ((TransactionStep) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 9: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (this.label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                RefreshableItemSource dao = (RefreshableItemSource) this.receiver;
                List<VariableEntity> variables = (List<VariableEntity>) this.argument;
                this.label = 1;
                Object done = DBUtil.performSuspending(dao.database, false, true, (Function1<SQLiteConnection, Unit>) connection -> {
                    SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `variables` (`value`,`name`) VALUES (?,?)");
                    try {
                        for (VariableEntity variable : variables) {
                            statement.bindLong(1, variable.getValue());
                            statement.bindText(2, variable.getName());
                            statement.step();
                            statement.reset();
                        }
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }, this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no step of kind " + this.kind);
        }
    }
}
