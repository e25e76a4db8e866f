package unnamed;

public abstract class EmojiInitCallback {
    public abstract void execute();

    /**
     * This does nothing unless overridden, while execute must always be implemented.
     */
    public void onPrepare() {
    }
}
