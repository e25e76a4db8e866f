package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * index starts at -1 until a slot is assigned.
 */
public final class DisposableEffectHolder {
    public final Function3 cleanupBlock;
    public final Function3 effectBlock;
    public final Object key;
    public final EffectOwner owner;
    public int index;
    public Object result;
    public final SuspendLambda suspendBlock;
    public final Object segmenter;
    public final Function3 updateBlock;

    public DisposableEffectHolder(EffectOwner owner, Object key, Function3 effect, Function3 update, StringSegmenter segmenter, SuspendLambda suspend, Function3 cleanup) {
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
