package unnamed;

import android.app.KeyguardManager;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of PackageQueryHelper, selected by kind: 2 gives the KeyguardManager.
 */
public final class KeyguardFactory implements Function0<Object> {
    public final int kind;
    public final PackageQueryHelper owner;

    public KeyguardFactory(int kind, PackageQueryHelper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return (KeyguardManager) this.owner.context.getSystemService(KeyguardManager.class);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
