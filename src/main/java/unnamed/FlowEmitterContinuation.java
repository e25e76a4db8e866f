package unnamed;

/**
 * Continuation that keeps the resumed result and re-enters emit on the emitter.
 */
public final class FlowEmitterContinuation extends InterceptedContinuation {
	public Object unpack;
	public int iPut;
	public final FlowEmitter collector;

	public FlowEmitterContinuation(FlowEmitter flowEmitter, Continuation continuation) {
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
