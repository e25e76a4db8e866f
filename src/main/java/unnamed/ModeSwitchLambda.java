package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 renders ModeSwitchContentKt.content; any other mode renders
 * ModeSwitchAltContentKt.content with the same seven values.
 */
public final class ModeSwitchLambda implements TwoArgFunction {
    public final ModeStore store;
    public final VibrateConfigState source;
    public final Function0 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function0 fifth;

    public ModeSwitchLambda(
            ModeStore modes,
            VibrateConfigState config,
            Function0 systemBroadcastReceiver,
            Function1 callback,
            Function1 action,
            Function1 selector,
            Function0 done,
            int flags,
            int mode) {
        // The mode field is declared after invoke but is set here first, so invoke always sees it.
        this.mode = mode;
        this.store = modes;
        this.source = config;
        this.first = systemBroadcastReceiver;
        this.second = callback;
        this.third = action;
        this.fourth = selector;
        this.fifth = done;
    }

    @Override
    public final Object invoke(Object widget, Object flags) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) widget;
                ((Integer) flags).getClass();
                // The incoming flags are only cast and null-checked. The content always receives
                // updateChangedFlags(1), whatever was passed.
                int flags1 = ComposeFlags.updateChangedFlags(1);
                ModeSwitchContentKt.content(store, source, first, second, third, fourth, fifth, composer, flags1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) widget;
                ((Integer) flags).getClass();
                int flags1 = ComposeFlags.updateChangedFlags(1);
                ModeSwitchAltContentKt.content(store, source, first, second, third, fourth, fifth, composer, flags1);
                return Unit.INSTANCE;
            }
        }
    }

    public final int mode;
}
