package unnamed;

import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the log short (LogEntryRecorder): the ids of the log, oldest first, arrive here only when
 * there are more than {@link #MAX_ENTRIES} of them (FlowCollector6 kind 26), and the rows older
 * than the newest MAX_ENTRIES are deleted.
 */
public final class LogEntryLambda extends SuspendLambda implements Function2<List<Integer>, Continuation<Object>, Object> {
    /** The number of log entries that are kept. */
    public static final int MAX_ENTRIES = 1000;

    public final LogEntryRecorder recorder;
    public final int kind;
    public List<Integer> ids;
    public int label;

    public LogEntryLambda(LogEntryRecorder recorder, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LogEntryLambda lambda = new LogEntryLambda(this.recorder, completion, this.kind);
        lambda.ids = (List<Integer>) value;
        return lambda;
    }

    @Override
    public final Object invoke(List<Integer> ids, Continuation<Object> completion) {
        return ((LogEntryLambda) create(ids, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        List<Integer> ids = this.ids;
        if (ids.size() <= MAX_ENTRIES) {
            return Unit.INSTANCE;
        }
        // The oldest id that is kept; every row with a lower id goes.
        int firstKept = ids.get(ids.size() - MAX_ENTRIES);
        ScopedSource dao = (ScopedSource) this.recorder.repository;
        this.label = 1;
        Object done = DBUtil.performSuspending(dao.scope, false, true, new LogTrimQuery(firstKept, 8), this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
