package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 13 of ComposeLambda (the dismiss buttons of RestoreKeyMapsActivity's dialog), moved out of it: R8 had merged
// it with other screens' small lambdas.
public final class RestoreDismissButtons implements Function2 {
    public final Object first;
    public final Object second;

    public RestoreDismissButtons(RestoreKeyMapsActivity activity, State state) {
        this.first = activity;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                    RestoreKeyMapsActivity activity = (RestoreKeyMapsActivity) first;
                    State state = (State) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    int stable = RestoreKeyMapsActivity.$stable;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // RestoreStart shows one button, RestoreRunning or RestoreDone show two buttons with a
                        // spacer, and other states show an empty group; each layout has its own
                        // group key.
                        if ((RestoreState) state.getValue() instanceof RestoreStart) {
                            composerImpl.startReplaceGroup(-1688425003);
                            boolean activityChanged = composerImpl.changedInstance(activity);
                            Object onClick = composerImpl.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new RestoreKeyMapsAction(activity, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ComposableJava.Button((Function0) onClick, null, false, null, null, null, RestoreLabels.labelFirst, composerImpl, 805306368, 510);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The restore button is enabled only in the RestoreDone state.
                            if (!((RestoreState) state.getValue() instanceof RestoreRunning) && !((RestoreState) state.getValue() instanceof RestoreDone)) {
                                composerImpl.startReplaceGroup(-1692890708);
                            } else {
                                composerImpl.startReplaceGroup(-1688059451);
                                boolean activityChanged = composerImpl.changedInstance(activity);
                                Object onClick = composerImpl.rememberedValue();
                                if (activityChanged || onClick == empty) {
                                    onClick = new RestoreKeyMapsAction(activity, 1);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                ComposableJava.Button((Function0) onClick, null, false, null, null, null, RestoreLabels.labelSecond, composerImpl, 805306368, 510);
                                SpacerKt.Spacer(ComposeJava.height(emptyModifier, 16.0F), composerImpl, 0);
                                // Each remembered callback takes its own slot, so the activity
                                // check and remember are repeated for the second action in order.
                                boolean activityChangedAgain = composerImpl.changedInstance(activity);
                                Object onRestore = composerImpl.rememberedValue();
                                if (activityChangedAgain || onRestore == empty) {
                                    onRestore = new RestoreKeyMapsAction(activity, 2);
                                    composerImpl.updateRememberedValue(onRestore);
                                }
                                ComposableJava.Button((Function0) onRestore, null, (RestoreState) state.getValue() instanceof RestoreDone, null, null, null, RestoreLabels.labelThird, composerImpl,
                                        805306368, 506);
                            }
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
    }
}
