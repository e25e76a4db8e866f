package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bound reference viewModel::onBackClick that the default options route passes as its back callback
 * (DefaultOptionsScreen.DefaultOptionsRoute, kind 12; written from that caller). The settings view model leaves navigation
 * to its navigation delegate (FlowState): going back closes the screen without a result (loadSettings), as
 * ShellConfigModel.onCancelClick does.
 */
public final class SettingsBackReference extends Lambda implements Thunk {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public SettingsBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> viewModel.loadSettings((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
