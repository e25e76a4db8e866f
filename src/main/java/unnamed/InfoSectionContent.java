package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card body of BatteryFixScreens.InfoSection (kind 10; no file holds it, written from that caller): the icon and
 * the title in a row, the text below, and the section's content (a button or a switch) at the end of a box below
 * them, when there is one.
 */
public final class InfoSectionContent implements Function3 {
    public final String title;
    public final ImageVector icon;
    public final String text;
    public final Function3 content;
    public final int kind;

    public InfoSectionContent(String title, ImageVector icon, String text, Function3 content, int kind) {
        this.title = title;
        this.icon = icon;
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColumnKt.Column(ComposeJava.padding(Modifier.Companion, 16.0f), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), (Function3) (column, c2, changed2) -> {
                    Composer inner = (Composer) c2;
                    RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            (Function3) (row, c3, changed3) -> {
                                Composer rowComposer = (Composer) c3;
                                ComposableJava.Icon(this.icon, null, Modifier.Companion, 0L, rowComposer, 48, 12);
                                SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 8.0f), rowComposer, 0);
                                HomeUi.text(this.title, null, HomeUi.titleStyle(rowComposer), rowComposer);
                                return Unit.INSTANCE;
                            }, inner, 384, 0);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0f), inner, 0);
                    HomeUi.text(this.text, null, HomeUi.bodyStyle(inner), inner);
                    inner.startReplaceGroup(-45950987);
                    if (this.content != null) {
                        BoxKt.Box(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopEnd(), false,
                                (Function3) (box, c4, changed4) -> {
                                    this.content.invoke(BoxScopeInstance.INSTANCE, c4, 6);
                                    return Unit.INSTANCE;
                                }, inner, 6, 0);
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
