package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that keeps the resumed result and resumes emit on the transforming collector.
 */
public final class SharedFlowCollectorContinuation extends ContinuationImpl {
	public Object unpack;
	public int iPut;
	public final FlowCollector collector;

	public SharedFlowCollectorContinuation(FlowCollector flowEmitter, Continuation continuation) {
		super(continuation);
		this.collector = flowEmitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.unpack = obj;
		// Sets the sign bit of iPut to mark a resumed call.
		this.iPut = this.iPut | Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
