package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.google.android.material.snackbar.Snackbar;

import io.github.galrevan.keymapper.base.about.AboutFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;
import io.github.galrevan.keymapper.system.apps.ActivityInfo;
import io.github.galrevan.keymapper.system.apps.AppShortcutInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import io.github.galrevan.keymapper.util.ui.ListItem;
import io.github.galrevan.keymapper.system.apps.ChooseAppViewModel;
import io.github.galrevan.keymapper.actions.sound.ChooseSoundFileViewModel;
import io.github.galrevan.keymapper.actions.sound.SoundFileInfo;
import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;

/**
 * One click listener shared by several screens; type picks the branch and first and second carry
 * that branch's arguments, so their runtime classes must match the casts for the chosen type.
 */
public final class OnClickAction implements View.OnClickListener {

    public final int type;
    public final Object first;
    public final Object second;

    public OnClickAction(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                AboutEntry entry = (AboutEntry) first;
                AboutFragment fragment = (AboutFragment) second;
                String text = entry.copyText;
                // Entries with no copy text ignore the click.
                if (text != null) {
                    ScreenStateHelper clipboardAdapter = fragment.clipboardAdapter;
                    // The adapter is injected after construction; clicking before that throws.
                    if (clipboardAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clipboardAdapter");
                        throw null;
                    }
                    String label = fragment.getString(2131951644);
                    // getClass() here and below only forces a null check, throwing
                    // NullPointerException on null.
                    label.getClass();
                    clipboardAdapter.copyToClipboard(label, text);
                    Toast.makeText(fragment.requireContext(), 2131951643, 0).show();
                }
                return;
            }
            case 1: {
                View linkView = (View) first;
                String url = (String) second;
                Context context = linkView.getContext();
                context.getClass();
                url.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // FLAG_ACTIVITY_NEW_TASK, needed because the view's context may not be an
                // activity.
                intent.setFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open the link.
                }
                return;
            }
            case 2: {
                ResultHost fragment = (ChooseActivityFragment) first;
                Pair[] results = new Pair[1];
                ActivityListItem item = (ActivityListItem) second;
                Json json = Json.Default;
                ActivityInfo activityInfo = item.activityInfo;
                json.getClass();
                // The activity is passed back as a JSON string under extra_activity_info, so the
                // receiver must decode with the same serializer.
                String encoded = json.encodeToString((SerializationStrategy) ActivityInfo.Companion.serializer(), activityInfo);
                results[0] = new Pair("extra_activity_info", encoded);
                fragment.returnResult(results);
                return;
            }
            case 3: {
                ChooseAppFragment fragment = (ChooseAppFragment) first;
                ListItem item = (ListItem) second;
                ChooseAppViewModel viewModel = fragment.getViewModel();
                String id = item.getId();
                viewModel.getClass();
                id.getClass();
                // The work runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendBlock(22, null, id, viewModel), 3);
                return;
            }
            case 4: {
                ChooseAppShortcutFragment fragment = (ChooseAppShortcutFragment) first;
                AppShortcutInfo shortcutInfo = ((AppShortcutListItem) second).shortcutInfo;
                Intent intent = new Intent("android.intent.action.CREATE_SHORTCUT");
                intent.setClassName(shortcutInfo.getPackageName(), shortcutInfo.getActivityName());
                // The CREATE_SHORTCUT target may reject the call with a SecurityException, which
                // becomes a toast instead of a crash.
                intent.putExtra("appWidgetId", 1);
                try {
                    fragment.shortcutLauncher.launch(intent);
                } catch (SecurityException e) {
                    Toast.makeText(fragment.requireContext(), 2131952541, 0).show();
                }
                return;
            }
            case 5: {
                ChooseBluetoothDeviceFragment fragment = (ChooseBluetoothDeviceFragment) first;
                ListItem item = (ListItem) second;
                ChooseBluetoothDeviceViewModel viewModel = fragment.getViewModel();
                String id = item.getId();
                viewModel.getClass();
                id.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendBlock(24, null, viewModel, id), 3);
                return;
            }
            case 6: {
                ChooseKeyCodeFragment fragment = (ChooseKeyCodeFragment) first;
                ListItem item = (ListItem) second;
                ChooseKeyCodeViewModel viewModel = (ChooseKeyCodeViewModel) fragment.viewModelLazy.getValue();
                String id = item.getId();
                viewModel.getClass();
                id.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendBlock(27, null, viewModel, id), 3);
                return;
            }
            case 7: {
                ChooseSoundFileFragment fragment = (ChooseSoundFileFragment) first;
                SoundFileInfo soundFile = (SoundFileInfo) second;
                ChooseSoundFileViewModel viewModel = fragment.getViewModel();
                String uid = soundFile.uid;
                viewModel.getClass();
                uid.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SoundFileSelectedBlock(viewModel, uid, null), 3);
                return;
            }
            case 8: {
                ConfigIntentFragment fragment = (ConfigIntentFragment) first;
                BoolIntentExtraListItem extra = (BoolIntentExtraListItem) second;
                fragment.getViewModel().removeExtra(extra.uid);
                return;
            }
            default:
                // Any unlisted type is treated as a Snackbar action click.
               ((View.OnClickListener) second).onClick(view); ((Snackbar) first).dismiss();
        }
    }
}
