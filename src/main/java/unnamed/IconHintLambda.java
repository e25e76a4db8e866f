package unnamed;

import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconHintLambda implements Function3 {
    public IconHintLambda(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ReceiverScope receiverScope = (ReceiverScope) scope;
        Composer oo = (Composer) composer;
        int intValue = (Integer) changed;
        receiverScope.getClass();
        Composer composerImpl = (Composer) oo;
        // Bit 0 forces execution; changed bits equal to 16 with bit 0 clear mean nothing changed,
        // so the body is skipped.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (this.showIcon) {
                // Each branch has its own group key, so switching showIcon replaces the group
                // instead of reusing it.
                composerImpl.startReplaceGroup(924578842);
                String text = b26.B(composerImpl, 2131953869);
                TextStyle textStyle = ((qz5) composerImpl.consume(LocalContent.provider)).k;
                kp5.b(text, null, ((ThemeColors) composerImpl.consume(LocalThemeColors.provider)).mutedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 0x1fffa);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(924915099);
                composerImpl.startReplaceGroup(168383422);
                TextBuilder builder = new TextBuilder();
                // This key must match the key in the inline content map below, or the placeholder
                // is not replaced with the icon.
                String str = "icon";
                mi2.i(builder, str, "[icon]");
                builder.add(" ");
                builder.add(b26.B(composerImpl, 2131952755));
                builder.append('\n');
                mi2.i(builder, str, "[icon]");
                builder.add(" ");
                builder.add(b26.B(composerImpl, 2131952756));
                AnnotatedString styledText = builder.build();
                composerImpl.endReplaceGroup();
                // Placeholder width and height both equal the body font size, so the icon is
                // square and scales with the text.
                Map singletonMap = Collections.singletonMap("icon", new InlineIcon(new IconPlaceholder(((qz5) composerImpl.consume(LocalContent.provider)).j.bodyStyle.fontSize, ((qz5) composerImpl.consume(LocalContent.provider)).j.bodyStyle.fontSize), IconContent.content));
                singletonMap.getClass();
                kp5.c(styledText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, singletonMap, null, ((qz5) composerImpl.consume(LocalContent.provider)).k, composerImpl, 0, 0, 196606);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean showIcon;
}
