package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 28 (the default) of MultiActionCallback: the XiaomiOptimization screen's bound reference to its view model's
 * onMiuiOptimizationChange (ScreenViewModel), which launches AppSettingToggle kind 4 with the switch's new value.
 */
public final class MiuiOptimizationCallback extends FunctionReferenceImpl implements Function1 {
    public final int callbackId;

    public MiuiOptimizationCallback(int arity, Object receiver, Class clazz, String name, String signature, int flags1, int flags2, int callbackId) {
        super(arity, receiver, clazz, name, signature, flags1);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
                boolean booleanValue = (Boolean) obj;
                ScreenViewModel appViewModel = (ScreenViewModel) obj2;
                appViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSettingToggle(appViewModel, booleanValue, null, 4));
                return unit;
    }
}
