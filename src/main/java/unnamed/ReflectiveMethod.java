package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one no-argument method of the shell command screen's ShellConfigModel; id
 * picks the method (22 test, 23 kill, 24 done, 25 cancel, 26 set up expert mode).
 */
public final class ReflectiveMethod extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ReflectiveMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ShellConfigModel model = (ShellConfigModel) this.receiver;
        switch (this.id) {
            case 22:
                return Boolean.valueOf(model.onTestClick());
            case 23:
                model.onKillClick();
                return kotlin.Unit.INSTANCE;
            case 24:
                return Boolean.valueOf(model.onDoneClick());
            case 25:
                model.onCancelClick();
                return kotlin.Unit.INSTANCE;
            default:
                model.onSetupExpertModeClick();
                return kotlin.Unit.INSTANCE;
        }
    }
}
