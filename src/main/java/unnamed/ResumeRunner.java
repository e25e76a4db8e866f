package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes port discovery. The sign bit in state marks re-entry after suspension.
 */
public final class ResumeRunner extends ContinuationImpl {
    public PortResult pending;
    public Object result;
    public int state;
    public final AdbPortDiscovery owner;

    public ResumeRunner(AdbPortDiscovery portDiscovery, Continuation continuation) {
        super(continuation);
        this.owner = portDiscovery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return AdbPortDiscovery.discoverAdbPort(this.owner, this);
    }
}
