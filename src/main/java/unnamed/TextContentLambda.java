package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SerialUtil's two text composables: InlineTextContent (AnnotatedString text) and
 * TextWithExecutor (String text). Each recomposes with the same arguments and the caller's flags.
 */
public final class TextContentLambda implements Function2<Composer, Integer, Unit> {
    public final Object text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ColorProducer lengthProvider;
    public final TextAutoSize configSource;
    public final int changed;
    public final int changed1;

    public TextContentLambda(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.lengthProvider = null;
        this.configSource = null;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public TextContentLambda(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            ColorProducer lengthProvider, TextAutoSize configSource, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = null;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = null;
        this.lengthProvider = lengthProvider;
        this.configSource = configSource;
        this.changed = changed;
        this.changed1 = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (text instanceof AnnotatedString) {
            SerialUtil.InlineTextContent((AnnotatedString) text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        } else {
            SerialUtil.TextWithExecutor((String) text, modifier, style, overflow, softWrap, maxLines, minLines, lengthProvider, configSource, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        }
        return Unit.INSTANCE;
    }
}
