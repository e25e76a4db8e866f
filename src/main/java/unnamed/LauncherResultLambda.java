package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of the file picker of the home screen: the file chosen for importing (kind 14). No file
 * chosen does nothing.
 */
public final class LauncherResultLambda implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public LauncherResultLambda(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            this.viewModel.onChooseImportFile(((Uri) result).toString());
        }
        return Unit.INSTANCE;
    }
}
