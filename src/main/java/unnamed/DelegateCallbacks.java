package unnamed;

import io.github.galrevan.keymapper.base.actions.SmsActionDelegate;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback of the SMS sheet; kind 10 (the only one used) dismisses the sheet.
 */
public final class DelegateCallbacks implements Function0 {
    public final SmsActionDelegate delegate;
    public final int kind;

    public DelegateCallbacks(SmsActionDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.delegate.onDismissSmsDialog();
        return kotlin.Unit.INSTANCE;
    }
}
