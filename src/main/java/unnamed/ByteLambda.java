package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value text of the default options screen's double press slider (DefaultOptionsScreen, kind 0; written from that
 * caller): the value in whole milliseconds, as the other sliders' ValueLambda.
 */
public final class ByteLambda implements Function1 {
    public final byte tag;
    public final int kind;

    public ByteLambda(byte tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((int) ((Float) value).floatValue()) + " ms";
    }
}
