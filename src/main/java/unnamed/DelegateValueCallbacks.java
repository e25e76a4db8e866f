package unnamed;

import io.github.galrevan.keymapper.base.actions.SmsActionDelegate;

import kotlin.jvm.functions.Function1;

/**
 * A text field callback of the SMS sheet: kind 10 sets the number, any other kind (11) the message.
 */
public final class DelegateValueCallbacks implements Function1 {
    public final SmsActionDelegate delegate;
    public final int kind;

    public DelegateValueCallbacks(SmsActionDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if (this.kind == 10) {
            this.delegate.onSmsNumberChanged(text);
        } else {
            this.delegate.onSmsMessageChanged(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
