package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the home screen's info dialog (kind 7): a button with message that opens
 * the link detail.
 */
public final class DialogButtonLambda implements Function2 {
    public final Context context;
    public final String message;
    public final UriHandler uriHandler;
    public final String detail;
    public final int kind;

    public DialogButtonLambda(Context context, String message, UriHandler uriHandler, String detail, int kind) {
        this.context = context;
        this.message = message;
        this.uriHandler = uriHandler;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.textButton(-1347333700, new OpenLink(this.uriHandler, this.detail), this.message, true, c);
        }
        return Unit.INSTANCE;
    }

    /** Opens the link. */
    public static final class OpenLink implements Function0 {
        public final UriHandler uriHandler;
        public final String link;

        public OpenLink(UriHandler uriHandler, String link) {
            this.uriHandler = uriHandler;
            this.link = link;
        }

        @Override
        public final Object invoke() {
            this.uriHandler.openUri(this.link);
            return Unit.INSTANCE;
        }
    }
}
