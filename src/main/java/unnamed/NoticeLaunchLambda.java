package unnamed;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens a screen from the home screen's menu: kind 1 the settings, any other kind the about
 * screen.
 */
public final class NoticeLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WhatsNewViewModel viewModel;
    public final int kind;

    public NoticeLaunchLambda(WhatsNewViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NoticeLaunchLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoticeLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NavDestination destination = this.kind == 1 ? NavDestination.Settings.INSTANCE : NavDestination.About.INSTANCE;
        this.viewModel.navigationEvents.tryEmit(destination);
        return Unit.INSTANCE;
    }
}
