package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegateWrapper3 implements StyleAware {
    public final Function1 filter;
    public final StyleAware source;

    public DelegateWrapper3(StyleAware event, Function1 option) {
        event.getClass();
        // Only this wrapper's filter is kept; an unwrapped inner wrapper's filter is discarded.
        this.filter = option;

        // Unwrap a nested wrapper so the source is never itself a wrapper.
        this.source = event instanceof DelegateWrapper3 ? ((DelegateWrapper3) event).source : event;
    }
}
