package unnamed;

import androidx.navigation.fragment.FragmentNavigator;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object serving many small callbacks. $opcode$ selects the behaviour, and $text is
 * the single captured string that every case reads. Any opcode above 28 falls to the default case.
 */
public final class OperationFunction implements Function1 {
    public final int $opcode$;
    public final String $text;

    public OperationFunction(String text, int opcode) {
        this.$opcode$ = opcode;
        this.$text = text;
    }

    /**
     * The input is cast to whatever type the chosen opcode expects. A mismatched type throws
     * ClassCastException, and the catch rethrows it unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            String text = $text;
            switch ($opcode$) {
                case 0: {
                    // The float is truncated toward zero, so 2.9 gives 2. Float-to-int casts
                    // saturate, so very large values and positive infinity become
                    // Integer.MAX_VALUE, and that value shows the text instead of a suffixed
                    // count.
                    int value = (int) ((Float) input).floatValue();
                    return value != Integer.MAX_VALUE ? StringSupport.withSuffix(value, "x") : text;
                }
                case 1: {
                    var receiver = (PropertyReceiver) input;
                    PropertyKey key = PropertyKeys.intValueKey;
                    IntValue value = new IntValue(1);
                    receiver.set(key, value);
                    PropertySetters.setStateText(receiver, text);
                    return unit;
                }
                case 2: {
                    var copy = new ArrayList<>((List<?>) input);
                    // Opcode 4 matches actions whose uid equals the text. The result is therefore
                    // a copy without those actions, and the input list itself is left as it was.
                    CollectionExtensionsKt.removeAll(new OperationFunction(text, 4), copy);
                    return copy;
                }
                case 3: {
                    var currentAction = (Action) input;
                    String trimmed;
                    // A null, empty or whitespace-only text is stored as null, never as an empty
                    // string.
                    if (text == null || (trimmed = TextChecks.trim(text).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    return Action.copy(
                        currentAction, null, null, false, null, null, null,
                        null, false, false, null, null, null, trimmed, false, 12287
                    );
                }
                case 4: {
                    var o = (Action) input;
                    return Intrinsics.areEqual(o.uid, text);
                }
                case 5: {
                    List list = (List) input;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    // This is a linear search for the first action whose uid equals the text. The
                    // index ends as -1 when nothing matches.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Action) iterator.next()).uid, text)) {
                            break;
                        }
                        index++;
                    }
                    // Insert a copy with a fresh uid right after the matching action.
                    if (index != -1) {
                        Action duplicate = Action.copy((Action) list.get(index), StringSupport.newUid(), null, false,
                                null, null, null, null, false, false, null, null, null, null, false, 16382);
                        // The list is copied before inserting so that the caller's list is not
                        // modified. When nothing matches, the original list object is returned.
                        ArrayList copy = new ArrayList<>(list);
                        copy.add(index + 1, duplicate);
                        list = copy;
                    }
                    return list;
                }
                case 6: {
                    var group = (ConstraintGroup) input;
                    String name;
                    // Blank names are stored as null, as in opcode 3.
                    if (text == null || (name = TextChecks.trim(text).toString()) == null || TextChecks.isBlank(name)) {
                        name = null;
                    }
                    return ConstraintGroup.copy(group, name, null, null, 13);
                }
                case 7: {
                    var state = (ConstraintState) input;
                    Iterable groups = state.groups;
                    ArrayList newGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (ConstraintGroup group : (Iterable<ConstraintGroup>) groups) {
                        Iterable constraints = group.constraints;
                        ArrayList newConstraints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(constraints, 10));
                        for (Constraint constraint : (Iterable<Constraint>) constraints) {
                            // Every constraint whose uid matches has its enabled flag flipped, in
                            // every group. Order and all other constraints are kept.
                            if (Intrinsics.areEqual(constraint.uid, text)) {
                                constraint = constraint.copy(constraint.uid, constraint.data, !constraint.enabled);
                            }
                            newConstraints.add(constraint);
                        }
                        // Each group is rebuilt, even one that had no matching constraint.
                        newGroups.add(ConstraintGroup.copy(group, null, newConstraints, null, 11));
                    }
                    return ConstraintState.copy(state, newGroups, null, 2);
                }
                case 8: {
                    var state = (ConstraintState) input;
                    Iterable groups = state.groups;
                    ArrayList newGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (ConstraintGroup group : (Iterable<ConstraintGroup>) groups) {
                        Iterable constraints = group.constraints;
                        ArrayList remaining = new ArrayList<>();
                        // Matching constraints are removed from all groups, not only from the
                        // first group that holds one.
                        for (Object element : constraints) {
                            if (!Intrinsics.areEqual(((Constraint) element).uid, text)) {
                                remaining.add(element);
                            }
                        }
                        newGroups.add(ConstraintGroup.copy(group, null, remaining, null, 11));
                    }
                    // Drop groups left without constraints.
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    for (Object element : newGroups) {
                        if (!((ConstraintGroup) element).constraints.isEmpty()) {
                            nonEmptyGroups.add(element);
                        }
                    }
                    return ConstraintState.copy(state, nonEmptyGroups, null, 2);
                }
                case 9: {
                    var state = (ConstraintState) input;
                    Iterable groups = state.groups;
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : groups) {
                        // Groups are matched by their own uid, so the constraints inside a removed
                        // group go with it.
                        if (!Intrinsics.areEqual(((ConstraintGroup) element).uid, text)) {
                            remaining.add(element);
                        }
                    }
                    return ConstraintState.copy(state, remaining, null, 2);
                }
                case 10: {
                    var model = (IntentExtraModel) input;
                    return Intrinsics.areEqual(model.uid, text);
                }
                case 11: {
                    PropertySetters.setDescription((PropertyReceiver) input, text);
                    return unit;
                }
                case 12: {
                    var map = (KeyMap) input;
                    // Unlike opcodes 3 and 6, an empty trimmed text is stored as it is rather than
                    // replaced by null.
                    return map.copy(map.dbId, map.uid, map.trigger, map.actionList, map.constraintState, map.isEnabled, map.tag, TextChecks.trim(text).toString());
                }
                case 13:
                    // Kind 13 (a trigger key's uid match) is in TriggerKeyUidMatch.
                    throw new IllegalStateException("13");
                case 14: {
                    PropertySetters.setDescription((PropertyReceiver) input, text);
                    return unit;
                }
                case 15:
                    // The text is a format string taking one integer. Here the float is truncated,
                    // while opcode 25 rounds it, so 2.6 gives 2 here and 3 there.
                    return String.format(text,
                            Arrays.copyOf(new Object[]{Integer.valueOf((int) ((Float) input).floatValue())}, 1));
                case 16:
                    PropertySetters.setStateText((PropertyReceiver) input, text);
                    return unit;
                case 17:
                   return kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) input).getFirst(), text);
                case 18: {
                    var receiver = (PropertyReceiver) input;
                    PropertySetters.setDescription(receiver, text);
                    PropertySetters.setKind(receiver, 5);
                    return unit;
                }
                case 19: {
                    var connection = (SQLiteConnection) input;
                    // The SQL uses IS rather than =, so a null text matches rows whose group_uid
                    // is NULL. Every matching row is toggled.
                    SQLiteStatement statement = connection.prepare("UPDATE keymaps SET is_enabled=NOT is_enabled WHERE group_uid IS (?)");
                    try {
                        if (text == null) statement.bindNull(1); else statement.bindText(1, text);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when bindText or step
                        // throws.
                        statement.close();
                    }
                    return unit;
                }
                case 20: {
                    var connection = (SQLiteConnection) input;
                    // This works like opcode 19, except that matching rows are set to enabled
                    // instead of toggled.
                    SQLiteStatement statement = connection.prepare("UPDATE keymaps SET is_enabled=1 WHERE group_uid IS (?)");
                    try {
                        if (text == null) statement.bindNull(1); else statement.bindText(1, text);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 21: {
                    var connection = (SQLiteConnection) input;
                    // This works like opcode 19, except that matching rows are set to disabled.
                    SQLiteStatement statement = connection.prepare("UPDATE keymaps SET is_enabled=0 WHERE group_uid IS (?)");
                    try {
                        if (text == null) statement.bindNull(1); else statement.bindText(1, text);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 22: {
                    PropertySetters.setDescription((PropertyReceiver) input, text);
                    return unit;
                }
                case 23: {
                    var receiver = (PropertyReceiver) input;
                    PropertySetters.setStateText(receiver, text);
                    PropertySetters.setAmount(receiver, 0.0F);
                    return unit;
                }
                case 24:
                    PropertySetters.setDescription((PropertyReceiver) input, text);
                    return unit;
                case 25:
                    return String.format(text,
                            Arrays.copyOf(new Object[]{Integer.valueOf(MathOps.roundToInt(((Float) input).floatValue()))}, 1));
                case 26: {
                    String part = (String) input;
                    // A blank part replaces the text only when at least as long; other parts are appended.
                    if (TextChecks.isBlank(part)) {
                        // With text "ab": a part of three spaces gives "   ", a single space gives
                        // "ab", and "c" gives "abc".
                        if (part.length() >= text.length()) {
                            text = part;
                        }
                    } else {
                        text = text.concat(part);
                    }
                    return text;
                }
                case 27: {
                    var receiver = (PropertyReceiver) input;
                    receiver.set(PropertyKeys.textValueKey, text);
                    return unit;
                }
                case 28: {
                    var receiver = (PropertyReceiver) input;
                    PropertySetters.setKind(receiver, 3);
                    PropertySetters.setDescription(receiver, text);
                    return unit;
                }
                default: {
                    var receiver = (PropertyReceiver) input;
                    PropertySetters.markFlag(receiver);
                    PropertySetters.setDescription(receiver, text);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones, leaves invoke unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without being declared. The method
     * never returns normally; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
