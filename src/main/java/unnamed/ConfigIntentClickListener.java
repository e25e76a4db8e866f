package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;
import io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel;

/**
 * One listener type serves two click actions on an intent config item, chosen by mode.
 */
public final class ConfigIntentClickListener implements View.OnClickListener {
    public final int mode;
    public final ConfigIntentFragment fragment;
    public final GenericIntentExtraListItem item;

    public ConfigIntentClickListener(ConfigIntentFragment configIntentFragment, GenericIntentExtraListItem intentConfigItem, int mode) {
        this.mode = mode;
        this.fragment = configIntentFragment;
        this.item = intentConfigItem;
    }

    public final void onClick(View view) {
        GenericIntentExtraListItem intentConfigItem = this.item;
        ConfigIntentFragment configIntentFragment = this.fragment;
        // Mode 0 reports a plain item click by id. Any other value launches a ConfigIntentAction
        // in the view model's scope.
        switch (this.mode) {
            case 0:
                configIntentFragment.getViewModel().removeExtra(intentConfigItem.uid);
                return;
            default:
                ConfigIntentViewModel viewModel = configIntentFragment.getViewModel();
                // getClass() only forces a null check on the view model.
                viewModel.getClass();
                viewModel.onShowExtraExampleClick(intentConfigItem);
                return;
        }
    }
}
