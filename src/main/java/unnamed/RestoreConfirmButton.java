package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import kotlin.Unit;

// Kind 24 of ComposeLambdaHolder (the confirm button of RestoreKeyMapsActivity's dialog), moved out of it: R8 had
// merged it with other screens' lambdas.
public final class RestoreConfirmButton implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public RestoreConfirmButton(RestoreKeyMapsActivity activity, Context context, State uiState) {
        this.first = activity;
        this.second = context;
        this.third = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                RestoreKeyMapsActivity activity = (RestoreKeyMapsActivity) this.first;
                Context context = (Context) this.second;
                State uiState = (State) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int activityFlag = RestoreKeyMapsActivity.INIT_VALUE;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // There are three outcomes. RestoreStart shows the start content,
                    // RestoreRunning and RestoreDone share the last branch, and every other state
                    // shows the retry content. The state is read again in each test and in the
                    // final call.
                    if ((RestoreState) uiState.getValue() instanceof RestoreStart) {
                        composer.startReplaceGroup(-1574802356);
                        // The single | is deliberate: both changedInstance checks must run on
                        // every pass so the composer reads the same slots each time. With || a
                        // true first result would skip the second check and shift every later
                        // slot.
                        boolean changed = composer.changedInstance(activity) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionSortKeySelector2(14, activity, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableJava.Button((Thunk) remembered, null, false, null, null, null, RestoreLabels.startContent,
                                composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else if (!((RestoreState) uiState.getValue() instanceof RestoreRunning)
                            && !((RestoreState) uiState.getValue() instanceof RestoreDone)) {
                        composer.startReplaceGroup(-1574072151);
                        boolean changed = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RestoreKeyMapsAction(activity, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableJava.Button((Thunk) remembered, null, false, null, null, null, RestoreLabels.retryContent,
                                composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1573867427);
                        boolean changed = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RestoreKeyMapsAction(activity, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The third argument is true only for RestoreDone; RestoreRunning reaches
                        // this branch with false.
                        ComposableJava.Button((Thunk) remembered, null,
                                (RestoreState) uiState.getValue() instanceof RestoreDone, null, null, null,
                                RestoreLabels.doneContent, composer, 805306368, 506);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
