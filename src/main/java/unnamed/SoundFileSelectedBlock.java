package unnamed;

import io.github.galrevan.keymapper.actions.sound.ChooseSoundFileViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block launched in the sound file view model's scope when a stored sound file is
 * tapped: it chooses the file whose uid is {@code uid}.
 */
public final class SoundFileSelectedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChooseSoundFileViewModel viewModel;
    public final String uid;

    public SoundFileSelectedBlock(ChooseSoundFileViewModel viewModel, String uid, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uid = uid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SoundFileSelectedBlock(this.viewModel, this.uid, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SoundFileSelectedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.onFileListItemClick(this.uid);
        return Unit.INSTANCE;
    }
}
