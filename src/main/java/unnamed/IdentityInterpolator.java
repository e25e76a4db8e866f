package unnamed;

public final class IdentityInterpolator implements FloatInterpolator {

    @Override
    public final float interpolate(float input) {
        // Returns the input unchanged, so 0.25 in gives 0.25 out.
        return input;
    }
}
