package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The slots of the setup screen that take one callback (no file holds them; written from ExpertModeSetupScreen's
// SetupScaffold and SetupStepContent): kind 18 the top bar with its back button, kind 19 the Samsung Auto Blocker
// warning of the wireless debugging step, kind 20 the skip button of the developer options step.
public final class SetupLambda implements Function2 {
    public final Thunk onClick;
    public final int kind;

    public SetupLambda(Thunk onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 18: {
                Function2 title = ComposableLambdaKt.rememberComposableLambda(-962327356, true,
                        new HomeUi.TextContent(HomeUi.string(R.string.expert_setup_title, composer), null), composer, 54);
                Function2 back = ComposableLambdaKt.rememberComposableLambda(-962327355, true,
                        new HomeUi.ButtonContent(this.onClick, HomeUi.string(R.string.home_back, composer), -962327354),
                        composer, 54);
                ComposableJava.TopAppBar(title, Modifier.Companion, back, null, 0.0f, null, null, composer, 0, 0xF8);
                return Unit.INSTANCE;
            }
            case 19:
                HomeUi.textButton(1128238801, this.onClick, HomeUi.string(R.string.expert_setup_samsung_warning, composer), true,
                        composer);
                return Unit.INSTANCE;
            case 20:
                HomeUi.textButton(-1596116344, this.onClick, HomeUi.string(R.string.expert_setup_skip, composer), true, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
