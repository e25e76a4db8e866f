package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Pure delegate: string and drawable lookups go to appResources, request and result flows to
 * stringResources, and dialog or state calls to stateResources. It adds no behaviour of its own.
 */
public final class ViewModelDelegate extends ViewModel implements AppResources, SettingsViewModel, FlowState {
    public final AppResources appResources;
    public final SettingsViewModel stringResources;
    public final FlowState stateResources;
    public final CoroutineScope viewModelScope;

    /**
     * Argument order differs from field order: scope first, then resources, settings and state.
     */
    public ViewModelDelegate(CoroutineScope scopeProvider, AppResources appResources, SettingsViewModel settingsViewModel, FlowState flowState) {
        this.appResources = appResources;
        this.stringResources = settingsViewModel;
        this.stateResources = flowState;
        this.viewModelScope = scopeProvider;
    }

    @Override
    public final Flow getRequestFlow() {
        return this.stringResources.getRequestFlow();
    }

    @Override
    public final Object sendRequest(SettingsRepository2 settingsRepository2, Continuation continuation) {
        return this.stringResources.sendRequest(settingsRepository2, continuation);
    }

    @Override
    public final void onShown() {
        this.stateResources.onShown();
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.appResources.getDrawable(i);
    }

    @Override
    public final void onDismissed() {
        this.stateResources.onDismissed();
    }

    @Override
    public final Object showMessage(String str, Continuation continuation) {
        return this.stateResources.showMessage(str, continuation);
    }

    @Override
    public final Object show(NullValue nullValue, Continuation continuation) {
        return this.stateResources.show(nullValue, continuation);
    }

    @Override
    public final CharSequence getText(int i) {
        return this.appResources.getText(i);
    }

    @Override
    public final String getStringWithArg(int i, Object obj) {
        return this.appResources.getStringWithArg(i, obj);
    }

    @Override
    public final String getString(int i) {
        return this.appResources.getString(i);
    }

    @Override
    public final Flow getResultFlow() {
        return this.stringResources.getResultFlow();
    }

    @Override
    public final StateHolder getState() {
        return this.stateResources.getState();
    }

    @Override
    public final void onEvent(StateEvent stateEvent) {
        this.stateResources.onEvent(stateEvent);
    }

    @Override
    public final void onResult(ResultEvent resultEvent) {
        // Results go to the request side (stringResources), not to the state side.
        this.stringResources.onResult(resultEvent);
    }

    @Override
    public final Object awaitResponse(Continuation continuation) {
        return this.stateResources.awaitResponse(continuation);
    }

    @Override
    public final StateHolder getPendingState() {
        return this.stateResources.getPendingState();
    }

    @Override
    public final String getQuantityString(Object[] objArr, int i, int i2) {
        return this.appResources.getQuantityString(objArr, i, i2);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        return this.appResources.getStringWithArgs(i, objArr);
    }
}
