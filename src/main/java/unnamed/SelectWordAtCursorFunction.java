package unnamed;

import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

// Holds kinds 10 to 20 of AccessibilityActionFunction, the text actions on the focused field: the node each acts on
// (11 paste, 13 select word, 15 move cursor, 16 select all, 18 cut, 20 copy) and the action it performs there (10 copy,
// 12 paste, 14 the word at the cursor, 17 select all, 19 cut). R8 had merged them with Compose and list callbacks.
public final class SelectWordAtCursorFunction implements Function1 {

    public final int kind;

    public SelectWordAtCursorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object argument) {
        AccessibilityNodeModel accessibilityNodeModel;
        switch (this.kind) {
            case 10:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return new ActionSpec(16384);
            case 11:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            case 12:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return new ActionSpec(32768);
            case 13:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            case 14:
                AccessibilityNodeModel accessibilityNodeModel2 = (AccessibilityNodeModel) argument;
                accessibilityNodeModel2.getClass();
                int i2 = accessibilityNodeModel2.selectionStart;
                // Word selection applies only to a collapsed selection, and a ranged selection
                // returns null.
                if (i2 == accessibilityNodeModel2.selectionEnd) {
                    // Selects the word around the cursor.
                    String valueOf = String.valueOf(accessibilityNodeModel2.text);
                    RangeValue rangeValue = null;
                    findRange:
                    if (!StringsKt.isBlank(valueOf)) {
                        boolean z = false;
                        // This is the character just before the cursor. It is null when the cursor
                        // is at 0 or past the end.
                        Character valueOf2 = (i2 + -1 < 0 || i2 + -1 >= valueOf.length()) ? null : Character.valueOf(valueOf.charAt(i2 + -1));
                        if (valueOf2 != null && CharsKt.isWhitespace(valueOf2.charValue())) {
                            if (i2 >= 0 && i2 < valueOf.length()) {
                                z = true;
                            }
                            // This is the character at the cursor. It is null when the cursor sits
                            // at the end of the text.
                            Character valueOf3 = z ? Character.valueOf(valueOf.charAt(i2)) : null;
                            if (valueOf3 != null && CharsKt.isWhitespace(valueOf3.charValue())) {
                                // The cursor sits between two whitespace characters: there is no word.
                                rangeValue = null;
                                break findRange;
                            }
                        }
                        // The scan runs from the start. valueOf4 holds the latest whitespace
                        // index, and num takes that index plus one when the scan reaches the
                        // cursor. That gives the word start, or null (start 0) when no whitespace
                        // came before.
                        Integer valueOf4 = null;
                        int i3 = 0;
                        Integer num = null;
                        while (true) {
                            if (i3 >= valueOf.length()) {
                                valueOf4 = null;
                                break;
                            }
                            if (CharsKt.isWhitespace(valueOf.charAt(i3))) {
                                valueOf4 = Integer.valueOf(i3);
                                // The first whitespace after the cursor ends the scan, and the
                                // index before it becomes the range end. If there is none, the loop
                                // exit sets valueOf4 to null and the end falls back to the last index.
                                if (i3 > i2) {
                                    valueOf4 = Integer.valueOf(i3 - 1);
                                    break;
                                }
                            }
                            // i3 never reaches a cursor at text length, so for that cursor the
                            // start is read at the last character.
                            if (i2 == valueOf.length() && i3 == valueOf.length() - 1) {
                                num = valueOf4 != null ? Integer.valueOf(valueOf4.intValue() + 1) : null;
                            } else if (i3 == i2) {
                                num = valueOf4 != null ? Integer.valueOf(valueOf4.intValue() + 1) : null;
                            }
                            i3++;
                        }
                        // For example, "ab cd" with the cursor at 4 or 5 gives num 3 and no later
                        // whitespace, so the range is (3, 4).
                        rangeValue = new RangeValue(num != null ? num.intValue() : 0,
                                valueOf4 != null ? valueOf4.intValue() : valueOf.length() - 1);
                    }
                    if (rangeValue != null) {
                        // The range includes its second index, so the end argument adds one. (3,
                        // 4) becomes start 3 and end 5, covering "cd".
                        Map E = MapsKt.mapOf(new Pair[]{new Pair("ACTION_ARGUMENT_SELECTION_START_INT", rangeValue.first), new Pair("ACTION_ARGUMENT_SELECTION_END_INT", Integer.valueOf(((Number) rangeValue.second).intValue() + 1))});
                        return new ActionSpec(E, 131072);
                    }
                }
                return null;
            case 15:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            case 16:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            case 17:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                Object charSequence2 = accessibilityNodeModel.text;
                // Null text counts as empty, and empty text yields null instead of an action.
                if (charSequence2 == null) {
                    charSequence2 = "";
                }
                String obj = charSequence2.toString();
                if (obj.length() != 0) {
                    // Selects the whole text, from 0 to its length.
                    Map D = MapsKt.mapOf(new Pair[]{new Pair("ACTION_ARGUMENT_SELECTION_START_INT", Integer.valueOf(0)), new Pair("ACTION_ARGUMENT_SELECTION_END_INT", Integer.valueOf(obj.length()))});
                    return new ActionSpec(D, 131072);
                }
                return null;
            case 18:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            case 19:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return new ActionSpec(65536);
            case 20:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return accessibilityNodeModel.nodeKey;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
