package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the delete dialog (kind 29): deletes the selected key maps and hides the
 * dialog.
 */
public final class DialogConfirmLambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final MutableState showDialog;

    public DialogConfirmLambda(int kind, HomeViewModel viewModel, MutableState showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.viewModel.keyMapListViewModel.deleteSelectedKeyMaps();
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
