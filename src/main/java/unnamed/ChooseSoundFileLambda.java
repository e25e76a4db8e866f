package unnamed;

import android.content.Intent;

import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serves two actions: selector 0 picks an audio file and any other value opens
 * the ringtone picker.
 */
public final class ChooseSoundFileLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int selector;

    public final ChooseSoundFileFragment fragment;

    public ChooseSoundFileLambda(ChooseSoundFileFragment chooseSoundFileFragment, Continuation continuation, int i8) {
        super(2, continuation);
        this.selector = i8;
        this.fragment = chooseSoundFileFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The selector must be carried over, or a fresh instance would launch the wrong picker.
        switch (this.selector) {
            case 0:
                return new ChooseSoundFileLambda(this.fragment, continuation, 0);
            default:
                return new ChooseSoundFileLambda(this.fragment, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.selector) {
            case 0 -> ((ChooseSoundFileLambda) this.create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default -> ((ChooseSoundFileLambda) this.create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChooseSoundFileFragment chooseSoundFileFragment = this.fragment;
        switch (this.selector) {
            case 0:
                // Rethrows a failed result before launching, so a failed resume never opens a
                // picker.
                ResultKt.throwOnFailure(obj);
                chooseSoundFileFragment.audioFileLauncher.launch("audio/*");
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                // Ringtone type 7 combines the ringtone, notification and alarm bits, so all three
                // kinds are listed.
                intent.putExtra("android.intent.extra.ringtone.TYPE", 7);
                chooseSoundFileFragment.ringtonePickerLauncher.launch(intent);
                return unit;
        }
    }
}
