package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel;

/**
 * One class serves two buttons, chosen by kind. 0 launches a view-model coroutine; any other value
 * navigates up.
 */
public final class KeyEventActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ConfigKeyEventActionFragment fragment;

    public KeyEventActionClickListener(ConfigKeyEventActionFragment configKeyEventActionFragment, int i) {
        this.kind = i;
        this.fragment = configKeyEventActionFragment;
    }

    @Override
    public final void onClick(View it) {
        int i = this.kind;
        ConfigKeyEventActionFragment configKeyEventActionFragment = this.fragment;
        switch (i) {
            case 0:
                ConfigKeyEventActionViewModel viewModel = configKeyEventActionFragment.getViewModel();
                // Throws if the view model is null, before anything is launched.
                viewModel.getClass();
                viewModel.onDoneClick();
                return;
            default:
                FragmentKt.findNavController(configKeyEventActionFragment).navigateUp();
                return;
        }
    }
}
