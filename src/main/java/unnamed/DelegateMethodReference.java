package unnamed;

import io.github.galrevan.keymapper.base.actions.SmsActionDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a button of the SMS sheet on its SmsActionDelegate: id 27 is the test send,
 * any other id (28) the done button.
 */
public final class DelegateMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public DelegateMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        SmsActionDelegate delegate = (SmsActionDelegate) this.receiver;
        if (this.id == 27) {
            delegate.onTestSmsClick();
        } else {
            delegate.onDoneSmsClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
