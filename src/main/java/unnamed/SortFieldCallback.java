package unnamed;

import kotlin.Unit;

/**
 * The buttons that hide (kind 0) or show (kind 1) the explanation of the sort sheet.
 */
public final class SortFieldCallback implements Thunk {
    public final SortOrderState viewModel;
    public final int kind;

    public SortFieldCallback(SortOrderState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setShowHelp(this.kind == 1);
        return Unit.INSTANCE;
    }
}
