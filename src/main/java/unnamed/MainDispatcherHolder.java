package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Builds the main-thread coroutine dispatcher once, when the class loads.
 */
public abstract class MainDispatcherHolder {
    public static final LooperDispatcher mainDispatcher;

    static {
        int unused = SystemProps.value;
        Object mainFactory = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (SecurityException e) {
            // ignore
        }
        if (property != null) {
            // The parsed value is discarded, so the property has no effect here.
            Boolean.parseBoolean(property);
        }
        Iterator iterator1;
        try {
            // The factory list is fixed to one MainFactory, so no service lookup takes place.
            iterator1 = Arrays.asList(new MainFactory[]{new MainFactory()}).iterator();
        }
        catch (final Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator results = Sequences.toList(Sequences.asSequence(iterator1)).iterator();
        if (results.hasNext()) {
            mainFactory = results.next();
            // When more than one factory is present, the first one is used and the rest are only
            // touched.
            if (results.hasNext()) {
                ((MainFactory) mainFactory).getClass();
                do {
                    ((MainFactory) results.next()).getClass();
                } while (results.hasNext());
            }
        }
        LooperDispatcher dispatcher = null;
        if ((MainFactory) mainFactory != null) {
            Looper it$iv = Looper.getMainLooper();
            if (it$iv != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.createHandler(it$iv));
            } else {
                // Without a main looper, class initialisation fails and mainDispatcher is left
                // unset.
                CompatHelper.throwIllegalState("The main looper is not available");
            }
        } else {
            CompatHelper.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
