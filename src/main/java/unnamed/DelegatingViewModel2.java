package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A ViewModel with no state of its own. Lifecycle calls go to contextDelegate, data and flow calls
 * to dataDelegate, and resource lookups to resourceDelegate. onStart2 and onStop2 belong to
 * FlowState, so they go to dataDelegate.
 */
public final class DelegatingViewModel2 extends ViewModel implements LifecycleCallbacks, FlowState, ResourceProvider {
    public final LifecycleCallbacks contextDelegate;
    public final FlowState dataDelegate;
    public final ResourceProvider resourceDelegate;

    public DelegatingViewModel2(LifecycleCallbacks contextDelegate, FlowState dataDelegate, ResourceProvider resourceDelegate) {
        this.contextDelegate = contextDelegate;
        this.dataDelegate = dataDelegate;
        this.resourceDelegate = resourceDelegate;
    }

    @Override
    public final Flow eventFlow() {
        return this.dataDelegate.eventFlow();
    }

    @Override
    public final CharSequence getText(int resId) {
        return this.resourceDelegate.getText(resId);
    }

    @Override
    public final String getString(int resId) {
        return this.resourceDelegate.getString(resId);
    }

    @Override
    public final Drawable getDrawable(int resId) {
        return this.resourceDelegate.getDrawable(resId);
    }

    @Override
    public final void onCreate2() {
        this.contextDelegate.onCreate2();
    }

    @Override
    public final void onDispose2() {
        this.contextDelegate.onDispose2();
    }

    @Override
    public final Flow getCurrentState() {
        return this.contextDelegate.getCurrentState();
    }

    @Override
    public final void onPause2() {
        this.contextDelegate.onPause2();
    }

    @Override
    public final void onResume2() {
        this.contextDelegate.onResume2();
    }

    /**
     * The argument order (formatArgs, resId, quantity) is passed through unchanged, so callers
     * must keep it.
     */
    @Override
    public final String getQuantityString(Object[] formatArgs, int resId, int quantity) {
        return this.resourceDelegate.getQuantityString(formatArgs, resId, quantity);
    }

    @Override
    public final void onStart2() {
        this.dataDelegate.onStart2();
    }

    @Override
    public final Flow stateFlow() {
        return this.dataDelegate.stateFlow();
    }

    @Override
    public final void onStop2() {
        this.dataDelegate.onStop2();
    }

    @Override
    public final String getFormattedString(int resId, Object args) {
        return this.resourceDelegate.getFormattedString(resId, args);
    }

    @Override
    public final String getFormattedStringArray(int resId, Object[] formatArgs) {
        return this.resourceDelegate.getFormattedStringArray(resId, formatArgs);
    }

    /**
     * Continuation-taking calls return whatever the delegate returns, including a suspension
     * marker, without waiting on it.
     */
    @Override
    public final Object loadSettings(Continuation continuation) {
        return this.dataDelegate.loadSettings(continuation);
    }

    @Override
    public final Object fetchByKey(String id, Continuation continuation) {
        return this.dataDelegate.fetchByKey(id, continuation);
    }

    @Override
    public final void attachObserver(NavResult observer) {
        this.dataDelegate.attachObserver(observer);
    }

    @Override
    public final Object submitRequest(NullValue command, Continuation continuation) {
        return this.dataDelegate.submitRequest(command, continuation);
    }
}
