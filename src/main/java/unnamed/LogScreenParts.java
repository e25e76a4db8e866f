package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slots of the log screen's scaffold (no file holds them; written from LogComposables.logScaffold, their caller): a
 * top bar with the clear button, a bottom bar with the back, share and copy buttons, the content inside the scaffold's
 * padding, and the no-op default of the callbacks. The buttons' icons are in no file: each shows one placeholder shape.
 */
public final class LogScreenParts {
    private static ImageVector placeholderIcon;

    private LogScreenParts() {
    }

    /** The shape every button of the screen shows for its missing icon: a square. */
    public static ImageVector placeholderIcon() {
        if (placeholderIcon != null) {
            return placeholderIcon;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0f, 5.0f);
        path.lineTo(19.0f, 5.0f);
        path.lineTo(19.0f, 19.0f);
        path.lineTo(5.0f, 19.0f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, ComposeJava.solidColor(ComposeJava.Black), 1.0f, 1.0f, 2, 1.0f);
        return placeholderIcon = builder.build();
    }

    /** An icon button with the placeholder icon; contentDescription may be null. */
    static void button(int key, Function0 onClick, String contentDescription, Composer composer) {
        Function2 icon = ComposableLambdaKt.rememberComposableLambda(key, true, (Function2) (c, changed) -> {
            ComposableJava.Icon(placeholderIcon(), contentDescription, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 54);
        IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, null, icon, composer, 1572864, 0x3E);
    }

    /** The callbacks' default: does nothing. */
    public static final class NoOp implements Thunk {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The top bar: the clear button as its action. */
    public static final class TopBar implements Function2 {
        public final Function0 onClear;

        public TopBar(Function0 onClear) {
            this.onClear = onClear;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Function2 title = ComposableLambdaKt.rememberComposableLambda(1996457803, true, (Function2) (t, tc) -> Unit.INSTANCE, c, 54);
            Function3 actions = ComposableLambdaKt.rememberComposableLambda(1996457804, true, (Function3) (scope, a, ac) -> {
                HomeUi.textButton(1996457805, this.onClear, HomeUi.string(R.string.editors_clear_log, (Composer) a), true, (Composer) a);
                return Unit.INSTANCE;
            }, c, 54);
            ComposableJava.TopAppBar(title, Modifier.Companion, null, actions, 0.0f, null, null, c, 0, 0xF4);
            return Unit.INSTANCE;
        }
    }

    /** The bottom bar: the back, share and copy buttons. */
    public static final class BottomBar implements Function2 {
        public final Function0 onBack;
        public final Function0 onShare;
        public final Function0 onCopy;

        public BottomBar(Function0 onBack, Function0 onShare, Function0 onCopy) {
            this.onBack = onBack;
            this.onShare = onShare;
            this.onCopy = onCopy;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Function3 actions = ComposableLambdaKt.rememberComposableLambda(1034832588, true, (Function3) (scope, a, ac) -> {
                Composer row = (Composer) a;
                button(1034832589, this.onBack, HomeUi.string(R.string.home_back, row), row);
                button(1034832590, this.onShare, HomeUi.string(R.string.log_share_title, row), row);
                button(1034832591, this.onCopy, HomeUi.string(R.string.log_copy, row), row);
                return Unit.INSTANCE;
            }, c, 54);
            ComposableJava.BottomAppBar(actions, Modifier.Companion, null, 0L, 0L, null, null, c, 0, 0xFE);
            return Unit.INSTANCE;
        }
    }

    /** The content inside the scaffold's padding. */
    public static final class Content implements Function3 {
        public final Function2 content;

        public Content(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
            ComposableJava.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-980072038, true, (Function2) (s, sc) -> {
                        this.content.invoke(s, 0);
                        return Unit.INSTANCE;
                    }, c, 54),
                    c, 0xC00000, 0x7e);
            return Unit.INSTANCE;
        }
    }
}
