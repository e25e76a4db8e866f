package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Mode 0 renders ModeSwitchContentKt.content; any other mode renders
 * ModeSwitchAltContentKt.content with the same seven values.
 */
public final class ModeSwitchLambda implements TwoArgFunction {
    public final ModeStore store;
    public final VibrateConfigState source;
    public final ProgressCallback first;
    public final ComposableFunction second;
    public final ComposableFunction third;
    public final ComposableFunction fourth;
    public final ProgressCallback fifth;

    public ModeSwitchLambda(
            ModeStore modes,
            VibrateConfigState config,
            ProgressCallback systemBroadcastReceiver,
            ComposableFunction callback,
            ComposableFunction action,
            ComposableFunction selector,
            ProgressCallback done,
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
