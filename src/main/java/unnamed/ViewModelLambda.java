package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the sheet of the home screen (kind 1).
 */
public final class ViewModelLambda implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelLambda(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissBottomSheet();
        return Unit.INSTANCE;
    }
}
