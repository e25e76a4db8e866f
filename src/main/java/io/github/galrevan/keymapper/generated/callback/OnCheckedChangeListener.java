package io.github.galrevan.keymapper.generated.callback;

/**
 * Adapts RadioGroup check changes to a single listener, tagging each call with sourceId so one
 * binding can serve many views.
 */
public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , group, checkedId);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup group, int checkedId);
    }
}
