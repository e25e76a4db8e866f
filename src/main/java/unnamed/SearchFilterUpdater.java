package unnamed;

import java.util.List;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object per index. Index 0 builds a text layout into a list, 1 applies new text, and
 * any other index sets the changed flag.
 */
public final class SearchFilterUpdater implements Function1 {

    public final TextFieldState owner;
    public final int            index;

    public SearchFilterUpdater(TextFieldState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean result;
        switch (this.index) {
            case 0: {
                List list = (List) arg;
                // A layout is produced only when the builder has a direction, density, constraints
                // and typeface. Otherwise nothing is added and false is returned.
                TextLayoutBuilder builder = this.owner.newBuilder();
                TextStyle style = this.owner.textStyle;
                LengthProvider lengthProvider = this.owner.lengthProvider;
                // The colour comes from lengthProvider when it is present, else
                // ColorValue.unspecified.
                TextStyle merged = TextStyle.merge(style, lengthProvider != null ? lengthProvider.getLength() : ComposeJava.Unspecified, 0L, null, null, 0L, 0, 0L, 0xfffffe);
                LayoutDirection direction = builder.layoutDirection;
                TextLayoutState layout = null;
                if (direction != null) {
                    DensityConverter density = builder.density;
                    if (density != null) {
                        String text = builder.text;
                        AnnotatedString annotated = new AnnotatedString(text);
                        if (builder.constraints != null && builder.typeface != null) {
                            // Clears bits 2 through 32 of lastConstraints and keeps bits 0–1 and
                            // 33–63. The mask 0x1fffffffc is 2^33 − 4.
                            long constraints = builder.lastConstraints & ~0x1fffffffcL;
                            int overflow = builder.overflow;
                            boolean softWrap = builder.softWrap;
                            int maxLines = builder.maxLines;
                            FontFamilyResolver fontResolver = builder.fontResolver;
                            EmptyList empty = EmptyList.INSTANCE;
                            TextLayoutInput input = new TextLayoutInput(annotated, merged, empty, overflow, softWrap, maxLines, density, direction, fontResolver, constraints);
                            FractionLayout fraction = new FractionLayout(annotated, density, fontResolver, merged, empty, softWrap);
                            int overflow1 = builder.overflow;
                            int maxLines1 = builder.maxLines;
                            TextLayoutResult layoutResult = new TextLayoutResult(fraction, constraints, overflow1, maxLines1);
                            long length = builder.length;
                            layout = new TextLayoutState(input, layoutResult, length);
                        }
                    }
                }
                if (layout != null) {
                    list.add(layout);
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                String text = ((AnnotatedString) arg).text;
                TextStateHolder holder = this.owner.state;
                if (holder != null) {
                    // Equal text leaves the holder and builder untouched, but the refresh calls
                    // below still run.
                    if (!Intrinsics.areEqual(text, holder.text)) {
                        holder.text = text;
                        TextLayoutBuilder existing = holder.builder;
                        if (existing != null) {
                            TextStyle style = this.owner.textStyle;
                            FontFamilyResolver fontResolver = this.owner.fontResolver;
                            int maxLines = this.owner.maxLines;
                            boolean softWrap = this.owner.softWrap;
                            int overflow = this.owner.overflow;
                            int lineSpacing = this.owner.lineSpacing;
                            existing.text = text;
                            existing.style = style;
                            existing.fontResolver = fontResolver;
                            existing.maxLines = maxLines;
                            existing.softWrap = softWrap;
                            existing.overflow = overflow;
                            existing.lineSpacing = lineSpacing;
                            // Shifts the old flags up two bits and sets bit 1, so flags 1 becomes
                            // 6. All fields are set before commit.
                            existing.flags = (existing.flags << 2) | 2L;
                            existing.commit();
                        }
                    }
                } else {
                    // For the first text, a holder and a builder are created from the current
                    // owner settings. Density is borrowed from a fresh newBuilder().
                    String ownerText = this.owner.text;
                    TextStateHolder created = new TextStateHolder(ownerText, text);
                    TextStyle style = this.owner.textStyle;
                    FontFamilyResolver fontResolver = this.owner.fontResolver;
                    int maxLines = this.owner.maxLines;
                    boolean softWrap = this.owner.softWrap;
                    int overflow = this.owner.overflow;
                    int lineSpacing = this.owner.lineSpacing;
                    TextLayoutBuilder builder = new TextLayoutBuilder(text, style, fontResolver, maxLines, softWrap, overflow, lineSpacing);
                    builder.setDensity(this.owner.newBuilder().density);
                    created.builder = builder;
                    this.owner.state = created;
                }
                // Refresh, notify and invalidate run on every text update, whether or not the text
                // changed.
                IconButton.refresh(this.owner);
                DescriptorBuilder.notifyChanged(this.owner);
                ChannelFactory.invalidate(this.owner);
                return true;
            }
            default: {
                boolean changed = (Boolean) arg;
                TextStateHolder holder = this.owner.state;
                // Without a holder the flag is dropped, nothing is notified and false is returned.
                if (holder == null) {
                    result = false;
                } else {
                    holder.changed = changed;
                    IconButton.refresh(this.owner);
                    DescriptorBuilder.notifyChanged(this.owner);
                    ChannelFactory.invalidate(this.owner);
                    result = true;
                }
                return result;
            }
        }
    }
}
