package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Bundle of two-argument functions picked by selector; most entries turn text and layout values
 * into saveable lists or primitives.
 */
public final class ProtoEncoderFunction implements TwoArgFunction {
    public final int selector;

    public ProtoEncoderFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ((Measurable) obj).minIntrinsicWidth(((Integer) obj2).intValue());
            case 2:
                return ((Measurable) obj).maxIntrinsicWidth(((Integer) obj2).intValue());
            case 3:
                return ((Measurable) obj).minIntrinsicHeight(((Integer) obj2).intValue());
            case 4:
                return ((Measurable) obj).maxIntrinsicHeight(((Integer) obj2).intValue());
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 6: {
                StateHolder holder = (StateHolder) obj2;
                Map savedStates = holder.savedStates;
                HashScatterMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Scatter map metadata keeps one 8-byte control word per group of 8 slots; the
                // last word is a sentinel, so groups run from 0 to length minus 2.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip groups in which no slot is occupied.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups hold 8 slots. On the last group the shift yields 1,
                            // giving 7, and the loop stops after it.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte under 128 has its high bit clear, which marks an
                                // occupied slot; empty and deleted slots have it set.
                                if ((0xffL & slots) < 128L) {
                                    // Example: group 2, slot 3 gives index 2*8+3 = 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((RegistryEntry) values[index]).saveState();
                                    // An empty registry state removes its key, so stale entries do
                                    // not survive.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing remains to save.
                return !savedStates.isEmpty() ? savedStates : null;
            }
            case 7:
                return obj2;
            case 8:
                return CollectionsKt.listOf(((AnnotatedString) obj2).text, TextSavers.save(((AnnotatedString) obj2).annotations, TextSavers.annotationRangeListSaver, (SaveScope) obj));
            case 9:
                return ((TextDecorationValue) obj2).value;
            case 10:
                return CollectionsKt.listOf(((GeometricTransform) obj2).scaleX, ((GeometricTransform) obj2).skewX);
            case 11:
                return CollectionsKt.listOf(TextSavers.save(new TextUnitValue(((TextIndentSpec) obj2).firstLine), TextSavers.textUnitSaver, (SaveScope) obj), TextSavers.save(new TextUnitValue(((TextIndentSpec) obj2).restLine), TextSavers.textUnitSaver, (SaveScope) obj));
            case 12:
                return ((FontWeightValue) obj2).weight;
            case 13:
                return CollectionsKt.listOf(((UrlLinkAnnotation) obj2).url, TextSavers.save(((UrlLinkAnnotation) obj2).styles, TextSavers.linkStylesSaver, (SaveScope) obj));
            case 14:
                return ((BaselineShiftValue) obj2).multiplier;
            case 15:
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(TextSavers.save((AnnotationRange) list.get(i), TextSavers.annotationRangeSaver, (SaveScope) obj));
                }
                return arrayList;
            case 16:
                // Packed range: the high 32 bits are the start and the low 32 bits the end. For
                // example, 0x0000000500000009 gives the list [5, 9].
                return CollectionsKt.listOf(Integer.valueOf((int) (((TextRangeValue) obj2).packed >> 32)), Integer.valueOf((int) (((TextRangeValue) obj2).packed & 4294967295L)));
            case 17:
                return CollectionsKt.listOf(TextSavers.save(ComposeJava.box(((ShadowSpec) obj2).color), TextSavers.colorSaver, (SaveScope) obj), TextSavers.save(new PackedFloatPair(((ShadowSpec) obj2).offset), TextSavers.offsetSaver, (SaveScope) obj), ((ShadowSpec) obj2).blurRadius);
            case 18:
                return ((TextFieldOptions) obj2).value;
            case 19:
                return ((TextStyleFlag) obj2).value;
            case 20:
                return ((LineStyleValue) obj2).value;
            case 21:
                return ((FontStyleValue) obj2).value;
            case 22:
                return ((FontSynthesisValue) obj2).value;
            case 23: {
                TextUnitValue textUnit = (TextUnitValue) obj2;
                // An unspecified unit saves as FALSE instead of a value and type pair.
                if (textUnit != null && TextUnitValue.equalsPacked(textUnit.packed, TextUnitValue.UNSPECIFIED)) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.listOf(TextUnitValue.rawValue(textUnit.packed), TextSavers.save(new TextUnitKind(TextUnitValue.rawType(textUnit.packed)), TextSavers.textUnitTypeSaver, (SaveScope) obj));
            }
            case 24:
                return CollectionsKt.listOf(((ClickableLinkAnnotation) obj2).tag, TextSavers.save(((ClickableLinkAnnotation) obj2).styles, TextSavers.linkStylesSaver, (SaveScope) obj));
            case 25:
                // Type tags: 8589934592 is 2 shifted left by 32 and saves as 0; 4294967296 is 1
                // shifted left by 32 and saves as 1; any other type saves as FALSE.
                return TextUnitKind.equalsPacked(((TextUnitKind) obj2).packed, 8589934592L) ? 0 : TextUnitKind.equalsPacked(((TextUnitKind) obj2).packed, 4294967296L) ? 1 : Boolean.FALSE;
            case 26:
                long j = ((PackedFloatPair) obj2).packed;
                // This fixed packed value saves as FALSE; any other value splits into two floats
                // taken from the high and low 32 bits.
                return PackedFloatPair.equalsPacked(j, 9205357640488583168L) ? Boolean.FALSE : CollectionsKt.listOf(Float.valueOf(Float.intBitsToFloat((int) (j >> 32))), Float.valueOf(Float.intBitsToFloat((int) (j & 4294967295L))));
            case 27:
                AnnotationType opVar = AnnotationType.VerbatimTts;
                AnnotationRange ipVar = (AnnotationRange) obj2;
                Object obj3 = ipVar.item;
                // An item of any class outside these seven has no saver and throws.
                AnnotationType opVar2 = obj3 instanceof ParagraphStyleSpec ? AnnotationType.Paragraph : obj3 instanceof SpanStyleSpec ? AnnotationType.Span : obj3 instanceof VerbatimTtsAnnotationSpec ? AnnotationType.VerbatimTts : obj3 instanceof UrlAnnotationSpec ? AnnotationType.Url : obj3 instanceof UrlLinkAnnotation ? AnnotationType.Link : obj3 instanceof ClickableLinkAnnotation ? AnnotationType.Clickable : obj3 instanceof StringAnnotation ? AnnotationType.String : null;
                if (opVar2 == null) {
                    throw new UnsupportedOperationException();
                }
                // Branches follow enum declaration order: Paragraph, Span, VerbatimTts, Url, Link,
                // Clickable, String. Reordering the enum breaks this switch.
                switch (opVar2.ordinal()) {
                    case 0:
                        Object a = TextSavers.save((ParagraphStyleSpec) obj3, TextSavers.paragraphStyleSaver, (SaveScope) obj);
                        opVar = AnnotationType.Paragraph;
                        obj3 = a;
                        break;
                    case 1:
                        Object a2 = TextSavers.save((SpanStyleSpec) obj3, TextSavers.spanStyleSaver, (SaveScope) obj);
                        opVar = AnnotationType.Span;
                        obj3 = a2;
                        break;
                    // opVar already starts as VerbatimTts, so this branch only replaces the item.
                    case 2:
                        Object a3 = TextSavers.save((VerbatimTtsAnnotationSpec) obj3, TextSavers.verbatimTtsSaver, (SaveScope) obj);
                        obj3 = a3;
                        break;
                    case 3:
                        Object a4 = TextSavers.save((UrlAnnotationSpec) obj3, TextSavers.urlSaver, (SaveScope) obj);
                        opVar = AnnotationType.Url;
                        obj3 = a4;
                        break;
                    case 4:
                        Object a5 = TextSavers.save((UrlLinkAnnotation) obj3, TextSavers.linkSaver, (SaveScope) obj);
                        opVar = AnnotationType.Link;
                        obj3 = a5;
                        break;
                    case 5:
                        Object a6 = TextSavers.save((ClickableLinkAnnotation) obj3, TextSavers.clickableSaver, (SaveScope) obj);
                        opVar = AnnotationType.Clickable;
                        obj3 = a6;
                        break;
                    case 6:
                        opVar = AnnotationType.String;
                        obj3 = ((StringAnnotation) obj3).value;
                        break;
                    default:
                        Fixed.noWhenBranchMatched();
                        return null;
                }
                // Saved form is [type, saved item, start, end, tag], in that order.
                return CollectionsKt.listOf(opVar, obj3, ipVar.start, ipVar.end, ipVar.tag);
            case 28:
                List list2 = ((LocaleListValue) obj2).locales;
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(TextSavers.save((LocaleValue) list2.get(i2), TextSavers.localeSaver, (SaveScope) obj));
                }
                return arrayList2;
            default:
                // Locales save as BCP 47 language tags.
                return ((LocaleValue) obj2).locale.toLanguageTag();
        }
    }
}
