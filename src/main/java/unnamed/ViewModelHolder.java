package unnamed;

/**
 * Holds the channel and a mapped view of its source.
 */
public final class ViewModelHolder {

    public final InputMethodAdapter appContext;
    public final MapFunction adapter;

    public ViewModelHolder(InputMethodAdapter context) {
        // A null channel throws here.
        context.getClass();
        this.appContext = context;
        this.adapter = new MapFunction(this.appContext.source, 18);
    }
}
