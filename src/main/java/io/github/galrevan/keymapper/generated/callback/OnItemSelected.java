package io.github.galrevan.keymapper.generated.callback;

/**
 * Forwards item selection with sourceId so a single binding callback can tell which view's
 * selection changed.
 */
public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onItemSelected(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        this.mListener._internalCallbackOnItemSelected(this.mSourceId , parent, view, position, id);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId, android.widget.AdapterView parent, android.view.View view, int position, long id);
    }
}
