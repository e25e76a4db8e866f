package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that keeps the resumed result and re-enters emit on the emitter.
 */
public final class FlowEmitterContinuation extends ContinuationImpl {
	public Object unpack;
	public int iPut;
	public final FlowCollector collector;

	public FlowEmitterContinuation(FlowCollector flowEmitter, Continuation continuation) {
		super(continuation);
		this.collector = flowEmitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.unpack = obj;
		// The sign bit of iPut flags this call as a resumption.
		this.iPut = this.iPut | Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
