package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Holds index 2 of PreferenceSetter (NotificationSettingsViewModel.setForceVibrate's write): R8 had merged it with
// other view models' boolean preference writes; the store is the settings view model, which writes through its use case.
public final class ForceVibrateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final NotificationSettingsViewModel store;
    public final boolean value;

    public ForceVibrateSetter(NotificationSettingsViewModel settingsViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.store = settingsViewModel;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 2:
                return new ForceVibrateSetter(this.store, this.value, continuation, 2);
            default:
                throw new AssertionError(this.index);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 2:
                ForceVibrateSetter preferenceSetter3 = (ForceVibrateSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                preferenceSetter3.invokeSuspend(unit3);
                return unit3;
            default:
                throw new AssertionError(this.index);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 2:
                ResultKt.throwOnFailure(obj);
                this.store.notificationHelper.setSetting(LogKeys.KEY_2, this.value);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.index);
        }
    }
}
