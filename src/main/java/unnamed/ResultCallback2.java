package unnamed;

public interface ResultCallback2 {
    /**
     * Receives one CallbackPayload per invocation.
     */
    void accept(CallbackPayload payload);
}
