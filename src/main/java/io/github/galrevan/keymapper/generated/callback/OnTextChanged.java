package io.github.galrevan.keymapper.generated.callback;

/**
 * Forwards text changes with sourceId so one binding handles every watched text view.
 */
public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        this.mListener._internalCallbackOnTextChanged(this.mSourceId , text, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence text, int start, int before, int count);
    }
}
