package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.Trigger;

import java.util.List;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function class whose case is picked by selector. Each case casts its argument differently,
 * so a mismatched selector throws ClassCastException.
 */
public final class PropertyExtractor implements Function1 {
    public final int selector;

    /**
     * Both arguments are ignored and the selector is always 27, which returns Unit.
     */
    public PropertyExtractor(int p, CallbackOwner extra) {
        this.selector = 27;
    }

    public PropertyExtractor(int n) {
        this.selector = n;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            int selector = this.selector;
            Unit unit = Unit.INSTANCE;
            switch (selector) {
                case 0: {
                    Action action = (Action) p1;
                    // getClass() acts as the null check in each case: a null argument throws
                    // NullPointerException.
                    action.getClass();
                    return action.repeat;
                }
                case 1: {
                    Action action = (Action) p1;
                    action.getClass();
                    return action.repeatRate;
                }
                case 2: {
                    Action action = (Action) p1;
                    action.getClass();
                    return action.repeatDelay;
                }
                case 3: {
                    Action action = (Action) p1;
                    action.getClass();
                    return action.holdDownDuration;
                }
                case 4: {
                    Action action = (Action) p1;
                    action.getClass();
                    return action.delayBeforeNextAction;
                }
                case 5: {
                    Action action = (Action) p1;
                    action.getClass();
                    return action.holdDown;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) p1;
                    connection.getClass();
                    // Removes every key map row. The query is closed on both success and failure
                    // before any error propagates.
                    String sql = "DELETE FROM keymaps";
                    SQLiteStatement query = connection.prepare(sql);
                    try {
                        query.step();
                        query.close();
                        return unit;
                    } catch (Throwable error) {
                        query.close();
                        throw error;
                    }
                }
                case 7: {
                    // Integer.MIN_VALUE negates to itself by overflow.
                    return -((Integer) p1).intValue();
                }
                case 8: {
                    TextFieldValue holder = (TextFieldValue) p1;
                    holder.getClass();
                    return unit;
                }
                case 9: {
                    ValuePair pair = (PairMatcher) p1;
                    pair.getClass();
                    // second is passed to SlideOffset before first.
                    int second = ((Number) pair.getSecond()).intValue();
                    int first = ((Number) pair.getFirst()).intValue();
                    return BroadcastRow.combine(
                            AnimationDefaults.createRepeatAnimation(new SlideOffset(second, first, 1)).plus(AnimationDefaults.createVisibilityAnimation(null, 3)),
                            AnimationDefaults.createRepeatBounceAnimation(new SlideOffset(second, first, 2)).plus(AnimationDefaults.createVisibilityAnimationDefault(null, 3)));
                }
                case 10: {
                    LabeledItem item = (LabeledItem) p1;
                    item.getClass();
                    return item.title;
                }
                case 11: {
                    String text = (String) p1;
                    text.getClass();
                    return unit;
                }
                case 12: {
                    String text = (String) p1;
                    text.getClass();
                    return unit;
                }
                case 13: {
                    KeyMap map = (KeyMap) p1;
                    map.getClass();
                    return map.metadata.title;
                }
                case 14: {
                    KeyMap map = (KeyMap) p1;
                    map.getClass();
                    return map.metadata.mode;
                }
                case 15: {
                    // The int cast truncates toward zero: 12.9f becomes 12 before " ms" is
                    // appended.
                    return HashUtil.join(((int) (((Float) p1).floatValue())), " ms");
                }
                case 16: {
                    return HashUtil.join(((int) (((Float) p1).floatValue())), " ms");
                }
                case 17: {
                    return HashUtil.join(((int) (((Float) p1).floatValue())), " ms");
                }
                case 18: {
                    Trigger trigger = (Trigger) p1;
                    trigger.getClass();
                    // Returns the number of keys, not the keys.
                    return trigger.keys.size();
                }
                case 19: {
                    Trigger trigger = (Trigger) p1;
                    trigger.getClass();
                    return trigger.mode;
                }
                case 20: {
                    return Boolean.TRUE;
                }
                case 21: {
                    ((SingletonHolder) p1).getClass();
                    long span = MapFactory.pack(SingletonHolder.FULL_SPAN);
                    return new SpanSize(span);
                }
                case 22: {
                    ((Integer) p1).getClass();
                    return "header";
                }
                case 23: {
                    List values = (List) p1;
                    // The list needs at least two numbers. A shorter list throws
                    // IndexOutOfBoundsException.
                    return new LazyListState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
                case 24: {
                    ((Integer) p1).getClass();
                    ModelState config = DefaultListConfig.DEFAULT;
                    return EmptyItems.INSTANCE;
                }
                case 25: {
                    ((Integer) p1).getClass();
                    ModelState config = DefaultListConfig.DEFAULT;
                    // Always -1, whatever the index.
                    return -1;
                }
                case 26: {
                    List values = (List) p1;
                    return new LazyListState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
                case 27: {
                    RowEntry entry = (RowEntry) p1;
                    return unit;
                }
                case 28: {
                    TextFieldValue holder = (TextFieldValue) p1;
                    return unit;
                }
                default: {
                    List values = (List) p1;
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Rethrows the original throwable unwrapped, checked exceptions included.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
