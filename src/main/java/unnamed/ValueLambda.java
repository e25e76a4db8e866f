package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value texts of the default options screen's sliders (FlashlightScreens, kinds 25 to 29; written from that
 * caller): the value in whole milliseconds.
 */
public final class ValueLambda implements Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((int) ((Float) value).floatValue()) + " ms";
    }
}
