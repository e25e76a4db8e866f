package unnamed;

/**
 * Resumes port discovery. The sign bit in state marks re-entry after suspension.
 */
public final class ResumeRunner extends InterceptedContinuation {
    public PortResult pending;
    public Object result;
    public int state;
    public final AdbPortDiscovery owner;

    public ResumeRunner(AdbPortDiscovery portDiscovery, InterceptedContinuation continuation) {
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
