package unnamed;

/**
 * index starts at -1 until a slot is assigned.
 */
public final class DisposableEffectHolder {
    public final ComposeLambda3 cleanupBlock;
    public final ComposeLambda3 effectBlock;
    public final Object key;
    public final EffectOwner owner;
    public int index;
    public Object result;
    public final SuspendLambda suspendBlock;
    public final Object segmenter;
    public final ComposeLambda3 updateBlock;

    public DisposableEffectHolder(EffectOwner owner, Object key, ComposeLambda3 effect, ComposeLambda3 update, StringSegmenter segmenter, SuspendLambda suspend, ComposeLambda3 cleanup) {
        this.owner = owner;
        this.key = key;
        this.effectBlock = effect;
        this.updateBlock = update;
        this.segmenter = segmenter;
        this.suspendBlock = suspend;
        this.cleanupBlock = cleanup;
        this.index = -1;
    }

    /**
     * An EffectSlot result is released at index in the owner's scope, and a CoroutineElement is
     * disposed. Any other value, null included, is left alone, and result is not cleared.
     */
    public final void disposeResult() {
        Object current = this.result;
        if (current instanceof EffectSlot) {
            ((EffectSlot) current).release(this.index, this.owner.scope);
        } else {
            CoroutineElement disposable = current instanceof CoroutineElement ? (CoroutineElement) current : null;
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
