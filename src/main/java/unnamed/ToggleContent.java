package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function3 {
    public final boolean enabled;
    public final InteractionSource layout;

    public ToggleContent(final InteractionSource layout, final boolean enabled) {
        this.enabled = enabled;
        this.layout = layout;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final SliderState3 sliderState3 = (SliderState3) o;
        final Composer composer = (Composer) o2;
        // Keeps only bits 1 to 3 of the incoming flags and sets 0x6000000. For example, 0x17
        // becomes 0x6000006.
        final int flags = ((Number) o3).intValue();
        ToggleDefaults.INSTANCE.render(sliderState3, null, this.enabled, this.layout, null, null, 0.0f, 0.0f, composer, flags & 0xE | 0x6000000);
        return Unit.INSTANCE;
    }
}
