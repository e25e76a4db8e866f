package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.karumi.dexter.R;

import io.github.galrevan.keymapper.base.actions.ActionsController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One callable object for many actions: actionId picks the branch and receiver is cast to the type
 * that branch needs. Ids 13 and above all fall into the default branch.
 */
public final class SettingsShortcutAction extends FunctionReferenceImpl implements Function0 {
    public final int actionId;

    public SettingsShortcutAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = i4;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 4 both call onNext.
        int i = this.actionId;
        ModeSelection nextSelection = null;
        // Stays true unless launching fails and the fallback also reports false.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((TriggerSetupListener) obj).onNext();
                return unit;
            case 1:
                ((TriggerSetupListener) obj).onBack();
                return unit;
            case 2:
                ((TriggerSetupListener) obj).onDismiss();
                return unit;
            case 3:
                ((TriggerSetupListener) obj).onDone();
                return unit;
            case 4:
                ((TriggerSetupListener) obj).onNext();
                return unit;
            case 5:
                ((TriggerConfigViewModel) obj).refresh();
                return unit;
            case 6:
                ((ModeSelectorState) obj).update(null);
                return unit;
            case 7: {
                // Switch to the next mode, wrapping around after the last one
                ModeSelectorState selectorState = (ModeSelectorState) obj;
                ModeSelection currentSelection = (ModeSelection) selectorState.state.getValue();
                if (currentSelection != null) {
                    SelectionMode selectionMode = currentSelection.mode;
                    NumericValue numericValue = SelectionMode.ALL;
                    // Steps to the next mode and wraps after the last one. With three modes,
                    // ordinal 2 gives (2 + 1) % 3 = 0, the first mode.
                    nextSelection = ModeSelection.copyWith(currentSelection, null, (SelectionMode) numericValue.get((selectionMode.ordinal() + 1) % numericValue.size()), null, 5);
                }
                // A null current selection leaves nextSelection null, so null is stored.
                selectorState.update(nextSelection);
                return unit;
            }
            case 8:
                ((ModeSelectorState) obj).listener.clear();
                return unit;
            case 9:
                ((ActionsController) obj).dismiss();
                return unit;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
