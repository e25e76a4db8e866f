package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Holds switchIds 22-25 of SwitchingLambda2 (the Home route's WhatsNewViewModel callbacks: onDismissWhatsNew, launchSettings, launchAbout, onWhatsNewClick): R8 had merged them with other screens' view-model callbacks.
public final class WhatsNewActions extends FunctionReferenceImpl implements Thunk {
    public final int switchId;

    public WhatsNewActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.switchId) {
            case 22:
                WhatsNewViewModel noticeViewModel = (WhatsNewViewModel) this.receiver;
                SettingsRepository settingsRepository2 = noticeViewModel.settings;
                settingsRepository2.getClass();
                // The settings' wrapped store (delegate) and put.
                settingsRepository2.delegate.getClass();
                // The version is written before showNotice is set to false.
                settingsRepository2.put(LogKeys.LAST_SEEN_VERSION, 298);
                MutableState mutableState3 = noticeViewModel.showNotice;
                Boolean bool = Boolean.FALSE;
                mutableState3.getClass();
                mutableState3.updateState(null, bool);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 and 24 differ only in the trailing int passed to NoticeLaunchLambda.
                WhatsNewViewModel noticeViewModel2 = (WhatsNewViewModel) this.receiver;
                noticeViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(noticeViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoticeLaunchLambda(noticeViewModel2, null, 1));
                return Unit.INSTANCE;
            case 24:
                WhatsNewViewModel noticeViewModel3 = (WhatsNewViewModel) this.receiver;
                noticeViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(noticeViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoticeLaunchLambda(noticeViewModel3, null, 0));
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState4 = ((WhatsNewViewModel) this.receiver).showNotice;
                Boolean bool2 = Boolean.TRUE;
                mutableState4.getClass();
                mutableState4.updateState(null, bool2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
