package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that finds the ThemeHolder behind a Context and applies a grid change from
 * startSize to endSize.
 */
public final class ContextThemeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final boolean dark;
    public final long startSize;
    public final long endSize;

    public ContextThemeUpdater(Context context, boolean dark, long startSize, long endSize, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.dark = dark;
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextThemeUpdater(context, dark, startSize, endSize, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body on a fresh copy. Its result is discarded and Unit is always returned.
        ContextThemeUpdater updater = (ContextThemeUpdater) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context currentContext = this.context;

        // Unwrap ContextWrappers until a ThemeHolder is found.
        ThemeHolder themeHolder = null;
        while (true) {
            if (currentContext instanceof ThemeHolder) {
                themeHolder = (ThemeHolder) currentContext;
                break;
            }

            if (currentContext instanceof ContextWrapper) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
                // A null base context throws here instead of ending the loop.
                currentContext.getClass();
            } else {
                break;
            }
        }

        // If no ThemeHolder is in the wrapper chain, nothing is applied.
        if (themeHolder == null) {
            return Unit.INSTANCE;
        }

        long startSize = this.startSize;
        long endSize = this.endSize;
        boolean dark = this.dark;
        GridSpec oldSpec;
        // dark gives a square UNIFORM spec with third value 2, otherwise a square STANDARD spec
        // with 1. For example, startSize 4 with dark gives GridSpec(4, 4, 2, UNIFORM).
        if (dark) {
            int intSize = ChannelFactory.toInt(startSize);
            oldSpec = new GridSpec(intSize, intSize, 2, ExpandMode.UNIFORM);
        } else {
            int rowCount = ChannelFactory.toInt(startSize);
            int columnCount = ChannelFactory.toInt(startSize);
            oldSpec = new GridSpec(rowCount, columnCount, 1, ExpandMode.STANDARD);
        }

        // Built by the same rule as oldSpec, so both specs always share the dark setting and
        // differ only in size.
        GridSpec newSpec;
        if (dark) {
            int intSize = ChannelFactory.toInt(endSize);
            newSpec = new GridSpec(intSize, intSize, 2, ExpandMode.UNIFORM);
        } else {
            int rowCount = ChannelFactory.toInt(endSize);
            int columnCount = ChannelFactory.toInt(endSize);
            newSpec = new GridSpec(rowCount, columnCount, 1, ExpandMode.STANDARD);
        }

        ThemeUpdater.apply(
                themeHolder,
                oldSpec,
                newSpec);

        return Unit.INSTANCE;
    }
}
