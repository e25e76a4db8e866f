package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, one per kind. Kind 2 (MetaKeys.instance): the key codes that the
 * platform names (KeyEvent.keyCodeToString gives a KEYCODE_ name), which the key code chooser lists.
 * Kind 10: the accessibility service's API 30+ controller (BaseKeymapController reads it as
 * RotationController, ServiceUiEventBlock as ServiceMessageHolder). No file holds its class or
 * what builds it, so kind 10 gives null: both readers skip a null controller, so its collectors are
 * not launched and the events for it are not handled.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object arg;

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    public LazyInitializer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                ArrayList<Integer> codes = new ArrayList<>();
                for (int code = 1; code <= KeyEvent.getMaxKeyCode(); code++) {
                    if (KeyEvent.keyCodeToString(code).startsWith("KEYCODE_")) {
                        codes.add(code);
                    }
                }
                int[] table = new int[codes.size()];
                for (int i = 0; i < table.length; i++) {
                    table[i] = codes.get(i);
                }
                return table;
            }
            case 10:
                return null;
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind + " is not written");
        }
    }
}
