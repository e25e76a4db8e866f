package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the guide link of the accessibility service dialogs, then closes the dialog. The context
 * is kept for the kinds that open the link themselves.
 */
public final class OpenLinkLambda implements Function0 {
    public final UriHandler uriHandler;
    public final Context context;
    public final String link;
    public final ServiceDialogViewModel viewModel;
    public final int kind;

    public OpenLinkLambda(UriHandler uriHandler, Context context, String link, ServiceDialogViewModel viewModel, int kind) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.link = link;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(this.link);
        this.viewModel.onCancelClick();
        return Unit.INSTANCE;
    }
}
