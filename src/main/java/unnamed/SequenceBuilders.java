package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** R8 outline of iterator { } (a sequence block run lazily). */
public final class SequenceBuilders {
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
