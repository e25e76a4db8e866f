package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Kinds 19, 20 and 21 of SwitchingLambda2 (the log screen's copy, share and clear callbacks), moved out: R8 had merged
// them with other screens' callbacks.
public final class LogCallbacks extends FunctionReferenceImpl implements Thunk {
    public final int switchId;

    public LogCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.switchId) {
            case 19:
                LogViewModel logViewModel = (LogViewModel) this.receiver;
                logViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(logViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LogCopyBlock(logViewModel, null, 29));
                return Unit.INSTANCE;
            case 20:
                LogViewModel logViewModel2 = (LogViewModel) this.receiver;
                logViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(logViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LaunchBlock2(logViewModel2, null, 10));
                return Unit.INSTANCE;
            case 21:
                LogEntryRecorder logEntryRecorder = ((LogViewModel) this.receiver).useCase.logRepository;
                CoroutineScope appScope2 = logEntryRecorder.dispatcher;
                // This runs in the log repository's own scope on IoDispatcher, not in the view
                // model scope.
                BuildersKt.launch(appScope2, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LogClearBlock(logEntryRecorder, null, 8));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
