package unnamed;

import android.content.Intent;

import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Coroutine block launched in the app shortcut list's view model when an app's shortcut maker
 * answers: the shortcut's intent and name in {@code data} become a ChooseAppShortcutResult, sent
 * on the view model's result channel. An answer without a shortcut intent is dropped.
 */
public final class ShortcutIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent data;
    public final ToastViewModel viewModel;
    public int label;

    public ShortcutIntentTask(Intent data, ToastViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShortcutIntentTask(this.data, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortcutIntentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Intent shortcutIntent = (Intent) this.data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
                if (shortcutIntent == null) {
                    return Unit.INSTANCE;
                }
                String name = this.data.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
                String packageName = shortcutIntent.getComponent() != null ? shortcutIntent.getComponent().getPackageName() : shortcutIntent.getPackage();
                ChooseAppShortcutResult shortcut = new ChooseAppShortcutResult(packageName, name != null ? name : "", shortcutIntent.toUri(0));
                this.label = 1;
                Object sent = ((SendChannel) this.viewModel.toastChannel).send(shortcut, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
