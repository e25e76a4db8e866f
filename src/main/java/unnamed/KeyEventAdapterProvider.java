package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;

import java.util.ArrayList;
import io.github.galrevan.keymapper.R;

/**
 * kind 0 returns the fragment's request key argument. Any other kind builds an adapter over an
 * empty, growable list of key events.
 */
public final class KeyEventAdapterProvider implements Thunk {
    public final int kind;
    public final ConfigKeyEventActionFragment fragment;

    public KeyEventAdapterProvider(ConfigKeyEventActionFragment configKeyEventActionFragment, int i) {
        this.kind = i;
        this.fragment = configKeyEventActionFragment;
    }

    public final Object invoke() {
        int argIndex = this.kind;
        ConfigKeyEventActionFragment fragment = this.fragment;
        switch (argIndex) {
            case 0:
                ConfigKeyEventActionFragmentArgs keyMapActionFragment = (ConfigKeyEventActionFragmentArgs) fragment.args.getValue();
                return keyMapActionFragment.requestKey;
            default:
                // requireContext throws if the fragment is not attached, so this branch must only
                // run while it is attached.
                Context requireContext = fragment.requireContext();
                return new ArrayAdapter<>(requireContext, R.layout.list_item_key_event, new ArrayList());
        }
    }
}
