package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// mode 0 replaces the matching action of a key map, mode 1 passes the key name on
public final class KeyMapActionTransform implements Function1 {
    public final int mode;
    public final String keyName;
    public final Function1 transform;

    public KeyMapActionTransform(String keyName, Function1 transform) {
        this.mode = 0;
        this.keyName = keyName;
        this.transform = transform;
    }

    public KeyMapActionTransform(Function1 transform, String keyName) {
        this.mode = 1;
        this.transform = transform;
        this.keyName = keyName;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        String keyName = this.keyName;
        Function1 transform = this.transform;
        switch (mode) {
            case 0:
                KeyMap map = (KeyMap) input;
                Iterable actions = map.actionList;
                // Presizes the list, with 10 passed to sizeOrDefault as the fallback.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
                for (Action action : (Iterable<Action>) actions) {
                    // Every action whose uid equals keyName is transformed, not just the first.
                    // The order of actions is kept.
                    if (Intrinsics.areEqual(action.uid, keyName)) {
                        action = (Action) transform.invoke(action);
                    }

                    list.add(action);
                }

                return map.copy(map.dbId, map.uid, map.trigger, list, map.constraintState, map.isEnabled, map.tag, map.groupUid);
            default:
                // Mode 1 ignores the input and always returns c16.a.
                transform.invoke(keyName);
                return Unit.INSTANCE;
        }
    }
}
