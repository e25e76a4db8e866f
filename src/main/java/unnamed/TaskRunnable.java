package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.IBinder;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.Lifecycle;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * One runnable shape for many posted tasks; the type chosen at construction decides how first and
 * second are cast, so they must match it.
 */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Always builds type 3, which asks the view to bring the rectangle on screen.
     */
    public TaskRunnable(RectRequester requester, View view, Rect rect) {
        this.type = 3;
        this.first = view;
        this.second = rect;
    }
    public TaskRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {

        switch (this.type) {
            case 0:
                TranslationHelper.applyTranslations((TranslationHost) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                // Runs the command, and the finally block hands the executor its next task even
                // when the command throws, so a failure never stalls the queue.
                OrderedTaskExecutor executor = (OrderedTaskExecutor) this.first;
                Runnable command = (Runnable) this.second;
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                break;
            case 2:
                LifecycleComponent component = (LifecycleActivity) this.first;
                ResultCaller caller = (ResultCaller) this.second;
                int i = LifecycleActivity.COMPANION_MARKER;
                component.lifecycleRegistry.addObserver(new LifecycleCallbackObserver(0, caller, component));
                break;
            case 3:
                RectRequester.requestRectangle((View) this.first, (Rect) this.second);
                break;
            case 4:
                // The fragment library's TransitionEffect (first) is package-private: its public
                // getTransitionInfos() is reached by reflection.
                List<androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo> transitionInfos;
                try {
                    java.lang.reflect.Method getTransitionInfos = this.first.getClass().getMethod("getTransitionInfos");
                    getTransitionInfos.setAccessible(true);
                    transitionInfos = (List) getTransitionInfos.invoke(this.first);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                ViewGroup container = (ViewGroup) this.second;
                // Applies each operation's view state only where its view exists; operations
                // without a view are skipped.
                Iterator<androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo> it = transitionInfos.iterator();
                while (it.hasNext()) {
                    androidx.fragment.app.SpecialEffectsController.Operation operation = it.next().getOperation();
                    View view = operation.getFragment().getView();
                    if (view != null) {
                        operation.getFinalState().applyState(view, container);
                    }
                }
                break;
            case 5:
                ((DispatchQueue) this.first).dispatchAndEnqueue(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Runnable) this.second);
                break;
            case 6:
                FontRequestCallback fontCallback = (FontRequestCallback) this.first;
                Typeface typeface = (Typeface) this.second;
                fontCallback.onFontRetrieved(typeface);
                break;
            case 7:
                ServiceBinding binding = (ServiceBinding) this.first;
                IBinder iBinder = (IBinder) this.second;
                // Every registered connection receives the same binder and component name.
                for (ServiceConnection serviceConnection : (HashSet<ServiceConnection>) binding.connections) {
                    ComponentName componentName = binding.componentName;
                    serviceConnection.onServiceConnected(componentName, iBinder);
                }
                break;
            case 8:
                ConsumerRelay relay = (ConsumerRelay) this.first;
                LayoutInfoValue value = (LayoutInfoValue) this.second;
                relay.consumer.accept(value);
                break;
            case 9:
                SystemBridge.watchProcess((Process) this.first, (PortResult) this.second);
                break;
            case 10:
                // Same as type 1 with the arguments swapped: here first is the command and second
                // the executor.
                Runnable command2 = (Runnable) this.first;
                OrderedTaskExecutor executor2 = (OrderedTaskExecutor) this.second;
                try {
                    command2.run();
                } finally {
                    executor2.scheduleNext();
                }
                break;
            default:
                // Any type outside 0 to 10 lands here, so first must be the composition and second
                // the lifecycle.
                LifecycleAwareComposition composition = (LifecycleAwareComposition) this.first;
                Lifecycle wrapped = (Lifecycle) this.second;
                // A composition that is already disposed is never attached to the lifecycle.
                if (!composition.disposed) {
                    composition.addedLifecycle = wrapped;
                    wrapped.addObserver(composition);
                }
                break;
        }

    }
}
