package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended parseObject call: the context, buffer, field map and current key
 * survive across suspension.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public ParseContext context;
    public ByteTokenBuffer buffer;
    public LinkedHashMap fieldMap;
    public String key;
    public Object result;
    public int label;
    public final ByteTokenBuffer owner;

    public StateMachineContinuation(ByteTokenBuffer byteTokenBuffer, ResumeContinuation resumeContinuation) {
        super(resumeContinuation);
        this.owner = byteTokenBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells parseObject it is resuming, so it restores these fields and continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return ByteTokenBuffer.parseObject(this.owner, null, this);
    }
}
