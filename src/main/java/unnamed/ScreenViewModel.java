package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model that forwards AppResources calls to res and FlowState calls to scope, and
 * exposes the combined screen state as ui.
 */
public final class ScreenViewModel extends ViewModel implements AppResources, FlowState {
    public final androidx.compose.runtime.MutableState obsCache;
    public final MutableState refreshState;
    public final FlowState scope;
    public final AppResources res;
    public final StateFlow ui;
    public final MutableState loadState;
    public final ContinuationDelegate spec;

    public ScreenViewModel(ContinuationDelegate continuationDelegate, AppResources resources, FlowState flowState) {
        // Null constructor arguments fail here with a NullPointerException, before any field is
        // set.
        continuationDelegate.getClass();
        resources.getClass();
        flowState.getClass();
        this.res = resources;
        this.scope = flowState;
        this.spec = continuationDelegate;
        // Both flags start false. They are inputs to the combine below.
        this.loadState = Registry.mutableStateOf(Boolean.FALSE);
        this.refreshState = Registry.mutableStateOf(Boolean.FALSE);
        // ui combines both delegate flows with the loading and refresh flags. It holds the empty
        // ScreenUiState until the first combined value arrives, and it runs in viewModelScope, so
        // collection ends when the view model is cleared.
        this.ui = FlowKt.stateIn(
                FlowKt.combine(
                        continuationDelegate.primaryFlow,
                        continuationDelegate.secondaryFlow,
                        this.loadState,
                        refreshState,
                        new BatteryFixStateCombine(5, null, 1)
                ),
                ViewModelKt.getViewModelScope(this),
                new StopTimeout(5000L, Long.MAX_VALUE),
                new ScreenUiState(null, null, false, false)
        );
        // Query holder that starts as null and is written only by setQuery.
        this.obsCache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object fetchByKey(String str, Continuation continuation) {
        return this.scope.fetchByKey(str, continuation);
    }

    @Override
    public final Object loadSettings(Continuation continuation) {
        return this.scope.loadSettings(continuation);
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.res.getDrawable(i);
    }

    @Override
    public final CharSequence getText(int i) {
        return this.res.getText(i);
    }

    @Override
    public final String getString(int i) {
        return this.res.getString(i);
    }

    @Override
    public final Object submitRequest(NullValue result, Continuation continuation) {
        return this.scope.submitRequest(result, continuation);
    }

    @Override
    public final void attachObserver(NavResult navResult) {
        // A null navResult is rejected here, before it reaches scope.
        navResult.getClass();
        this.scope.attachObserver(navResult);
    }

    @Override
    public final Flow eventFlow() {
        return this.scope.eventFlow();
    }

    @Override
    public final void onStart2() {
        this.scope.onStart2();
    }

    @Override
    public final void onStop2() {
        this.scope.onStop2();
    }

    @Override
    public final Flow stateFlow() {
        return this.scope.stateFlow();
    }

    public final void setQuery(String str) {
        this.obsCache.setValue(str);
    }

    @Override
    public final String getFormattedString(int i, Object arg1) {
        // A null argument is rejected before the lookup. The same applies to the array checks
        // below.
        arg1.getClass();
        return this.res.getFormattedString(i, arg1);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        objArr.getClass();
        return this.res.getStringWithArgs(i, objArr);
    }

    @Override
    public final String getQuantityString(Object[] objArr, int i, int i2) {
        objArr.getClass();
        return this.res.getQuantityString(objArr, i, i2);
    }
}
