package unnamed;

/**
 * Kind 0 keeps a float in a holder and ignores the target object. Kind 1 delegates to a platform
 * FloatProperty.
 */
public final class FloatPropertyAdapter extends unnamed.FloatProperty {
    public final int kind;
    public final Object target;

    public FloatPropertyAdapter(String str, android.util.FloatProperty floatProperty) {
        super(str);
        this.kind = 1;
        this.target = floatProperty;
    }

    public FloatPropertyAdapter(MutableFloatHolder holder) {
        super("FloatValueHolder");
        this.kind = 0;
        this.target = holder;
    }

    @Override // unnamed.FloatProperty
    public final float getValue(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MutableFloatHolder) this.target).value;
            default:
                // The platform property returns a boxed Float, which is unboxed here.
                return ((Float) ((android.util.FloatProperty) this.target).get(obj)).floatValue();
        }
    }

    @Override // unnamed.FloatProperty
    public final void setValue(Object obj, float f) {
        switch (this.kind) {
            case 0:
                ((MutableFloatHolder) this.target).value = f;
                return;
            default:
                ((android.util.FloatProperty) this.target).setValue(obj, f);
                return;
        }
    }
}
