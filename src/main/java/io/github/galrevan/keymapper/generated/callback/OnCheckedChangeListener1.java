package io.github.galrevan.keymapper.generated.callback;

/**
 * Adapts CompoundButton check changes to a single listener with sourceId; the 1 suffix keeps it
 * apart from the RadioGroup variant.
 */
public final class OnCheckedChangeListener1 implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        this.mListener._internalCallbackOnCheckedChanged1(this.mSourceId , buttonView, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.CompoundButton buttonView, boolean isChecked);
    }
}
