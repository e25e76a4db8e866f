package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument setter chosen by which: 0 to 3 set left, top, right and bottom, 4 sets visibility,
 * 5 sets width, and any other value sets height. It always returns Unit.
 */
public final class PropertyWriter implements Function1 {
    public final int which;
    public final PropertyTarget target;

    public PropertyWriter(PropertyTarget target, int i) {
        this.which = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PropertyTarget propertyTarget = this.target;
        switch (this.which) {
            case 0:
                // The int cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0. A
                // non-Float argument throws ClassCastException.
                propertyTarget.setLeft((int) ((Float) obj).floatValue());
                return unit;
            case 1:
                propertyTarget.setTop((int) ((Float) obj).floatValue());
                return unit;
            case 2:
                propertyTarget.setRight((int) ((Float) obj).floatValue());
                return unit;
            case 3:
                propertyTarget.setBottom((int) ((Float) obj).floatValue());
                return unit;
            case 4:
                propertyTarget.setVisible((Boolean) obj);
                return unit;
            case 5:
                propertyTarget.setWidth((int) ((Float) obj).floatValue());
                return unit;
            default:
                propertyTarget.setHeight((int) ((Float) obj).floatValue());
                return unit;
        }
    }
}
