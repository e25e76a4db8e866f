package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

/**
 * Opens a link through the composition's UriHandler (an ACTION_VIEW intent): the two link buttons of
 * AdvancedTriggersRouteContent (kinds 1 and 2; in no file, written from that caller, as OpenLinkLambda opens its link).
 */
public final class UriOpenAction implements Thunk {
    public final UriHandler uriHandler;
    public final Context context;
    public final String link;
    public final int kind;

    public UriOpenAction(UriHandler uriHandler, Context context, String link, int kind) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(this.link);
        return Unit.INSTANCE;
    }
}
