package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

/**
 * Supplies default values by kind; each shared instance returns one kind of value.
 */
public final class DefaultProvider extends Lambda implements Thunk {

    public static final DefaultProvider idSource = new DefaultProvider(0, 0);

    public static final DefaultProvider uuidSource = new DefaultProvider(0, 1);

    public static final DefaultProvider handlerSource = new DefaultProvider(0, 2);

    public static final DefaultProvider trueSource = new DefaultProvider(0, 3);

    public static final DefaultProvider nullSource = new DefaultProvider(0, 4);

    public static final DefaultProvider fallbackSource = new DefaultProvider(0, 5);

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Yields ids from 65536 to 2147483647 inclusive, so the low 16-bit range is never
                // used.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // Each call creates a new Handler bound to the main looper.
                return new Handler(Looper.getMainLooper());
            case 3:
                return Boolean.TRUE;
            default:
                // Kinds 4 and 5 both return null.
                return null;
        }
    }

    public DefaultProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
