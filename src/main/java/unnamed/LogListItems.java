package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// The default mode of KeyMapTransform (the log list's items: one row per log line, keyed by the line's id), moved out:
// R8 had merged it with the data layer's transforms.
public final class LogListItems implements Function1 {
    public final int mode;
    public final List data;

    public LogListItems(int mode, List data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = this.data;
                // Other modes: data is the item list, with one list item per element.
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                LogListKey itemKeyLambda = new LogListKey(4);
                int size = list.size();
                KeyOfIndex itemRenderer = new KeyOfIndex(itemKeyLambda, list);
                KeyMapper keyMapper = new KeyMapper(8, list);
                ItemRowContent itemContent = new ItemRowContent(list);
                listScope.items(size, itemRenderer, keyMapper, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
    }

    /** The key of the item at an index: the key of that element (no file holds it; written from this caller). */
    public static final class KeyOfIndex implements Function1 {
        public final Function1 key;
        public final List items;

        public KeyOfIndex(Function1 key, List items) {
            this.key = key;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            return this.key.invoke(this.items.get(((Number) index).intValue()));
        }
    }
}
