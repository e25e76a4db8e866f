package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

import java.util.ArrayList;

/**
 * Supplies a value chosen by kind: kind 8 a color, kind 9 a grouped map. The kinds that return a
 * fragment's arguments are in FragmentArgsBundle.
 */
public final class FragmentArgumentsProvider implements Thunk {
    public final int kind;
    public final Object source;

    public FragmentArgumentsProvider(int i, Object o1) {
        this.kind = i;
        this.source = o1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null when the fragment has no arguments, so callers get null after the log call.
        Bundle bundle = null;
        Object source = this.source;
        switch (kind) {
            case 8: {
                // Derives an indicator color from how far the scroll animation has moved.
                ProgressIndicatorState state = (ProgressIndicatorState) source;
                AnimationHandle animation = state.animation;
                float visibleFraction = 1.0F;
                ScrollMetrics metrics;
                float maxValue;
                float fraction;
                // A missing animation, missing metrics or a max of zero yields fraction 0, which
                // avoids dividing by zero.
                if (animation != null && (metrics = animation.metrics) != null && (maxValue = metrics.maxValue) != 0.0F) {
                    // For example, max 100 and offset 30 clamp 70, giving 1 minus 0.7, so fraction
                    // is 0.3.
                    fraction = 1.0F - CoordinatorKt.clampedFraction(maxValue - metrics.offset.floatValue(), metrics.maxValue, 0.0F) / metrics.maxValue;
                } else {
                    fraction = 0.0F;
                }
                ColorScheme3 colors = state.colors;
                // Snap to fully on once the fraction passes a small threshold.
                float progress = !(fraction > 0.01F) ? 0.0F : visibleFraction;
                // The color is therefore always exactly start or end, never a blend between them.
                long color = UiHelpers.lerpColor(colors.start, colors.end, EasingCurves.DEFAULT.transform(progress));
                return ComposeJava.box(color);
            }
            case 9: {
                // Groups the items by index plus payload, or by index alone when there is no
                // payload.
                ArrayList items = ((ListHolder) source).items;
                int capacity = items.size();
                HashSlotMap groups = new HashSlotMap(capacity);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    IndexedKey item = (IndexedKey) items.get(i);
                    Object entry = item;
                    Object payload = item.payload;
                    int index = item.index;
                    Object key;
                    if (payload != null) {
                        key = new IndexedPair(index, item.payload);
                    } else {
                        key = index;
                    }
                    // A negative slot means the key is absent, and its bitwise complement gives
                    // the insertion position.
                    int slot = groups.indexOf(key);
                    int missing;
                    if (slot < 0) {
                        missing = 1;
                    } else {
                        missing = 0;
                    }
                    Object existing;
                    if (missing != 0) {
                        existing = null;
                    } else {
                        existing = groups.values[slot];
                    }
                    // The first item is stored as it is; a second one turns the value into a list,
                    // and further ones are appended to that list.
                    if (existing != null) {
                        if (existing instanceof MultiValue) {
                            MultiValue multi = (MultiValue) existing;
                            multi.add(entry);
                            entry = multi;
                        } else {
                            Object[] empty = EmptyArray.EMPTY;
                            MultiValue multi = new MultiValue(2);
                            multi.add(existing);
                            multi.add(entry);
                            entry = multi;
                        }
                    }
                    if (missing != 0) {
                        int insertAt = ~slot;
                        groups.keys[insertAt] = key;
                        groups.values[insertAt] = entry;
                    } else {
                        groups.values[slot] = entry;
                    }
                }
                return new MapWrapper(groups);
            }
            default:
                throw new IllegalStateException("kinds other than 8 and 9 are in FragmentArgsBundle");
        }
    }
}
